/*
 * Implements the brand dialog's confirm-listener interface and keeps the BrandClickListener that
 * created it, which holds the activity.
 */
package com.solmetix.lytdriver.service.ui;

import com.solmetix.lytdriver.widget.dialog.ServiceOilBrandDialog;

public class BrandPickListener implements ServiceOilBrandDialog.BrandConfirmListener {
    public final BrandClickListener clickListener;

    public BrandPickListener(BrandClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
