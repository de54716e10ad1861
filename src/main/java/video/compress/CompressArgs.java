package video.compress;

import app.dialog.TakePhotoDialog;
import app.permission.PermissionRequest2;

import com.zenvabex.module_com_custom_view.R;

/**
 * The take-photo sheet's choice for a picker: the camera or the album, each after its permission,
 * with the picker settings fixed at construction (notifyResult hands the local files to the
 * picker's pick listeners, autoUpload compresses and uploads them, maxCount limits the album).
 */
public class CompressArgs implements TakePhotoDialog.TakePhotoListener {
    public final AlbumPicker picker;
    public final boolean keepOriginal;
    public final boolean notifyResult;
    public final boolean autoUpload;
    public final int maxCount;

    public CompressArgs(AlbumPicker albumPicker, boolean keepOriginal, boolean notifyResult, boolean autoUpload, int maxCount) {
        this.picker = albumPicker;
        this.keepOriginal = keepOriginal;
        this.notifyResult = notifyResult;
        this.autoUpload = autoUpload;
        this.maxCount = maxCount;
    }

    @Override
    public void onTakePhoto() {
        // Without a permission helper (picker released) nothing is requested.
        PermissionRequest2 permissions = picker.permissionHelper;
        if (permissions != null) {
            permissions.requestPermissionsByResId(PermissionRequest2.CAMERA_PERMISSIONS,
                    R.string.com_permission_camera_external, R.string.com_permission_setting,
                    new VideoCompressCallback(picker, notifyResult, autoUpload));
        }
    }

    @Override
    public void onSelectAlbum() {
        PermissionRequest2 permissions = picker.permissionHelper;
        if (permissions != null) {
            permissions.requestPermissionsByResId(PermissionRequest2.STORAGE_PERMISSIONS,
                    R.string.com_permission_album, R.string.com_permission_setting,
                    new ImageCompressTask(picker, maxCount, notifyResult, autoUpload));
        }
    }
}
