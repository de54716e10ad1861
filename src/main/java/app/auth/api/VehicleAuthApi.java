/*
 * Submits vehicle authentication: authenticate turns the AuthBean into a request body and hands
 * DriverApi.authVehicle to sendRequest under the authVehicle path, the same path AuthPresenter
 * checks for its result.
 */
package app.auth.api;

import app.api.DriverApi;
import app.auth.view.AuthView;
import app.core.presenter.BasePresenter;

import com.zenvabex.module_auth.bean.AuthBean;

public class VehicleAuthApi extends AuthApiBase implements AuthView {
    @Override
    public void authenticate(AuthBean bean, BasePresenter presenter) {
        this.sendRequest("admin/appSysUserLogis/authVehicle",
                ((DriverApi)this.api)
                        .authVehicle(this.toRequestBody(bean)), presenter);
    }
}
