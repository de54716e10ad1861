/*
 * Handles the permission request result for the navigation plan activity. A grant runs
 * NavigationPlanActivity.initAMap2, and a denial finishes the activity so the screen closes
 * instead of running without the permission.
 */
package app.navigation;

import com.obmetro.gaode.NavigationPlanActivity;

import app.permission.PermissionRequest2;

public class NaviPlanListener implements PermissionRequest2.PermissionCallback {
    public final NavigationPlanActivity activity;
    public NaviPlanListener(NavigationPlanActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onGranted() {
        NavigationPlanActivity.initAMap2(this.activity);
    }

    @Override
    public void onDenied() {
        this.activity.finish();
    }
}
