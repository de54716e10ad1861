package app.login.api;

import app.core.presenter.BaseModel;

public class BaseApi extends BaseModel<app.login.LoginApi> {
    @Override
    public Class<app.login.LoginApi> getServiceClass() {
        // Every login API model inherits this, so all of them share the app.login.LoginApi service.
        return app.login.LoginApi.class;
    }
}
