/*
 * Permission callback for order tracking that hides the presenter's loading indicator whichever
 * way the permission request ends.
 */
package app.obmelin.presenter;

import app.track.service.LocationHelper;

public class TrackLocationCallback implements LocationHelper.PermissionCallback {
    public final OrderTrackPresenter tracker;

    public TrackLocationCallback(OrderTrackPresenter tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onPermissionGranted() {
        tracker.hideLoading();
    }

    @Override
    public void onPermissionDenied() {
        tracker.hideLoading();
    }
}
