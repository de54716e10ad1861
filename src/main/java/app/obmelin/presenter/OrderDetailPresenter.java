/*
 * Loads grain order details through OrderStatusApi and routes each answer by its method path. A
 * main-order detail refreshes the view and its driver quote records. A transport-order detail is
 * shown directly. The order-status answer only puts the view into its empty quote state.
 */
package app.obmelin.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.obmelin.view.DetailCallback;
import app.obmelin.view.OrderDetailView;
import app.grain.order.api.OrderStatusApi;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;

public class OrderDetailPresenter extends BasePresenter<OrderDetailView, DetailCallback> {

    @Override
    public Model createModel() {
        return new OrderStatusApi();
    }

    @Override
    public void onDataReceived(String methodType, Object model) {
        if ("grain/appMainGrainOrder/getMainGrainOrderDetails".equals(methodType)) {
            ObmeLinOrderBean order = (ObmeLinOrderBean) model;
            // The quote records come from the same bean, so both view calls are skipped together
            // when the order is null.
            if (order != null) {
                getView().showOrderDetailRefresh(order);

                getView().showQuoteRecords(order.getMainGrainDriverRecordVos());
            }

        } else if ("grain/appGrainTransportOrder/queryTransportOrderDetail".equals(methodType)) {
            ObmeLinOrderBean order = (ObmeLinOrderBean) model;
            getView().showOrderDetail(order);

        } else if ("grain/appMainGrainOrder/getMainGrainOrderStatus".equals(methodType)) {
            getView().showQuoteEmpty();
        }
    }
}
