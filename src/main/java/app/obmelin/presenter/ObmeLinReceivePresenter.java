/*
 * Presenter for taking an order: it dispatches model responses by function key, showing the order
 * for a pricing receive, posting an order refresh event and reporting an error for a bargain
 * receive, and showing the driver order count check.
 */
package app.obmelin.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.grain.order.api.OrderReceivingApi;
import app.order.event.OrderRefreshEvent;
import app.obmelin.view.PricingCallback;
import app.obmelin.view.ReceiveCheckView;
import com.solmetix.lytdriver.productline.obmelin.bean.FTReceiveOrderCheckBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import org.greenrobot.eventbus.EventBus;

public class ObmeLinReceivePresenter extends BasePresenter<ReceiveCheckView, PricingCallback> {

    @Override
    public Model createModel() {
        return new OrderReceivingApi();
    }

    @Override
    public void onDataReceived(String funcKey, Object model) {
        if ("grain/appMainGrainOrder/pricingOrderReceiving".equals(funcKey)) {
            ObmeLinOrderBean bean = (ObmeLinOrderBean) model;
            // Null beans are dropped for the pricing and count keys, so the view is called only
            // with data.
            if (bean != null) {
                getView().showReceiveOrder(bean);
            }
        } else if ("grain/appMainGrainOrder/bargainOrderReceiving".equals(funcKey)) {
            // The refresh event is posted before the view is told, whatever the model holds.
            EventBus.getDefault().post(new OrderRefreshEvent(1));
            getView().showReceiveError();
        } else if ("grain/appMainGrainOrder/getDriverOrderCount".equals(funcKey)) {
            FTReceiveOrderCheckBean bean = (FTReceiveOrderCheckBean) model;
            if (bean != null) {
                getView().showReceiveCheck(bean);
            }
        }
    }
}
