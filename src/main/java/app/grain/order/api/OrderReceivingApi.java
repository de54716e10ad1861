/*
 * Accepts a priced grain order and fetches the driver's order count, one sendRequest call per
 * method.
 */
package app.grain.order.api;

import app.obmelin.api.ObmeLinApiProvider;
import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.view.PricingCallback;

/**
 * 粮食接单
 */
public class OrderReceivingApi extends ObmeLinApiProvider implements PricingCallback {
    @Override
    public void onPricingReceive(HashMap<String, Object> params, BasePresenter presenter) {
        sendRequest("grain/appMainGrainOrder/pricingOrderReceiving", api.pricingOrderReceiving(toRequestBody(params)), presenter);
    }

    @Override
    public void onPricingResult(HashMap<String, Object> params, BasePresenter presenter) {
        // Here the raw map goes to the api call without toRequestBody, so ObmeLinApi decides how
        // these params are encoded, unlike onPricingReceive.
        sendRequest("grain/appMainGrainOrder/getDriverOrderCount", api.getDriverOrderCount(params), presenter);
    }
}
