package com.solmetix.lytdriver.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.mytongdriver.R;

import app.permission.PermissionRequest2;
import app.driver.module.common.image.selector.AlbumPermissionCallback;
import app.driver.module.common.image.selector.CameraPermissionCallback;
import app.driver.module.common.image.selector.ImageSelector;
import app.dialog2.BottomDialog;

/**
 * Bottom sheet with camera, album and close buttons. A camera or album tap is passed to the
 * ImageSelector carried by the listener, through a permission request.
 */
public class SelectImgTypeDialog extends BottomDialog {
    @BindView(R.id.tv_close)
    public TextView tvClose;
    @BindView(R.id.btn_camera)
    public TextView btnCamera;
    @BindView(R.id.btn_album)
    public TextView btnAlbum;

    /**
     * Marker type only. Both picture branches cast the listener to ImageSelector.ImgTypeCallback,
     * so any other implementation throws ClassCastException on tap.
     */
    public interface ImgTypeListener{}

    public ImgTypeListener listener;


    public SelectImgTypeDialog(Context context) {
        super(context);
    }


    /**
     * Every branch dismisses the dialog. If listener or permissionRequest is null, a camera or
     * album tap only closes it.
     */
    @OnClick({R.id.tv_close, R.id.btn_camera, R.id.btn_album})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_camera:
                if (listener != null) {
                    // The crop and compress flags are read from the callback at tap time, not when
                    // the dialog is created.
                    ImageSelector.ImgTypeCallback callback = (ImageSelector.ImgTypeCallback)listener;
                    ImageSelector imageSelector = callback.imageSelector;
                    boolean useCrop = callback.useCrop;
                    boolean useCompress = callback.useCompress;
                    PermissionRequest2 permissionRequest = imageSelector.permissionRequest;
                    if (permissionRequest != null) {
                        // The request callback receives the selector and both flags. Nothing here
                        // waits for the permission result.
                        permissionRequest.requestPermission(PermissionRequest2.CAMERA_PERMISSIONS,
                                R.string.com_permission_camera_external, R.string.com_permission_setting,
                                new CameraPermissionCallback(imageSelector, useCrop, useCompress));
                    }
                }
                // Dismissal happens right after the request is issued, whatever the user then
                // answers.
                dismiss();
                break;
            case R.id.btn_album:
                if (listener != null) {
                    ImageSelector.ImgTypeCallback callback = (ImageSelector.ImgTypeCallback)listener;
                    ImageSelector imageSelector = callback.imageSelector;
                    boolean useCrop = callback.useCrop;
                    boolean useCompress = callback.useCompress;
                    // Only the album path uses maxCount; the camera path takes no count.
                    int maxCount = callback.maxCount;
                    PermissionRequest2 permissionRequest = imageSelector.permissionRequest;
                    if (permissionRequest != null) {
                        permissionRequest.requestPermission(PermissionRequest2.STORAGE_PERMISSIONS,
                                R.string.com_permission_album, R.string.com_permission_setting,
                                new AlbumPermissionCallback(imageSelector, maxCount, useCrop, useCompress));
                    }
                }
                dismiss();
                break;
            case R.id.tv_close:
                dismiss();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_take_photo;
    }

}
