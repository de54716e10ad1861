/*
 * Fetches the current user's most recent grain order through onSafeTrain, which takes no params
 * and passes the fixed path and api call to sendRequest.
 */
package app.grain.order.api;

import app.obmelin.api.ObmeLinApiProvider;
import app.core.presenter.BasePresenter;
import app.obmelin.view.SafeTrainCallback;

/**
 * 获取用户最近的订单
 */
public class RecentOrderApi extends ObmeLinApiProvider implements SafeTrainCallback {

    @Override
    public void onSafeTrain(BasePresenter presenter) {
        sendRequest("grain/appGrainTransportOrder/getRecentGrainOrderByUser", api.getRecentOrder(), presenter);
    }
}
