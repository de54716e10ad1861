/*
 * Opens the brand picker dialog on a tap. It passes the activity's brand list and attaches a pick
 * listener that can reach back to this activity.
 */
package com.solmetix.lytdriver.service.ui;

import android.view.View;

import com.solmetix.lytdriver.widget.dialog.ServiceOilBrandDialog;

public class BrandClickListener implements View.OnClickListener {
    public final ServiceRepairActivity activity;

    public BrandClickListener(ServiceRepairActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ServiceOilBrandDialog dialog = new ServiceOilBrandDialog(ServiceRepairActivity.getActivityContext(activity), activity.brandList);
        dialog.show();
        dialog.listener = new BrandPickListener(this);
    }
}
