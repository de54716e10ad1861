/*
 * Permission result for the file choice: on grant the fragment opens a system chooser for any
 * openable file, and on denial the pending file request is cancelled.
 */
package app.web;

import app.permission.PermissionRequest2;

public class FileChooseListener implements PermissionRequest2.PermissionCallback {
    public final ChooserDialogCallback holder;

    public FileChooseListener(ChooserDialogCallback holder) {
        this.holder = holder;
    }

    @Override
    public void onGranted() {
        holder.fragment.openFileChooser();
    }

    @Override
    public void onDenied() {
        holder.fragment.cancelFileChooser();
    }
}
