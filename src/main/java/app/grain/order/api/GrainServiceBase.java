package app.grain.order.api;

import app.core.presenter.BaseModel;
import app.obmelin.api.ObmeLinApi;

/**
 * Binds BaseModel to ObmeLinApi by returning that interface from getServiceClass.
 */
public class GrainServiceBase extends BaseModel<ObmeLinApi> {

    @Override
    public Class<ObmeLinApi> getServiceClass() {
        return ObmeLinApi.class;
    }
}
