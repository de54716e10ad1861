/*
 * Requests a driver's past grain orders for a time range, ten per page, through HistoryOrderApi.
 * It hands the returned list to the view when the history query path answers.
 */
package app.obmelin.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.obmelin.view.HistoryOrderView;
import app.obmelin.view.QuoteCallback;
import app.grain.order.api.HistoryOrderApi;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinHistoryOrderBean;

import java.util.HashMap;
import java.util.List;

public class HistoryOrderPresenter extends BasePresenter<HistoryOrderView, QuoteCallback> {

    @Override
    public Model createModel() {
        return new HistoryOrderApi();
    }

    @Override
    public void onDataReceived(String methodType, Object model) {
        if ("grain/appGrainTransportOrder/queryHistoryGrainOrderList".equals(methodType)) {
            List<ObmeLinHistoryOrderBean> orderBeans = (List<ObmeLinHistoryOrderBean>) model;
            getView().showHistoryOrders(orderBeans);
        }
    }

    public void loadHistoryOrders(int page, String startTime, String endTime) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("pageSize", 10);
        // Both bounds are joined with a hyphen into one field: startTime "S" and endTime "E" give
        // "S-E". A null bound becomes the text "null", by Java string concatenation.
        map.put("queryTime", startTime + "-" + endTime);
        model.onQuote(map, this);
    }
}
