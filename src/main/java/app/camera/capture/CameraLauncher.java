/*
 * Shared launcher that holds camera settings and opens the photo camera. getInstance lazily
 * creates one instance with double-checked locking. openCamera asks for camera permissions,
 * showing the given string resources, and on grant starts MyCameraXActivity for a result with
 * request code 223. A denial does nothing.
 */
package app.camera.capture;

import android.app.Activity;
import android.content.Intent;

import app.config2.CommonUtils;
import app.permission.PermissionRequest2;

import com.zenvabex.fanvideo.R;
import com.zenvabex.fanvideo.takepic.MyCameraXActivity;

public class CameraLauncher {
    public static CameraLauncher instance;
    /**
     * The capture callbacks read this to decide whether the marker fragment is initialised after a
     * shot.
     */
    public boolean isPhotoMode;

    public BaseFragment fragment = null;
    // 取景框左右边距
    public int margin = CommonUtils.dpToPxInt(8);

    public boolean granted = false;

    public static CameraLauncher getInstance() {
        if (instance == null) {
            synchronized (CameraLauncher.class) {
                if (instance == null) {
                    instance = new CameraLauncher();
                }
            }
        }
        return instance;
    }

    public CameraLauncher() {
    }

    public CameraLauncher openCamera(Activity activity) {
        if (activity == null) {
            return null;
        }

        new PermissionRequest2(activity)
                .requestPermissionsByResId(PermissionRequest2.CAMERA_PERMISSIONS, R.string.permission_take_pic, R.string.permission_go_setting, new PermissionRequest2.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        Intent intent = new Intent(activity, MyCameraXActivity.class);
                        activity.startActivityForResult(intent, 223);
                    }

                    @Override
                    public void onDenied() {

                    }
                });

        // Returns the static shared instance, not this. A null activity returns null before any
        // permission request.
        return instance;
    }

    public int durationLimit = 20;

}
