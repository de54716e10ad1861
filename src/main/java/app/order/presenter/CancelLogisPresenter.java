/*
 * Reacts to the logistics cancel reply: CancelLogisRequest is the model, and a matching reply
 * refreshes the view and then posts a LogoutEvent on the default EventBus.
 */
package app.order.presenter;

import org.greenrobot.eventbus.EventBus;

import app.common.base.event.LogoutEvent;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.setting.view.DataCallback;
import app.setting.view.RefreshView;
import app.order.remote.CancelLogisRequest;

/**
 * 取消物流
 */
public class CancelLogisPresenter extends BasePresenter<RefreshView, DataCallback> {
    @Override
    public Model createModel() {
        return new CancelLogisRequest();
    }

    @Override
    public void onDataReceived(String requestType, Object data) {
        // This is the same path string CancelLogisRequest passes to sendRequest, and any other
        // reply is ignored.
        if ("admin/appSysUserLogis/cancel".equals(requestType)) {
            getView().refresh();
            EventBus.getDefault().post(new LogoutEvent());
        }
    }
}
