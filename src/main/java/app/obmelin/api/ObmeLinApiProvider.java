/*
 * Returns ObmeLinApi.class from getServiceClass as the service interface BaseModel works with.
 */
package app.obmelin.api;

import app.core.presenter.BaseModel;

/**
 * Ties BaseModel to ObmeLinApi.
 */
public class ObmeLinApiProvider extends BaseModel<ObmeLinApi> {
    @Override
    public Class getServiceClass() {
        return ObmeLinApi.class;
    }
}
