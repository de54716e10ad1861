/*
 * Submits a safety-training record through SafeTrainRecordApi. On success it posts a
 * CancelOrderEvent on the global EventBus and tells the view the record is done.
 */
package app.obmelin.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.obmelin.view.ArriveFactoryCallback;
import app.obmelin.view.ExceptionView;
import app.grain.order.api.SafeTrainRecordApi;
import app.order.event.CancelOrderEvent;

import org.greenrobot.eventbus.EventBus;

public class SafeTrainRecordPresenter extends BasePresenter<ExceptionView, ArriveFactoryCallback> {

    @Override
    public Model createModel() {
        return new SafeTrainRecordApi();
    }

    @Override
    public void onDataReceived(String methodType, Object model) {
        if ("grain/appGrainTransportOrder/addSafeTrainRecord".equals(methodType)) {
            // Every screen subscribed to CancelOrderEvent reacts to this post, not only this view.
            EventBus.getDefault().post(new CancelOrderEvent());
            getView().showExceptionDone();
        }
    }
}
