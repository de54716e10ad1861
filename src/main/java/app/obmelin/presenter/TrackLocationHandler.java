/*
 * Handles the location fix requested for a tracked order and acts on the presenter's status. With
 * status 1, it starts the track service behind a location-permission request, and TrackIdCallback
 * uploads once a track id arrives. With status 3, it fills the load record and uploads it, first
 * asking for a terminal id when none is cached. Other statuses do nothing.
 */
package app.obmelin.presenter;

import android.os.Build;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.solmetix.mytongdriver.R;

import app.common.util.FreightPriceUtils;
import app.core.MainApplication;
import app.permission.PermissionRequest2;
import app.track.service.LocationHelper;
import app.track.service.RongImHelper;
import app.track.service.TrackRestartTask;
import app.track.service.TrackStartTask;
import app.trackapi.presenter.TerminalTidPresenter;
import app.util2.ToastUtils;

public class TrackLocationHandler implements LocationHelper.LocationListener {
    public final OrderTrackPresenter tracker;

    public TrackLocationHandler(OrderTrackPresenter tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onLocationResult(String tag, AMapLocation location) {
        // Results tagged for other listeners are ignored.
        if (!OrderTrackPresenter.class.getName().equals(tag)) {
            return;
        }

        // A zero longitude or latitude counts as a failed fix, the same as null: loading is hidden
        // and a failure toast is shown.
        if (location == null || location.getLongitude() == 0 || location.getLatitude() == 0) {
            tracker.hideLoading();
            ToastUtils.showWithIcon(MainApplication.appContext, "定位失败", null);
            return;
        }
        // Checked after the failure branch, so a detached screen gets no further calls once a
        // valid fix arrives.
        if (!tracker.isViewAttached()) {
            return;
        }

        double longitude = location.getLongitude();
        double latitude = location.getLatitude();
        if (tracker.status == 1) {
            if (tracker.trackService == null) {
                tracker.trackService = new RongImHelper(tracker.context);
            }
            RongImHelper trackService = tracker.trackService;
            // Captured now and handed to the start task; it is still zero if no id has been
            // received yet.
            long trackId = tracker.trackId;
            TrackIdCallback trackIdCallback = new TrackIdCallback(tracker, longitude, latitude);
            Log.i("TrackServiceManager", "startTrackService");
            // The listener is set before the permission request, so the track id reported after
            // starting reaches TrackIdCallback.
            trackService.listener = trackIdCallback;
            // Android 10+ needs a different location permission set
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                trackService.permissionHelper.requestPermissionsByResId(PermissionRequest2.BACKGROUND_LOCATION_PERMISSIONS,
                        R.string.com_location_tip, com.obmetro.gaode.R.string.common_go_setting,
                        new TrackStartTask(trackService, trackId));
            } else {
                trackService.permissionHelper.requestPermissionsByResId(PermissionRequest2.LOCATION_PERMISSIONS,
                        R.string.com_location_tip, com.obmetro.gaode.R.string.common_go_setting,
                        new TrackRestartTask(trackService, trackId));
            }
        } else if (tracker.status == 3) {

            tracker.loadUnloadInfo.setSid(FreightPriceUtils.getSid());
            tracker.loadUnloadInfo.setLon(longitude);
            tracker.loadUnloadInfo.setLat(latitude);
            // A cached tid of 0 means none has been fetched yet; TrackTidCallback then receives
            // the id and does the upload.
            if (FreightPriceUtils.tid == 0) {
                // no terminal id yet: request one before uploading
                RongImHelper trackService = tracker.trackService;
                String name = OrderTrackPresenter.class.getName();
                trackService.callback = new TrackTidCallback(tracker);
                trackService.tracking = true;
                ((TerminalTidPresenter) trackService.presenter).queryTerminalId(name);
            } else {
                tracker.loadUnloadInfo.setTid("" + FreightPriceUtils.tid);
                tracker.model.onLoadInfo(tracker.loadUnloadInfo, tracker);
            }
        }
    }
}
