package app.track.service;

import android.content.Context;
import android.content.Intent;

import com.obmetro.gaode.services.LocationForegroundService;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core.MainApplication;
import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.track.location.LocationClientManager;
import app.track.model.TrackStopEvent;
import app.trackapi.presenter.TerminalQueryPresenter;

/**
 * Holds the upload throttle timestamp and a TerminalQueryPresenter; TrackLocationListener casts
 * presenter to that type. One instance for the app: a TrackStopEvent (posted when a trip's trace
 * starts or its ids change, and when a screen hands location back) starts the continuous
 * "tag_track" location whose fixes keep the foreground service up and upload the points;
 * stopTracking ends both.
 */
public class TrackManager extends ContextPresenter {

    public static TrackManager instance;

    public long lastUploadTime = 0;

    public LocationHelper locator;

    public TrackManager(Context context) {
        super(context);

        locator = new LocationHelper(context);
    }

    public static synchronized TrackManager getInstance() {
        if (instance == null) {
            instance = new TrackManager(MainApplication.appContext);
        }
        return instance;
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrackEvent(TrackStopEvent event) {
        startTracking();
    }

    public void startTracking() {
        locator.startLocation("tag_track", false, 0, new TrackLocationListener(this));
    }

    public void stopTracking() {
        // the shared client is stopped directly: the helper's stopLocation would post the event
        // that starts tracking again
        LocationClientManager.getInstance().stopLocation();
        context.stopService(new Intent(context, LocationForegroundService.class));
    }

    /**
     * API errors are ignored here.
     */
    @Override
    public void onApiError(String url, ApiError e) {

    }

    @Override
    public BasePresenter createPresenter() {
        return new TerminalQueryPresenter();
    }

}
