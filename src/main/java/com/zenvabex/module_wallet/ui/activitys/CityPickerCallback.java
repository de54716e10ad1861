package com.zenvabex.module_wallet.ui.activitys;

import com.zenvabex.mvpbase.bean.CityBean;
import com.zenvabex.mvpbase.bean.ProvinceCityBean;

import app.dialog.CitySelectDialog;

/**
 * Keeps the listener that opened the city dialog; the chosen city fills the bank card screen.
 */
class CityPickerCallback implements CitySelectDialog.SelectListener {
    private final CityPickerClickListener clickListener;

    public CityPickerCallback(CityPickerClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onSelected(ProvinceCityBean province, CityBean city) {
        // 回填省市名称和编码
        WalletAddBankCardActivity activity = clickListener.activity;
        activity.binding.tvCityName.setText(province.getName() + city.getName());
        activity.districtCode = city.getCode();
        activity.refreshSaveState();
    }
}
