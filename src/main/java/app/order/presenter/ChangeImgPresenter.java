/*
 * Reacts to the image change reply from GenericRequest, whose changeImg call uses the caller's
 * request type as its path.
 */
package app.order.presenter;

import org.greenrobot.eventbus.EventBus;

import app.model.IndexHolder;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.setting.view.KeyedDataCallback;
import app.setting.view.NetworkView;
import app.order.remote.GenericRequest;

/**
 * 修改图像
 */
public class ChangeImgPresenter extends BasePresenter<NetworkView, KeyedDataCallback> {
    @Override
    public Model createModel() {
        return new GenericRequest();
    }

    @Override
    public void onDataReceived(String requestType, Object data) {
        // Only the changeImg path matches, and the IndexHolder is posted before the view's onRetry
        // runs.
        if ("admin/appSysUserLogis/changeImg".equals(requestType)) {
            EventBus.getDefault().post(new IndexHolder(6));
            getView().onRetry();
        }
    }
}
