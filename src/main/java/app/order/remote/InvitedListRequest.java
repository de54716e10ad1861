/*
 * Model that fetches the invited-friend list, passing the parameter map straight to getInvitedList
 * rather than as a request body.
 */
package app.order.remote;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApi;
import app.obmelin.api.ObmeLinApiProvider;
import app.setting.view.CompletionCallback;

/**
 * 获取已分享好友
 */
public class InvitedListRequest extends ObmeLinApiProvider implements CompletionCallback {
    @Override
    public void onCompleted(HashMap<String, Object> params, BasePresenter callback) {
        // InvitedListPresenter checks for this path.
        String apiPath = "admin/appSysUserLogis/getInvitedList";
        sendRequest(apiPath, ((ObmeLinApi) api).getInvitedList(params), callback);
    }
}
