/*
 * Passes the location permission result back to RefuelUploadActivity; both outcomes do the same
 * thing and start no further work here.
 */
package refuel.callback;

import com.zenvabex.module_car_manager.ui.activitys.RefuelUploadActivity;

import app.track.service.LocationHelper;

public class RefuelUploadCallback implements LocationHelper.PermissionCallback {

    public final RefuelUploadActivity activity;

    public RefuelUploadCallback(RefuelUploadActivity a) {
        activity = a;
    }

    /**
     * Granting or denying location permission dismisses the activity's loading indicator.
     */
    @Override
    public void onPermissionGranted() {
        activity.hideLoading();
    }

    @Override
    public void onPermissionDenied() {
        activity.hideLoading();
    }

}
