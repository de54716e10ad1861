/*
 * Loads transport orders by converting the caller's parameter map into a request body and passing
 * the call to sendRequest.
 */
package app.complaint.model;

import app.complaint.contract.TransportOrderPresenter;
import app.core.presenter.BasePresenter;

import java.util.HashMap;

/**
 * 描述：运单列表Model
 *
 */
public class TransportOrderModel extends ComplaintApiModel implements TransportOrderPresenter {

    @Override
    public void loadTransportOrders(HashMap<String, Object> map, BasePresenter v) {
        String url = "admin/app/complaintOrder/transportOrder/list";
        sendRequest(url, api.queryTransportOrders(toRequestBody(map)), v);
    }
}
