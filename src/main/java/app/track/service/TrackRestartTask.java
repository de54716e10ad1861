/*
 * Permission result for restarting a trip's tracking: a grant calls RongImHelper.startTracking
 * with the stored helper and trace id, and a denial only hides the loading indicator.
 */
package app.track.service;

import app.permission.PermissionRequest2;

public class TrackRestartTask implements PermissionRequest2.PermissionCallback {
    public final RongImHelper trackManager;
    public final long traceId;

    public TrackRestartTask(RongImHelper trackManager, long traceId) {
        this.trackManager = trackManager;
        this.traceId = traceId;
    }

    @Override
    public void onGranted() {
        RongImHelper.startTracking(trackManager, traceId);
    }

    @Override
    public void onDenied() {
        trackManager.hideLoading();
    }
}
