package app.login.api;

import app.core.presenter.BaseModel;
import app.login.LoginService;

public class BaseApi extends BaseModel<LoginService> {
    @Override
    public Class<LoginService> getServiceClass() {
        // Every login API model inherits this, so all of them share the LoginService type.
        return LoginService.class;
    }
}
