/*
 * Submits user authorization: authorize converts the AuthBean with toRequestBody, builds
 * DriverApi.submitAuth from it, and passes the call and the presenter to sendRequest under the
 * auth path.
 */
package app.auth.api;

import app.api.DriverApi;
import app.auth.view.AuthBeanView;
import app.core.presenter.BasePresenter;

import com.zenvabex.module_auth.bean.AuthBean;

public class UserAuthApi extends AuthApiBase implements AuthBeanView {
    public UserAuthApi() {
    }

    @Override
    public void authorize(AuthBean bean, BasePresenter presenter) {
        this.sendRequest("admin/appSysUserLogis/auth",
                ((DriverApi)this.api)
                        .submitAuth(this.toRequestBody(bean)), presenter);
    }
}
