/*
 * Permission result for the record-video choice: on grant the fragment starts video capture, and
 * on denial the page's pending file request is cancelled.
 */
package app.web;

import app.permission.PermissionRequest2;

public class VideoChooseListener implements PermissionRequest2.PermissionCallback {
    public final ChooserDialogCallback holder;

    public VideoChooseListener(ChooserDialogCallback holder) {
        this.holder = holder;
    }

    @Override
    public void onGranted() {
        holder.fragment.openVideoCapture();
    }

    @Override
    public void onDenied() {
        holder.fragment.cancelFileChooser();
    }
}
