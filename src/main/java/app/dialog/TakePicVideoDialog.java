package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.zenvabex.fanvideo.R;
import com.zenvabex.module_com_custom_view.databinding.DialogTakePicVideoBinding;
import com.zenvabex.module_complaint_center.ui.activitys.ComplaintAddActivity;

import app.camera.capture.CameraLauncher;
import app.camera.capture.MixedCameraPermissionCallback;
import app.core.presenter.ContextPresenter;
import app.core.ui.dialog.BottomBindingDialog;
import app.permission.PermissionRequest2;
import complaint.add.ComplaintAddCallback;
import video.compress.AlbumPicker;
import video.compress.AlbumPickHandler;

/**
 * Bottom sheet for taking a picture or video, or picking from the album. The listener must be a
 * ComplaintAddCallback, since its activity and image picker are read directly.
 */
public class TakePicVideoDialog extends BottomBindingDialog<DialogTakePicVideoBinding> {

    public TakePicVideoListener listener;

    public TakePicVideoDialog(Context context) {
        super(context);
        binding.tvTakePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The activity's imagePicker is used as a ContextPresenter to get the Activity
                    // for the permission request.
                    ContextPresenter presenter = (ContextPresenter) ((ComplaintAddCallback) listener).activity.imagePicker;
                    if (presenter == null) {
                        // A null presenter throws NullPointerException, so the click ends without
                        // dismissing.
                        throw null;
                    } else {
                        // The launcher is configured before permission is requested, so the
                        // callback starts capture with these settings.
                        CameraLauncher.getInstance().isPhotoMode = false;
                        CameraLauncher launcher = CameraLauncher.instance;
                        launcher.durationLimit = 120;
                        launcher.granted = true;

                        Activity activity = (Activity) presenter.context;
                        // With no Activity, no permission is requested, but the dialog still
                        // closes.
                        if (activity != null) {
                            PermissionRequest2 permissionRequest = new PermissionRequest2(activity);
                            // Camera and audio are requested together, matching isPhotoMode being
                            // false.
                            String[] permissions = PermissionRequest2.CAMERA_AUDIO_PERMISSIONS;
                            int reasonResId = R.string.permission_take_pic;
                            int settingHintResId = R.string.permission_go_setting;
                            permissionRequest.requestPermissionsByResId(permissions, reasonResId, settingHintResId, new MixedCameraPermissionCallback(launcher, activity));
                        }
                    }
                }
                dismiss();
            }
        });

        binding.tvAlbumPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    ComplaintAddActivity activity = ((ComplaintAddCallback)listener).activity;
                    AlbumPicker picker = activity.imagePicker;
                    // Remaining slots out of 6. With 2 images already chosen this gives 4, and
                    // with 6 chosen it gives 0.
                    int maxCount = 6 - activity.selectedImages.size();

                    PermissionRequest2 permissionRequest = picker.permissionRequest;
                    if (permissionRequest != null) {
                        // The album strings come from the custom-view module's R, while the camera
                        // strings above come from this app's R.
                        permissionRequest.requestPermissionsByResId(
                                PermissionRequest2.STORAGE_PERMISSIONS,
                                com.zenvabex.module_com_custom_view.R.string.com_permission_album,
                                com.zenvabex.module_com_custom_view.R.string.com_permission_setting,
                                new AlbumPickHandler(picker, maxCount, 121, false, true)
                        );
                    }
                }
                dismiss();
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public interface TakePicVideoListener {
    }
}
