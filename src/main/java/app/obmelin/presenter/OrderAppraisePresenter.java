/*
 * Handles several order actions through CancelOrderApi: recording an appraisal, cancelling an
 * order, reading a device-online count, fetching booked times and adding a booked time. Each
 * successful write posts an OrderRefreshEvent with its own code (7, 8 or 13) on the global
 * EventBus before it updates the view. The reads only forward non-null data. detachView disposes a
 * held subscription before the base class detaches.
 */
package app.obmelin.presenter;

import android.util.Log;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.obmelin.view.ReservationListView;
import app.obmelin.view.UploadCallback;
import app.grain.order.api.CancelOrderApi;
import app.model.IndexHolder;
import app.order.event.OrderRefreshEvent;

import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinLoadUnloadPoundListActivity;

import io.reactivex.disposables.Disposable;
import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class OrderAppraisePresenter extends BasePresenter<ReservationListView, UploadCallback> {

    @Override
    public Model createModel() {
        return new CancelOrderApi();
    }

    /**
     * Set from outside; detachView disposes it once and clears it, so a second detach finds
     * nothing to dispose.
     */
    public Disposable disposable;

    @Override
    public void detachView() {
        if (disposable != null && !disposable.isDisposed()) {
            Log.d("e.q.a.g.b.g.m","关闭审核状态");
            disposable.dispose();
            disposable = null;
        }
        // Called last, so the base detach runs whether or not a subscription was held.
        super.detachView();
    }

    @Override
    public void onDataReceived(String methodType, Object model) {
        if ("grain/appGrainTransportOrder/recordTransportOrderAppraise".equals(methodType)) {
            OrderRefreshEvent orderEvent = new OrderRefreshEvent(7);
            // The tag is cleared explicitly, so subscribers see no tag on this refresh.
            orderEvent.tag=null;
            EventBus.getDefault().post(orderEvent);

            if (ObmeLinLoadUnloadPoundListActivity.class.getName().equals(null)) {
                IndexHolder event = new IndexHolder(0);
                EventBus.getDefault().post(event);
            }

            getView().showReservationError();

        } else if ("grain/appGrainTransportOrder/cancelGrainTransportOrder".equals(methodType)) {
            EventBus.getDefault().post(new OrderRefreshEvent(8));
            getView().showReservationEnd();

        } else if ("grain/appGrainTransportOrder/deviceOnline".equals(methodType)) {
            // A null count is skipped rather than unboxed, which would throw a
            // NullPointerException.
            Integer count = (Integer) model;
            if (count != null) {
                getView().showReservationCount(count);
            }

        } else if ("grain/appGrainTransportOrder/getBookedTimeByOrderCode".equals(methodType)) {
            List bookedTimeBeans = (List) model;
            if (bookedTimeBeans != null) {
                getView().showReservations(bookedTimeBeans);
            }
        } else if ("grain/appGrainTransportOrder/addBookedTimeData".equals(methodType)) {
            EventBus.getDefault().post(new OrderRefreshEvent(13));
            getView().showReservationLoading();
        }
    }
}
