/*
 * Presenter for the grain source-of-goods list: it builds the filtered, paged list request and
 * routes each model response by its function key to the view, either showing the order list or
 * calling setSourceLoading with whether the unread count is positive.
 */
package app.obmelin.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.grain.order.api.MainGrainOrderListApi;
import app.obmelin.view.ContractCallback;
import app.obmelin.view.SourceOfGoodsView;

import java.util.HashMap;
import java.util.List;

public class GrainOrderPresenter extends BasePresenter<SourceOfGoodsView, ContractCallback> {

    @Override
    public Model createModel() {
        return new MainGrainOrderListApi();
    }

    @Override
    public void onDataReceived(String funcKey, Object model) {
        // Responses with any other function key are ignored.
        if ("grain/appMainGrainOrder/getMainGrainOrderList".equals(funcKey)) {//货源订单
            List beanList = (List) model;
            getView().showSourceOrders(beanList);

        } else if ("grain/appMainGrainOrder/getDriverUnReadCount".equals(funcKey)) {
            Integer count = (Integer) model;
            // A null or zero count passes false; for example, 3 unread passes true.
            getView().setSourceLoading(count != null && count > 0);
        }
    }

    /**
     * Each filter goes into the request map under its own name; null strings are still put in as
     * null values.
     */
    public void requestOrderList(String shippingCountyCode,
                                 String unloadCountyCode,
                                 double longitude,
                                 double latitude,
                                 int sortType,
                                 String isQuote,
                                 String isTrunk,
                                 String packingTypeName,
                                 String carLengthName,
                                 String carTypeName,
                                 String beginShippingTime,
                                 int pageNum) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shippingCountyCode", shippingCountyCode);
        map.put("unloadCountyCode", unloadCountyCode);
        map.put("longitude", longitude);
        map.put("latitude", latitude);
        map.put("sortType", sortType);
        map.put("isQuote", isQuote);
        map.put("isTrunk", isTrunk);
        map.put("packingTypeName", packingTypeName);
        map.put("carLengthName", carLengthName);
        map.put("carTypeName", carTypeName);
        map.put("beginShippingTime", beginShippingTime);
        map.put("pageNum", pageNum);
        // Page size is fixed at 10 per request; callers choose only the page number.
        map.put("pageSize", 10);
        // The response comes back to onDataReceived, with this presenter as the callback.
        model.onContract(map, this);
    }
}
