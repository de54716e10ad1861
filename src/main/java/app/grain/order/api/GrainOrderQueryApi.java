/*
 * Queries the driver's contract-signing state and grain transport order lists, each method handing
 * one api call to sendRequest.
 */
package app.grain.order.api;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApiProvider;
import app.obmelin.view.OrderDetailCallback;

/**
 * 子订单查询
 */
public class GrainOrderQueryApi extends ObmeLinApiProvider implements OrderDetailCallback {
    @Override
    public void onOrderDetail(BasePresenter presenter) {
        sendRequest("grain/appMainGrainSafeCommitContract/checkDriverSignContract", api.checkDriverSignContract(), presenter);
    }

    @Override
    public void onOrderDetailPage(int type, HashMap<String, Object> params, BasePresenter presenter) {
        // Only type 1 selects the to-be-settled list; every other value, for example 0 or 2, falls
        // through to the current-order list with the same params.
        if (type == 1) {
            sendRequest("grain/appGrainTransportOrder/queryToBeSettledGrainOrderList", api.queryToBeSettledGrainOrderList(toRequestBody(params)), presenter);
        } else {
            sendRequest("grain/appGrainTransportOrder/queryCurrentGrainOrderList", api.queryCurrentGrainOrderList(toRequestBody(params)), presenter);
        }
    }
}
