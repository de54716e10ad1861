/*
 * Reacts to a successful exception-picture upload made through ExceptionPictureApi: it posts an
 * order refresh with code 23 on the default EventBus, then hides the view's order list.
 */
package app.obmelin.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.obmelin.view.OrderListView;
import app.obmelin.view.TransportCallback;
import app.grain.order.api.ExceptionPictureApi;
import app.order.event.OrderRefreshEvent;

import org.greenrobot.eventbus.EventBus;

public class ExceptionPicturePresenter extends BasePresenter<OrderListView, TransportCallback> {
    @Override
    public Model createModel() {
        return new ExceptionPictureApi();
    }

    @Override
    public void onDataReceived(String methodType, Object model) {
        if ("grain/appGrainTransportOrder/addExceptionUploadPicture".equals(methodType)) {
            // The refresh goes out on the global bus, so any screen subscribed to
            // OrderRefreshEvent hears it, not only this view.
            EventBus.getDefault().post(new OrderRefreshEvent(23));
            getView().hideOrderList();
        }
    }
}
