/*
 * Permission result for the album photo choice: on grant the fragment opens the image picker, and
 * on denial the page's pending file request is cancelled.
 */
package app.web;

import app.permission.PermissionRequest2;

public class ImageChooseListener implements PermissionRequest2.PermissionCallback {
    public final ChooserDialogCallback holder;

    public ImageChooseListener(ChooserDialogCallback holder) {
        this.holder = holder;
    }

    @Override
    public void onGranted() {
        holder.fragment.openImagePicker();
    }

    @Override
    public void onDenied() {
        holder.fragment.cancelFileChooser();
    }
}
