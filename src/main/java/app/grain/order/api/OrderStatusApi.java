/*
 * Fetches a main order's status by package code, its details by package number, and a transport
 * order's details from a params map.
 */
package app.grain.order.api;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApiProvider;
import app.obmelin.view.DetailCallback;

/**
 * 订单状态、详情
 */
public class OrderStatusApi extends ObmeLinApiProvider implements DetailCallback {
    @Override
    public void onDetailByCode(String packageCode, BasePresenter presenter) {
        sendRequest("grain/appMainGrainOrder/getMainGrainOrderStatus", api.getMainGrainOrderStatus(packageCode), presenter);
    }

    @Override
    public void onDetailByNo(String packageNumber, BasePresenter presenter) {
        sendRequest("grain/appMainGrainOrder/getMainGrainOrderDetails", api.getMainGrainOrderDetails(packageNumber), presenter);
    }

    @Override
    public void onDetail(HashMap<String, Object> params, BasePresenter presenter) {
        // The map reaches the api as is, without toRequestBody, so ObmeLinApi sets its encoding,
        // just as the two methods above pass plain strings.
        sendRequest("grain/appGrainTransportOrder/queryTransportOrderDetail", api.queryTransportOrderDetail(params), presenter);
    }
}
