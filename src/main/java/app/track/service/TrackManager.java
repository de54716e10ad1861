package app.track.service;

import android.content.Context;

import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.trackapi.presenter.TerminalQueryPresenter;

/**
 * Holds the upload throttle timestamp and a TerminalQueryPresenter; TrackLocationListener casts
 * presenter to that type.
 */
public class TrackManager extends ContextPresenter {


    public long lastUploadTime = 0;

    public LocationHelper locator;

    public TrackManager(Context context) {
        super(context);

        locator = new LocationHelper(context);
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
