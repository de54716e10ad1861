/*
 * Lists regular routes from a filter map and deletes one route by its numeric id.
 */
package app.grain.order.api;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApiProvider;
import app.obmelin.view.OrderStatusCallback;

/**
 * 筛选、删除路线
 */
public class RegularRouteApi extends ObmeLinApiProvider implements OrderStatusCallback{
    @Override
    public void onOrderStatus(HashMap<String, Object> params, BasePresenter presenter) {
        sendRequest("grain/appGrainRegularRoute/getRegularRouteList", api.getRegularRouteList(toRequestBody(params)), presenter);
    }

    @Override
    public void onOrderStatusById(long id, BasePresenter presenter) {
        // The id goes to the api as a long value rather than a request body, so each call deletes
        // by exactly one id.
        sendRequest("grain/appGrainRegularRoute/deleteRegularRouteList", api.deleteRegularRouteList(id), presenter);
    }
}
