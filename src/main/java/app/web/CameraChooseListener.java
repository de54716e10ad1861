/*
 * Permission result for the take-photo choice: on grant the fragment opens the camera, and on
 * denial the page's pending file request is cancelled.
 */
package app.web;

import app.permission.PermissionRequest2;

public class CameraChooseListener implements PermissionRequest2.PermissionCallback {
    public final ChooserDialogCallback holder;

    public CameraChooseListener(ChooserDialogCallback holder) {
        this.holder = holder;
    }

    @Override
    public void onGranted() {
        holder.fragment.openCamera();
    }

    @Override
    public void onDenied() {
        holder.fragment.cancelFileChooser();
    }
}
