/*
 * Posts the arrive-at-factory-area request: onOrderCount turns the params map into a request body
 * with toRequestBody and hands the path, the api call and presenter to sendRequest.
 */
package app.grain.order.api;

import app.obmelin.api.ObmeLinApiProvider;
import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.view.OrderCountCallback;

/**
 * 到达厂区
 */
public class ArriveFactoryAreaApi extends ObmeLinApiProvider implements OrderCountCallback {
    @Override
    public void onOrderCount(HashMap<String, Object> params, BasePresenter presenter) {
        sendRequest("grain/appGrainTransportOrder/arriveFactoryArea", api.arriveFactoryArea(toRequestBody(params)), presenter);
    }
}
