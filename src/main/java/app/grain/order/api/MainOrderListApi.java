/*
 * Loads two order lists: onHistory asks for recommended orders and onHistoryPage for regular-route
 * orders, each converting its params map with toRequestBody before handing the call to
 * sendRequest.
 */
package app.grain.order.api;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApiProvider;
import app.obmelin.view.HistoryCallback;

/**
 * 获取主订单
 */
public class MainOrderListApi extends ObmeLinApiProvider implements HistoryCallback {
    @Override
    public void onHistory(HashMap<String, Object> params, BasePresenter presenter) {
        sendRequest("grain/appMainGrainOrder/getRecommendOrderList", api.getRecommendOrderList(toRequestBody(params)), presenter);
    }

    @Override
    public void onHistoryPage(HashMap<String, Object> params, BasePresenter presenter) {
        sendRequest("grain/appMainGrainOrder/getRegularRouteOrderList", api.getRegularRouteOrderList(toRequestBody(params)), presenter);
    }
}
