package complaint.add;

import app.camera.capture.CameraLauncher;
import app.camera.capture.MixedCameraPermissionCallback;
import app.dialog.TakePicVideoDialog;
import app.permission.PermissionRequest2;
import video.compress.ImageCompressTask;

import com.zenvabex.module_complaint_center.R;
import com.zenvabex.module_complaint_center.ui.activitys.ComplaintAddActivity;

/**
 * Listener for the photo/video dialog, holding the add-complaint activity it serves.
 */
public class ComplaintAddCallback implements TakePicVideoDialog.TakePicVideoListener {
    public final ComplaintAddActivity activity;

    public ComplaintAddCallback(ComplaintAddActivity activity) {
        this.activity = activity;
    }

    /**
     * The mixed camera answers under request code 225, which the activity hands to the picker.
     */
    @Override
    public void onTakePicVideo() {
        activity.imagePicker.permissionChecker.requestPermissionsByResId(PermissionRequest2.CAMERA_AUDIO_PERMISSIONS,
                R.string.permission_take_pic, R.string.permission_go_setting,
                new MixedCameraPermissionCallback(CameraLauncher.getInstance(), activity));
    }

    /**
     * Up to six files in all; the picked images are compressed, uploaded and reported to the
     * picker's mediaListener.
     */
    @Override
    public void onSelectAlbum() {
        activity.imagePicker.permissionChecker.requestPermissionsByResId(PermissionRequest2.STORAGE_PERMISSIONS,
                R.string.permission_apply_title, R.string.permission_apply_read_write,
                new ImageCompressTask(activity.imagePicker, 6 - activity.selectedImages.size(), false, true));
    }
}
