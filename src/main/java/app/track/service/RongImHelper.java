/*
 * Obtains the track service ids for a trip, the terminal id (tid) and trace id (trid), both kept
 * in static fields of FreightPriceUtils. Its presenter is a TerminalTidPresenter: startTracking
 * seeds trid and asks that presenter for the terminal id, and the ids come back through the
 * TrackIdListener methods. onTerminalIdReceived then forwards the id to TrackCallback, reuses an
 * existing trid, or requests a new trace. TrackStartTask and TrackRestartTask call startTracking
 * once location permission is granted. API errors from terminal and trace creation go to
 * TrackCallback or to the order screen.
 */
package app.track.service;

import android.content.Context;
import android.util.Log;

import com.zenvabex.mvpbase.base.BaseBaseActivity;

import app.common.util.FreightPriceUtils;
import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.obmelin.presenter.TrackIdCallback;
import app.obmelin.view.ReceiveOrderView;
import app.permission.PermissionRequest2;
import app.track.remote.TrackIdListener;
import app.track.remote.TrackRequestApi;
import app.trackapi.presenter.TerminalTidPresenter;

import java.util.HashMap;

public class RongImHelper extends ContextPresenter implements TrackIdListener {

    public TrackStateListener listener;
    public TrackCallback callback;

    public RongImHelper(Context context) {
        super(context);
    }

    /**
     * When true, a terminal id is only forwarded to callback; when false it goes on to trace reuse
     * or creation. startTracking sets it false.
     */
    public boolean tracking;

    public interface TrackStateListener {
        void onTrackIdReceived(long trackId);
    }

    /**
     * These initializers run after super(context) returns, so they read the context field as the
     * superclass left it.
     */
    public LocationHelper locationHelper = new LocationHelper(context);
    public PermissionRequest2 permissionHelper = new PermissionRequest2(context);

    /**
     * traceId is the trip's existing trace id or 0. For example, startTracking(helper, 42) leaves
     * trid at 42, so the later terminal id result hands 42 to listener, while 0 makes
     * onTerminalIdReceived create a trace.
     */
    public static void startTracking(RongImHelper trackManager, long traceId) {
        Log.e("TrackServiceManager", ">> " + traceId);
        FreightPriceUtils.trid = traceId;
        trackManager.tracking = false;
        ((TerminalTidPresenter) trackManager.presenter).queryTerminalId("tag_track");
    }

    @Override
    public void onTraceIdReceived(String trackUrl, long id) {
        if (listener != null) {
            listener.onTrackIdReceived(id);
        }
        // Stored after notifying, so listener code that reads FreightPriceUtils.trid during the
        // call still sees the previous value.
        FreightPriceUtils.trid = id;
    }

    @Override
    public BasePresenter createPresenter() {
        return new TerminalTidPresenter();
    }

    @Override
    public void onTerminalIdReceived(String trackUrl, long id) {
        FreightPriceUtils.tid = id;
        if (tracking) {
            if (callback != null) {
                callback.onTrackIdsUpdated(trackUrl, id);
            }
        } else {
            long trid = FreightPriceUtils.trid;
            // Zero means no trace yet, so a trace/add request is sent with the key, the service id
            // and the presenter's tid, with the TerminalTidPresenter as its callback.
            if (trid == 0) {
                TerminalTidPresenter tidPresenter = (TerminalTidPresenter) presenter;
                HashMap<String, Object> map = new HashMap<>();
                map.put("key", "YOUR_AMAP_KEY");
                // The service id is also stored on the presenter as it is put into the request.
                map.put("sid", tidPresenter.sid = FreightPriceUtils.getSid());
                map.put("tid", tidPresenter.tid);
                ((TrackRequestApi) tidPresenter.model).sendAddTrace(
                        "https://tsapi.amap.com/v1/track/trace/add", map, tidPresenter);
            } else {
                if (listener != null) {
                    listener.onTrackIdReceived(trid);
                }
            }

        }
    }




    @Override
    public void onApiError(String fromUrl, ApiError e) {

        // Each API error first goes to the hosting activity when that is a BaseBaseActivity; the
        // URL then picks an extra handler.
        if (context instanceof BaseBaseActivity) {
            ((BaseBaseActivity) context).onApiError(fromUrl, e);
        }
        if ("https://tsapi.amap.com/v1/track/terminal/add".equals(fromUrl)) {
            if (callback != null) {
                callback.onTrackError(fromUrl, e.getMsg());
            }
        } else if ("https://tsapi.amap.com/v1/track/trace/add".equals(fromUrl)) {
            if (listener != null) {
                String msg = e.getMsg();
                // Trace creation errors assume the listener is a TrackIdCallback whose tracker's
                // view is a ReceiveOrderView; there the loading is hidden and the message toasted.
                TrackIdCallback trackIdCallback = (TrackIdCallback) listener;
                trackIdCallback.tracker.hideLoading();
                ((ReceiveOrderView) trackIdCallback.tracker.getView()).showToast(msg);
            }
        }
    }

    public interface TrackCallback {
        void onTrackIdsUpdated(String trackUrl, long tid);

        void onTrackError(String trackUrl, String msg);
    }


    /**
     * Drops the listener and detaches and releases both helpers before the base detach, leaving
     * locationHelper and permissionHelper null afterwards.
     */
    public void detachView() {
        if (listener != null) {
            listener = null;
        }
        if (locationHelper != null) {
            locationHelper.detachView();
            locationHelper = null;
        }
        if (permissionHelper != null) {
            permissionHelper.detachView();
            permissionHelper = null;
        }
        super.detachView();
    }
}
