/*
 * Permission callback that, on grant, opens CameraMixedActivity from the given activity for a
 * result with request code 225. A denial does nothing, and the CameraLauncher argument is not
 * kept.
 */
package app.camera.capture;

import android.app.Activity;
import android.content.Intent;

import app.permission.PermissionRequest2;

import com.zenvabex.fanvideo.videorecord.CameraMixedActivity;

public class MixedCameraPermissionCallback implements PermissionRequest2.PermissionCallback {
    public final Activity activity;

    public MixedCameraPermissionCallback(CameraLauncher cameraLauncher, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        Intent intent = new Intent(activity, CameraMixedActivity.class);
        activity.startActivityForResult(intent, 225);
    }

    @Override
    public void onDenied() {

    }
}
