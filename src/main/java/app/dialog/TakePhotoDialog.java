package app.dialog;

import android.content.Context;
import android.view.View;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.databinding.DialogTakePhotoBinding;

import app.core.ui.dialog.BottomBindingDialog;
import app.permission.PermissionRequest2;
import video.compress.AlbumPermissionHandler;
import video.compress.AlbumPicker;
import video.compress.CameraPermissionHandler;
import video.compress.TakePhotoHandler;

/**
 * Bottom sheet offering camera or album. The listener must be a TakePhotoHandler, because it is
 * cast to one and its picker settings are read from it.
 */
public class TakePhotoDialog extends BottomBindingDialog<DialogTakePhotoBinding> {

    public TakePhotoListener listener;

    public TakePhotoDialog(Context context) {
        super(context);
        binding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.btnCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null) {
                    // Any other listener type throws ClassCastException here.
                    TakePhotoHandler carImagePicker = (TakePhotoHandler) listener;
                    AlbumPicker picker = carImagePicker.picker;
                    boolean compressEnabled = carImagePicker.compressEnabled;
                    boolean useOriginal = carImagePicker.useOriginal;

                    PermissionRequest2 permissionRequest = picker.permissionRequest;
                    // Without a permissionRequest on the picker, nothing is requested, but the
                    // dialog still closes.
                    if (permissionRequest != null) {
                        // The camera path passes the compression flags but no count limit.
                        permissionRequest.requestPermissionsByResId(
                                PermissionRequest2.CAMERA_PERMISSIONS,
                                R.string.com_permission_camera_external,
                                R.string.com_permission_setting,
                                new CameraPermissionHandler(picker, compressEnabled, useOriginal)
                        );
                    }
                }
                // The dialog closes after the request is started, and also when no listener is
                // set.
                dismiss();
            }
        });

        binding.btnAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null) {
                    TakePhotoHandler carImagePicker = (TakePhotoHandler) listener;
                    AlbumPicker picker = carImagePicker.picker;
                    boolean compressEnabled = carImagePicker.compressEnabled;
                    boolean useOriginal = carImagePicker.useOriginal;
                    // The album path also passes maxCount to limit how many images can be picked.
                    int maxCount = carImagePicker.maxCount;

                    PermissionRequest2 permissionRequest = picker.permissionRequest;
                    if (permissionRequest != null) {
                        permissionRequest.requestPermissionsByResId(
                                PermissionRequest2.STORAGE_PERMISSIONS,
                                R.string.com_permission_album,
                                R.string.com_permission_setting,
                                new AlbumPermissionHandler(picker, maxCount, compressEnabled, useOriginal)
                        );
                    }
                }
                dismiss();
            }
        });
    }

    public interface TakePhotoListener {
    }
}
