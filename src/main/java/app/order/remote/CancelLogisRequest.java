/*
 * Model for the logistics cancel: it sends the cancelOrder call under the path that
 * CancelLogisPresenter matches.
 */
package app.order.remote;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApi;
import app.obmelin.api.ObmeLinApiProvider;
import app.setting.view.DataCallback;

/**
 * 取消物流
 */
public class CancelLogisRequest extends ObmeLinApiProvider implements DataCallback {
    @Override
    public void onData(HashMap<String, Object> params, BasePresenter callback) {
        String apiPath = "admin/appSysUserLogis/cancel";
        // params is not read, because cancelOrder takes no arguments.
        sendRequest(apiPath, ((ObmeLinApi) api).cancelOrder(), callback);
    }
}
