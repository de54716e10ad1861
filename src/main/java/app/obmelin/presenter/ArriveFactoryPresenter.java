/*
 * Reports a driver's arrival at the factory area for one order through ArriveFactoryAreaApi. When
 * the arrive-factory-area path answers, it broadcasts an order refresh with code 15 on the global
 * EventBus. It then shows a sign-in success toast and switches the view to its empty state.
 */
package app.obmelin.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.obmelin.view.OrderCountCallback;
import app.obmelin.view.ReservationView;
import app.grain.order.api.ArriveFactoryAreaApi;
import app.order.event.OrderRefreshEvent;

import com.solmetix.mytongdriver.R;

import org.greenrobot.eventbus.EventBus;

public class ArriveFactoryPresenter extends BasePresenter<ReservationView, OrderCountCallback> {

    /**
     * Set once by the constructor and public, so callers read the order this presenter was built
     * for.
     */
    public String orderCode;

    public ArriveFactoryPresenter(String orderCode,String tag) {
        this.orderCode = orderCode;
    }

    @Override
    public Model createModel() {
        return new ArriveFactoryAreaApi();
    }

    @Override
    public void onDataReceived(String methodType, Object model) {

        if ("grain/appGrainTransportOrder/arriveFactoryArea".equals(methodType)) {
            EventBus.getDefault().post(new OrderRefreshEvent(15));
            getView().showToastRes(R.string.common_sign_in_success);
            getView().showReservationEmpty();
        }
    }
}
