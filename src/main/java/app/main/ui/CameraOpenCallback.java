/*
 * Permission callback that opens the mixed camera screen in photo mode once permission is granted.
 * It reuses the fragment's CameraHelper, sets up the shared CameraLauncher singleton, and then
 * starts CameraMixedActivity from the helper's context. A denial does nothing.
 */
package app.main.ui;

import android.os.Bundle;

import app.permission.PermissionRequest2;
import app.camera.capture.CameraLauncher;
import app.driver.main.media.camera.helper.CameraHelper;
import app.history.order.CommonMarkerFragment;

import com.zenvabex.fanvideo.videorecord.CameraMixedActivity;

public class CameraOpenCallback implements PermissionRequest2.PermissionCallback {

    public final ServiceFragment fragment;

    public CameraOpenCallback(ServiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGranted() {
        // The fragment's helper is reused; a new one is made only when it is still null, and it is
        // stored back on the fragment.
        if(fragment.cameraHelper == null) {
            fragment.cameraHelper = new CameraHelper(fragment.activity);
        }
        CameraHelper cameraHelper = fragment.cameraHelper;
        CameraLauncher launcher = CameraLauncher.getInstance();
        // These fields go on the process-wide singleton before start is called, so any values left
        // from an earlier launch are overwritten here.
        launcher.isPhotoMode = true;
        launcher.granted = false;
        launcher.durationLimit = 20;
        CommonMarkerFragment markerFragment = new CommonMarkerFragment();
        markerFragment.setArguments(new Bundle());
        launcher.fragment = markerFragment;
        CameraMixedActivity.start(cameraHelper.context);
    }

    @Override
    public void onDenied() {
    }
}
