/*
 * Permission result for the album video choice: on grant the fragment opens a local-only video
 * picker, and on denial the pending file request is cancelled.
 */
package app.web;

import app.permission.PermissionRequest2;

public class VideoPickListener implements PermissionRequest2.PermissionCallback {
    public final ChooserDialogCallback holder;

    public VideoPickListener(ChooserDialogCallback holder) {
        this.holder = holder;
    }

    @Override
    public void onGranted() {
        holder.fragment.openVideoPicker();
    }

    @Override
    public void onDenied() {
        holder.fragment.cancelFileChooser();
    }
}
