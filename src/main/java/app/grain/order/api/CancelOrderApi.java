/*
 * Sends the cancel-transport-order request through the UploadCallback entry point; onUpload
 * converts params with toRequestBody and passes the path, api call and presenter to sendRequest.
 */
package app.grain.order.api;

import app.obmelin.api.ObmeLinApiProvider;
import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.view.UploadCallback;

/**
 * 取消订单
 */
public class CancelOrderApi extends ObmeLinApiProvider implements UploadCallback {
    @Override
    public void onUpload(HashMap<String, Object> params, BasePresenter presenter) {
        sendRequest("grain/appGrainTransportOrder/cancelGrainTransportOrder", api.cancelOrder(toRequestBody(params)), presenter);
    }
}
