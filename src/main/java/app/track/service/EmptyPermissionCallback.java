/*
 * Permission callback whose constructor ignores its TrackManager and whose grant and deny handlers
 * both do nothing.
 */
package app.track.service;

public class EmptyPermissionCallback implements LocationHelper.PermissionCallback {
    public EmptyPermissionCallback(TrackManager manager) {
    }

    @Override
    public void onPermissionGranted() {

    }

    @Override
    public void onPermissionDenied() {

    }
}
