/*
 * Base model for auth requests, binding them to the DriverApi service interface.
 */
package app.auth.api;

import app.api.DriverApi;
import app.core.presenter.BaseModel;

public class AuthApiBase extends BaseModel<DriverApi> {

    @Override
    public Class<DriverApi> getServiceClass() {
        return DriverApi.class;
    }
}
