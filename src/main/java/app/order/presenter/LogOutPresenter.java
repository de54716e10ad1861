/*
 * Handles the logout reply from LogOutRequest: a LogoutEvent goes out on the default EventBus
 * first, and then the view shows its empty state.
 */
package app.order.presenter;

import org.greenrobot.eventbus.EventBus;

import app.common.base.event.LogoutEvent;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.setting.view.DetailCallback;
import app.setting.view.EmptyView;
import app.order.remote.LogOutRequest;

/**
 * 退出登录
 */
public class LogOutPresenter extends BasePresenter<EmptyView, DetailCallback> {
    @Override
    public Model createModel() {
        return new LogOutRequest();
    }

    @Override
    public void onDataReceived(String path, Object data) {
        // Matches the path LogOutRequest sends, and other replies are ignored.
        if ("admin/sysUserLogis/logOut".equals(path)) {
            EventBus.getDefault().post(new LogoutEvent());
            getView().showEmpty();
        }
    }
}
