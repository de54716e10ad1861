/*
 * Concrete authentication camera screen that answers presenter results by switching to a new card
 * type, or by showing plate and vehicle-type text as a toast.
 */
package com.zenvabex.module_auth.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.util2.ToastUtils;

/**
 * 认证的拍照页面
 *
 */

@Route(path = "/module_auth/activity/AuthCameraActivity")
public class AuthCameraActivity extends AuthCameraBaseActivity {

    @Override
    public void showMessage(String cardType) {
        // Returns to capture mode so that the next photo is taken for the new card.
        viewState = 0;
        this.cardType = cardType;

        //界面刷新
        updateTipText();
        updateViewState();
    }

    @Override
    public void showPlate(String message) {
        ToastUtils.showWithIcon(this,message,null);
    }

    @Override
    public void showVehicleType(String vehicleType) {
        ToastUtils.showWithIcon(this,vehicleType,null);
    }
}
