/*
 * Model that posts a complaint: the parameter map is turned into a request body and sent through
 * recordTransportOrderComplaint.
 */
package app.order.remote;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApi;
import app.obmelin.api.ObmeLinApiProvider;
import app.setting.view.PagedDataCallback;

/**
 * 订单投诉
 */
public class ComplaintRequest extends ObmeLinApiProvider implements PagedDataCallback {
    @Override
    public void onPagedData(HashMap<String, Object> params, int requestCode, BasePresenter callback) {
        // The grain path is used for every call, whatever requestCode holds, so only that path
        // comes back to ComplaintPresenter.
        String apiPath = "grain/appGrainTransportOrder/recordTransportOrderComplaint";
        sendRequest(apiPath, ((ObmeLinApi) api).recordTransportOrderComplaint(toRequestBody(params)), callback);
    }
}
