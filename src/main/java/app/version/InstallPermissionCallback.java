/*
 * Continues an installation after the runtime permission helper reports back: a grant launches the
 * install intent for the stored file, and a denial does nothing.
 */
package app.version;

import android.app.Activity;

import app.permission.PermissionRequest2;

public class InstallPermissionCallback implements PermissionRequest2.PermissionCallback {
    private final Activity activity;
    private final String filePath;

    public InstallPermissionCallback(Activity activity, String filePath) {

        this.activity = activity;
        this.filePath = filePath;
    }

    @Override
    public void onGranted() {
        ApkInstaller.startInstallIntent(activity, filePath);
    }

    @Override
    public void onDenied() {
    }
}
