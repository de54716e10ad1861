/*
 * Loads the history grain order list: onQuote serializes the params map with toRequestBody and
 * passes the path, api call and presenter to sendRequest.
 */
package app.grain.order.api;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApiProvider;
import app.obmelin.view.QuoteCallback;

/**
 * 获取历史订单
 */
public class HistoryOrderApi extends ObmeLinApiProvider implements QuoteCallback {
    @Override
    public void onQuote(HashMap<String, Object> params, BasePresenter presenter) {
        sendRequest("grain/appGrainTransportOrder/queryHistoryGrainOrderList", api.queryHistoryGrainOrderList(toRequestBody(params)), presenter);
    }
}
