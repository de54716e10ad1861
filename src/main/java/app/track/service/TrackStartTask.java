/*
 * Permission result for starting a trip's tracking: a grant passes the stored helper and trace id
 * to RongImHelper.startTracking, and a denial only hides the loading indicator.
 */
package app.track.service;

import app.permission.PermissionRequest2;

public class TrackStartTask implements PermissionRequest2.PermissionCallback {
    public final RongImHelper trackManager;
    public final long traceId;

    public TrackStartTask(RongImHelper trackManager, long traceId) {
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
