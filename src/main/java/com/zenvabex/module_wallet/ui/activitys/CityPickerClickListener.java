/*
 * Opens the city selection dialog over the bank card screen with that screen's province list, and
 * passes a callback that writes the chosen city back to it.
 */
package com.zenvabex.module_wallet.ui.activitys;

import android.view.View;

import app.dialog.CitySelectDialog;

class CityPickerClickListener implements View.OnClickListener {
    final WalletAddBankCardActivity activity;

    public CityPickerClickListener(WalletAddBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CitySelectDialog dialog = new CitySelectDialog(activity.getHostActivity(), activity.provinceCities);
        dialog.listener = new CityPickerCallback(this);
        dialog.show();
    }
}
