/*
 * Acts as a permission callback that opens MediaRecordActivity for a result once permission is
 * granted; denial does nothing.
 */
package app.camera;

import android.app.Activity;
import android.content.Intent;

import app.permission.PermissionRequest2;

import com.zenvabex.fanvideo.MediaRecordActivity;

public class RecordLauncher implements PermissionRequest2.PermissionCallback {
    public final Activity activity;
    public final int onRecordingStopped;

    public RecordLauncher(RecordConfig recordConfig, Activity activity, int requestCode) {
        this.activity = activity;
        // The request code is kept so the launching activity can identify the recording activity's
        // result in onActivityResult.
        this.onRecordingStopped = requestCode;
    }

    @Override
    public void onGranted() {
        final Intent intent = new Intent(activity, MediaRecordActivity.class);
        activity.startActivityForResult(intent, onRecordingStopped);
    }

    @Override
    public void onDenied() {

    }
}
