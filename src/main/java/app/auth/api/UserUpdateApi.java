/*
 * Updates the user record: authVehicle, despite its name, converts the AuthBean with toRequestBody
 * and hands DriverApi.updateUser to sendRequest under the update path, passing the presenter along
 * for the response.
 */
package app.auth.api;

import app.api.DriverApi;
import app.auth.view.AuthCallView;
import app.core.presenter.BasePresenter;

import com.zenvabex.module_auth.bean.AuthBean;

public class UserUpdateApi extends AuthApiBase implements AuthCallView {
    public UserUpdateApi() {
    }

    @Override
    public void authVehicle(AuthBean param, BasePresenter presenter) {
        this.sendRequest("admin/appSysUserLogis/update",
                ((DriverApi)this.api)
                        .updateUser(this.toRequestBody(param)), presenter);
    }
}
