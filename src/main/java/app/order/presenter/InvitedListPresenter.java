/*
 * Loads the list of invited friends through InvitedListRequest and shows it in the InviteCodeView.
 */
package app.order.presenter;

import java.util.List;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.setting.view.CompletionCallback;
import app.setting.view.InviteCodeView;
import app.order.remote.InvitedListRequest;

/**
 * 获取已分享好友
 */
public class InvitedListPresenter extends BasePresenter<InviteCodeView, CompletionCallback> {
    @Override
    public Model createModel() {
        return new InvitedListRequest();
    }

    @Override
    public void onDataReceived(String path, Object data) {
        if ("admin/appSysUserLogis/getInvitedList".equals(path)) {
            // The reply for this path must be a List or null, and a null list leaves the view
            // unchanged.
            List inviteList = (List) data;
            if (inviteList != null) {
                getView().showInviteCodes(inviteList);
            }
        }
    }
}
