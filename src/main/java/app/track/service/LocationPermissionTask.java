/*
 * Permission result handler created by LocationHelper.checkPermissionAndLocate, carrying the
 * arguments for the deferred startLocation call. On grant it starts location, but only when a
 * location listener was supplied, then notifies the helper's PermissionCallback; on denial it only
 * notifies. In both cases the helper's PermissionCallback is cleared after use, so each stored
 * callback fires at most once.
 */
package app.track.service;

import app.permission.PermissionRequest2;

public class LocationPermissionTask implements PermissionRequest2.PermissionCallback {

    public final LocationHelper tracker;

    public final LocationHelper.LocationListener callback;

    public final String tag;

    public final boolean onceLocation;

    public final int interval;

    public LocationPermissionTask(LocationHelper tracker,
                                  LocationHelper.LocationListener callback,
                                  String tag, boolean onceLocation, int interval) {
        this.tracker = tracker;
        this.callback = callback;
        this.tag = tag;
        this.onceLocation = onceLocation;
        this.interval = interval;
    }

    @Override
    public void onGranted() {
        if (callback != null) {
            tracker.startLocation(tag, onceLocation, interval, callback);
        }
        // The callback is read from the helper when the result arrives, so a later
        // checkPermissionAndLocate call made before this result replaces the one notified.
        if (tracker.permissionCallback != null) {
            tracker.permissionCallback.onPermissionGranted();
            tracker.permissionCallback = null;
        }
    }

    @Override
    public void onDenied() {
        if (tracker.permissionCallback != null) {
            tracker.permissionCallback.onPermissionDenied();
            tracker.permissionCallback = null;
        }

    }
}
