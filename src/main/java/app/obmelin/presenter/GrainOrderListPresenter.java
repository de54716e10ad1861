/*
 * Fetches grain transport orders through GrainOrderQueryApi and routes each answer to the view by
 * its method path. The current order list and the to-be-settled list are shown the same way. A
 * contract-signature check shows the empty state when the driver has not signed. loadOrderPage
 * builds the paged request body that starts these calls.
 */
package app.obmelin.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.obmelin.view.GrainOrderListView;
import app.obmelin.view.OrderDetailCallback;
import app.grain.order.api.GrainOrderQueryApi;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;

import java.util.HashMap;
import java.util.List;

public class GrainOrderListPresenter extends BasePresenter<GrainOrderListView, OrderDetailCallback> {
    @Override
    public Model createModel() {
        return new GrainOrderQueryApi();
    }

    @Override
    public void onDataReceived(String methodName, Object data) {
        if ("grain/appGrainTransportOrder/queryCurrentGrainOrderList".equals(methodName)) {
            List<ObmeLinOrderBean> orderBeanList = (List<ObmeLinOrderBean>) data;
            getView().showGrainOrders(orderBeanList);

        } else if ("grain/appGrainTransportOrder/queryToBeSettledGrainOrderList".equals(methodName)) {
            List<ObmeLinOrderBean> orderBeanList = (List<ObmeLinOrderBean>) data;
            getView().showGrainOrders(orderBeanList);

        } else if ("grain/appMainGrainSafeCommitContract/checkDriverSignContract".equals(methodName)) {
            Boolean isSign = (Boolean) data;
            // A null answer is treated like false, so a missing flag also shows the empty list; a
            // true answer changes nothing here.
            if (isSign == null || !isSign) {
                getView().showEmptyGrainOrders();
            }
        }
    }

    public void loadOrderPage(int status, int page) {
            HashMap<String, Object> requestBodyMap = new HashMap<>();
            requestBodyMap.put("pageNum", page);
            // Page size is fixed at 10, the same as the other list presenters in this package.
            requestBodyMap.put("pageSize", 10);
            model.onOrderDetailPage(status, requestBodyMap, this);
    }
}
