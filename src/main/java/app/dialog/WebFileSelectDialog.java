package app.dialog;

import android.content.Context;
import android.view.View;

import com.zenvabex.module_com_custom_view.databinding.DialogWebFileSelectBinding;
import com.solmetix.mytongdriver.R;

import app.core.ui.dialog.BottomBindingDialog;
import app.permission.PermissionRequest2;
import app.web.CameraChooseListener;
import app.web.ChooserDialogCallback;
import app.web.FileChooseListener;
import app.web.ImageChooseListener;
import app.web.VideoChooseListener;
import app.web.VideoPickListener;

/**
 * Bottom sheet of file sources for a web page. The listener must be a ChooserDialogCallback, and
 * its fragment's permissionRequest is used without a null check.
 */
public class WebFileSelectDialog extends BottomBindingDialog<DialogWebFileSelectBinding> {

    public WebFileListener listener;

    public WebFileSelectDialog(Context context) {
        super(context);

        binding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the permission request is made, unlike the other
                // dialogs here. It closes even with no listener.
                dismiss();
                if (listener != null) {
                    ChooserDialogCallback callback = (ChooserDialogCallback) listener;
                    // A photo needs only the camera permissions.
                    callback.fragment.permissionRequest.requestPermissionsByResId(PermissionRequest2.CAMERA_PERMISSIONS,
                            R.string.permission_take_pic, R.string.permission_go_setting,
                            new CameraChooseListener(callback));
                }
            }
        });
        binding.tvTakeVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    ChooserDialogCallback callback = (ChooserDialogCallback) listener;
                    // Video needs camera plus audio permissions.
                    callback.fragment.permissionRequest.requestPermissionsByResId(PermissionRequest2.CAMERA_AUDIO_PERMISSIONS,
                            R.string.permission_take_pic, R.string.permission_go_setting,
                            new VideoChooseListener(callback));
                }
            }
        });
        binding.tvAlbumPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    ChooserDialogCallback callback = (ChooserDialogCallback) listener;
                    // Album photo, album video and file picking all ask for storage permissions.
                    // They differ only in the handler given.
                    callback.fragment.permissionRequest.requestPermissionsByResId(PermissionRequest2.STORAGE_PERMISSIONS,
                            R.string.permission_take_pic, R.string.permission_go_setting,
                            new ImageChooseListener(callback));
                }
            }
        });
        binding.tvAlbumVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    ChooserDialogCallback callback = (ChooserDialogCallback) listener;
                    callback.fragment.permissionRequest.requestPermissionsByResId(PermissionRequest2.STORAGE_PERMISSIONS,
                            R.string.permission_take_pic, R.string.permission_go_setting,
                            new VideoPickListener(callback));
                }
            }
        });
        binding.tvAlbumFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    ChooserDialogCallback callback = (ChooserDialogCallback) listener;
                    callback.fragment.permissionRequest.requestPermissionsByResId(PermissionRequest2.STORAGE_PERMISSIONS,
                            R.string.permission_take_pic, R.string.permission_go_setting,
                            new FileChooseListener(callback));
                }
            }
        });
    }

    /**
     * The visibility setters use GONE, so hidden options take no space in the sheet.
     */
    public void setAlbumFileVisible(boolean visible) {
        if (visible) {
            binding.tvAlbumFile.setVisibility(View.VISIBLE);
        } else {
            binding.tvAlbumFile.setVisibility(View.GONE);
        }
    }

    public void setAlbumPhotoVisible(boolean visible) {
        if (visible) {
            binding.tvAlbumPhoto.setVisibility(View.VISIBLE);
        } else {
            binding.tvAlbumPhoto.setVisibility(View.GONE);
        }
    }

    public void setAlbumVideoVisible(boolean visible) {
        if (visible) {
            binding.tvAlbumVideo.setVisibility(View.VISIBLE);
        } else {
            binding.tvAlbumVideo.setVisibility(View.GONE);
        }
    }

    public void setTakePhotoVisible(boolean visible) {
        if (visible) {
            binding.tvTakePhoto.setVisibility(View.VISIBLE);
        } else {
            binding.tvTakePhoto.setVisibility(View.GONE);
        }
    }

    public void setTakeVideoVisible(boolean visible) {
        if (visible) {
            binding.tvTakeVideo.setVisibility(View.VISIBLE);
        } else {
            binding.tvTakeVideo.setVisibility(View.GONE);
        }
    }

    public interface WebFileListener {
    }
}
