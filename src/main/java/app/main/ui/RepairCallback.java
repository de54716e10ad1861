/*
 * Permission callback that, on grant, starts ServiceRepairActivity from the fragment's activity
 * with the stored type as the int extra "type". A denial does nothing.
 */
package app.main.ui;

import android.content.Intent;

import app.permission.PermissionRequest2;

import com.solmetix.lytdriver.service.ui.ServiceRepairActivity;

public class RepairCallback implements PermissionRequest2.PermissionCallback {

    public final ServiceFragment fragment;
    /**
     * The value passed to ServiceFragment.requestLocationPermission is forwarded here unchanged.
     */
    public final int type;

    public RepairCallback(ServiceFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void onGranted() {
        Intent intent = new Intent(ServiceFragment.getRepairActivity(fragment), ServiceRepairActivity.class);
        intent.putExtra("type",type);
        fragment.startActivity(intent);
    }

    @Override
    public void onDenied() {
    }
}
