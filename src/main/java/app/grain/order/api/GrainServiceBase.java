package app.grain.order.api;

import app.core.presenter.BaseModel;
import app.obmelin.data.ObmeLinApi;

public class GrainServiceBase extends BaseModel<ObmeLinApi> {

    @Override
    public Class<ObmeLinApi> getServiceClass() {
        return ObmeLinApi.class;
    }
}
