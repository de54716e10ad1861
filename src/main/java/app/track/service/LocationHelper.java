/*
 * Wraps the shared LocationClientManager and AMap geocoding for one context.
 * checkPermissionAndLocate asks for location permission through PermissionRequest2 and hands over
 * a LocationPermissionTask that calls startLocation once permission is granted. startLocation sets
 * up the singleton client for one-shot or periodic fixes and registers this helper as its
 * callback, and each fix then goes on to the caller's LocationListener. The locating and onceMode
 * flags record whether a running foreground tracking service was stopped for this request, so
 * stopLocation can post a TrackStopEvent that lets tracking resume. reverseGeocode runs an
 * asynchronous address lookup and reports the result through RegeoListener.
 */
package app.track.service;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.obmetro.gaode.R;
import com.obmetro.gaode.services.LocationForegroundService;

import org.greenrobot.eventbus.EventBus;

import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.permission.PermissionRequest2;
import app.track.location.LocationClientManager;
import app.track.model.TrackStopEvent;
import app.util2.ToastUtils;

public class LocationHelper extends ContextPresenter implements LocationClientManager.LocationCallback {



    public LocationListener locationListener;
    public interface LocationListener {
        public void onLocationResult(String locationType, AMapLocation amapLocation);
    }
    public RegeoListener regeoListener;
    public interface RegeoListener {
        void onRegeocodeResult(RegeocodeResult result);
    }

    public GeocodeSearch geocodeSearch;
    public Context context4;
    public PermissionRequest2 permissionHelper;
    public PermissionCallback permissionCallback;

    /**
     * Set only when startLocation finds the foreground service running and stops it; stopLocation
     * clears it as it posts the restart event.
     */
    public boolean locating = false;

    /**
     * Mode of the most recent startLocation call; in one-shot mode stopLocation never posts the
     * restart event.
     */
    public boolean onceMode = false;

    public interface PermissionCallback {
        void onPermissionGranted();

        void onPermissionDenied();
    }

    public LocationHelper(Context c) {
        super(c);
        context4 = c;
        // permissionHelper is only built for an Activity context, so checkPermissionAndLocate
        // needs this helper to have been created with an Activity.
        if (c instanceof Activity) {
            permissionHelper = new PermissionRequest2((Activity) c);
        }
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    public void reverseGeocode(LatLonPoint latLonPoint, RegeoListener callback) {
        if (context4 != null) {
            try {
                showDefaultLoading();
                // The listener is a field read when the result arrives, so if two lookups overlap,
                // both results go to the later call's callback. The single GeocodeSearch is reused
                // and gets a fresh search listener each time.
                regeoListener = callback;
                if (geocodeSearch == null) {
                    geocodeSearch = new GeocodeSearch(context4);
                }
                geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                    @Override
                    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                        hideLoading();
                        // Only result code 1000 reaches the listener; any other code hides the
                        // loading and shows a failure toast instead.
                        if (rCode == 1000) {
                            if (regeoListener != null) {
                                regeoListener.onRegeocodeResult(regeocodeResult);
                            }
                        } else {
                            ToastUtils.showWithIcon(context, "逆地理编码失败", null);
                        }
                    }

                    @Override
                    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

                    }
                });
                // Searches within 200 meters of the point, in the AMap coordinate system.
                RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200.0f, GeocodeSearch.AMAP);
                this.geocodeSearch.getFromLocationAsyn(query);
            } catch (AMapException e) {
                hideLoading();
                showToast(e.getErrorCode() + e.getErrorMessage());
            }
        }
    }

    public void checkPermissionAndLocate(final String locationType, final boolean onceLocation,
                                         int interval,
                                         int msgResId,
                                         PermissionCallback callbackListener, LocationListener callback) {
        permissionCallback = callbackListener;

        // Zero means no custom text, so the default location permission message is used.
        if (msgResId == 0) {
            msgResId = R.string.permission_location;
        }
        // Starting location is deferred to LocationPermissionTask, which runs only after the
        // permission result arrives.
        permissionHelper.requestPermissionsByResId(PermissionRequest2.LOCATION_PERMISSIONS, msgResId, R.string.permission_go_setting,
                new LocationPermissionTask(this, callback, locationType, onceLocation, interval));
    }

    @SuppressLint("CheckResult")
    public void locateOnce(String locationType, int interval, int msgResId, PermissionCallback callbackListener, LocationListener callback) {
        // Same permission flow with onceLocation true, so the client is asked for a single fix.
        checkPermissionAndLocate(locationType, true, 0, msgResId, callbackListener, callback);
    }

    public void startLocation(String tag, boolean once, int interval, LocationListener listener) {
        onceMode = once;
        Log.d("e.r.b.l.b", "startLocation tag = " + tag);
        Log.d("e.r.b.l.b", "startLocation LocationForegroundService.serviceIsLive = " + LocationForegroundService.isRunning + " , mOnceLocation = " + onceMode);
        // If the foreground tracking service is running, it and the shared client are stopped
        // first so this request owns the client. locating remembers this so stopLocation can hand
        // location back.
        if (LocationForegroundService.isRunning) {
            locating = true;
            Intent intent = new Intent(context4, LocationForegroundService.class);
            context4.stopService(intent);
            LocationClientManager.getInstance().stopLocation();
        }
        Log.d("e.r.b.l.b", "startLocation");
        locationListener = listener;
        LocationClientManager manager = LocationClientManager.getInstance();
        Log.d("e.r.b.p.b", "startLocation()");
        // LocationClientManager is a singleton, so each call overwrites tag and callback, and only
        // the latest caller receives fixes.
        manager.tag = tag;
        manager.callback = this;
        // The AMap client is created lazily on first use.
        if (manager.client == null) {
            manager.init();
        }
        //一次定位
        if (once) {
            manager.option.setOnceLocation(true);
        } else {
            manager.option.setOnceLocation(false);
            // Periodic mode uses the interval in milliseconds, with 0 meaning the 2000 ms default.
            // For example, interval 0 gives a fix every 2 s, and interval 5000 gives one every 5
            // s.
            if (interval == 0) {
                manager.option.setInterval(2000L);
            } else {
                manager.option.setInterval(interval);
            }
        }
        // The option object changed above only takes effect once set on the client, so this must
        // come before startLocation.
        manager.client.setLocationOption(manager.option);
        AMapLocationClient client = manager.client;
        if (client != null) {
            // Raw fixes go to the manager, whose callback is this helper; onLocationResult then
            // passes the tag and fix on to locationListener.
            client.setLocationListener(manager);
            manager.client.startLocation();
        }
    }

    @Override
    public void onLocationResult(String tag, AMapLocation location) {
        // Fixes that arrive while no listener is set are dropped.
        if (locationListener != null) {
            locationListener.onLocationResult(tag, location);
        }
    }

    public void stopLocation() {
        // The shared client is stopped no matter which caller started it.
        LocationClientManager.getInstance().stopLocation();
        // Posts TrackStopEvent only after a continuous request that displaced the tracking
        // service, and TrackManager answers that event by starting tag_track tracking again.
        // Clearing locating makes the event fire once per takeover.
        if (!onceMode && locating) {
            locating = false;
            EventBus.getDefault().post(new TrackStopEvent());
        }
    }



}
