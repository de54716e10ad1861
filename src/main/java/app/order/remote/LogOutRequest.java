/*
 * Model for logout: it calls logOut with no arguments under the path LogOutPresenter matches, and
 * params is not read.
 */
package app.order.remote;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApi;
import app.obmelin.api.ObmeLinApiProvider;
import app.setting.view.DetailCallback;

/**
 * 退出登录
 */
public class LogOutRequest extends ObmeLinApiProvider implements DetailCallback {
    @Override
    public void onDetail(HashMap<String, Object> params, BasePresenter callback) {
        String apiPath = "admin/sysUserLogis/logOut";
        sendRequest(apiPath, ((ObmeLinApi) api).logOut(), callback);
    }
}
