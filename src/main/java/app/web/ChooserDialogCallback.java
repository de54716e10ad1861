/*
 * Each choice in the web file dialog maps to a permission set, a rationale string and a listener.
 * Photos need the camera, video capture needs camera plus audio, and album photo, video and file
 * need storage. The listeners hold this object only to reach its fragment. The fragment's
 * chooserDialog must already exist, and CommonWebFragment.initView creates it.
 */
package app.web;

import app.dialog.WebFileSelectDialog;
import app.permission.PermissionRequest2;
import com.solmetix.mytongdriver.R;

/**
 * The file chooser's choices: each asks for its permission, then the listener opens the picker
 * (or cancels the page's file request when denied).
 */
public class ChooserDialogCallback implements WebFileSelectDialog.WebFileListener {
    public final CommonWebFragment fragment;

    public ChooserDialogCallback(CommonWebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTakePhoto() {
        fragment.chooserDialog.requestPermissionsByResId(PermissionRequest2.CAMERA_PERMISSIONS,
                R.string.com_permission_camera_external, R.string.com_permission_setting, new CameraChooseListener(this));
    }

    @Override
    public void onTakeVideo() {
        // Recording needs microphone access as well, so this is the only choice that asks for
        // audio.
        fragment.chooserDialog.requestPermissionsByResId(PermissionRequest2.CAMERA_AUDIO_PERMISSIONS,
                R.string.com_permission_pic_video, R.string.com_permission_setting, new VideoChooseListener(this));
    }

    @Override
    public void onAlbumPhoto() {
        fragment.chooserDialog.requestPermissionsByResId(PermissionRequest2.STORAGE_PERMISSIONS,
                R.string.com_permission_album, R.string.com_permission_setting, new ImageChooseListener(this));
    }

    @Override
    public void onAlbumVideo() {
        // Album photo, video and file share the storage permission and its rationale text; they
        // differ only in which picker the listener opens.
        fragment.chooserDialog.requestPermissionsByResId(PermissionRequest2.STORAGE_PERMISSIONS,
                R.string.com_permission_album, R.string.com_permission_setting, new VideoPickListener(this));
    }

    @Override
    public void onAlbumFile() {
        fragment.chooserDialog.requestPermissionsByResId(PermissionRequest2.STORAGE_PERMISSIONS,
                R.string.com_permission_album, R.string.com_permission_setting, new FileChooseListener(this));
    }
}
