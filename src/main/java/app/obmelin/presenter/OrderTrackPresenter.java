/*
 * Holds the shared state for tracking one grain order while the driver loads and unloads it. The
 * constructor copies the order status and creates the location and track helpers.
 * TrackLocationHandler, TrackIdCallback and TrackTidCallback then read and write its public fields
 * and send uploads through its model. Upload answers post refresh events and update the view.
 */
package app.obmelin.presenter;

import android.content.Context;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.obmelin.view.LoadUnloadInfoCallback;
import app.obmelin.view.ReceiveOrderView;
import app.grain.order.api.LoadUnloadApi;
import app.order.event.OrderRefreshEvent;
import app.track.model.TrackStopEvent;
import app.track.service.LocationHelper;
import app.track.service.RongImHelper;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinLoadUnloadInfoBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;

import org.greenrobot.eventbus.EventBus;

public class OrderTrackPresenter extends BasePresenter<ReceiveOrderView, LoadUnloadInfoCallback> {
    /**
     * Zero until TrackIdCallback stores the id reported by the track service.
     */
    public long trackId = 0;

    public int status;

    public ObmeLinOrderBean order;

    /**
     * Filled in by the location callbacks and sent as the upload body; those callbacks call
     * setters on it, so it must be set before a fix arrives.
     */
    public ObmeLinLoadUnloadInfoBean loadUnloadInfo;

    public Context context;
    public LocationHelper locationHelper;
    public RongImHelper trackService;

    public OrderTrackPresenter(Context context, ObmeLinOrderBean order) {
        this.context = context;
        this.order = order;

        locationHelper = new LocationHelper(this.context);
        trackService = new RongImHelper(this.context);

        if (this.order != null) {
            // Copied once here. The location handler branches on it: 1 starts tracking, and 3
            // uploads load info.
            this.status = this.order.getStatus();
            this.order.getIsDirectionalRice();

        }
    }

    @Override
    public Model createModel() {
        return new LoadUnloadApi();
    }

    @Override
    public void detachView() {
        if (locationHelper != null) {
            locationHelper.detachView();
            locationHelper = null;
        }
        if (trackService != null) {
            trackService.detachView();
            trackService = null;
        }
        super.detachView();
    }

    @Override
    public void onDataReceived(String methodType, Object model) {
        if ("grain/appGrainTransportOrder/uploadGrainOrderLoadInfo".equals(methodType)) {

            EventBus.getDefault().post(new OrderRefreshEvent(5));

            // Load success also posts a TrackStopEvent, alongside refresh code 5.
            EventBus.getDefault().post(new TrackStopEvent());

            getView().showReceiveSuccess();
        } else if ("grain/appGrainTransportOrder/uploadGrainOrderUnloadInfo".equals(methodType)) {
            OrderRefreshEvent orderEvent = new OrderRefreshEvent(6);
            EventBus.getDefault().post(orderEvent);
            getView().dismissReceive();
        }
    }
}
