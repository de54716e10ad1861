package com.zenvabex.module_wallet.ui.activitys;

import app.dialog.CitySelectDialog;

/**
 * Keeps the listener that opened the city dialog.
 */
class CityPickerCallback implements CitySelectDialog.SelectListener {
    private final CityPickerClickListener clickListener;

    public CityPickerCallback(CityPickerClickListener clickListener) {
        this.clickListener = clickListener;
    }

}
