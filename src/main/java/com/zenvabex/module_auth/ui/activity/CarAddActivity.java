/*
 * Hosts the vehicle authentication form in AuthCarInfoFragment and reacts to the presenter's
 * results for it. initView clears two ACache entries and adds the fragment to fl_container, and
 * onDestroy clears the same entries again. When the presenter reports success through
 * showDriverTypes, a toast is shown and the screen closes. Two error codes from the vehicle
 * authentication request get their own dialogs. Code 10001 also makes the fragment mark every
 * section unsaved and redraw its buttons, and any other error goes to the base handling.
 */
package com.zenvabex.module_auth.ui.activity;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.databinding.ActivityCarAddBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.auth.view.DriverTypeView;
import app.auth.edit.AuthPresenter;
import auth.fragment.AuthCarInfoFragment;
import app.core.MainApplication;
import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.util2.ACache;
import app.util2.ToastUtils;
import app.core.ui.dialog.CommonOneButtonDialog;
import app.media.util.ActivityUtils;

@Route(path = "/module_auth/CarAddActivity")
public class CarAddActivity extends BaseNewActivity<ActivityCarAddBinding, AuthPresenter> implements DriverTypeView {

    public AuthCarInfoFragment authFragment;

    @Override
    public AuthPresenter createPresenter() {
        return new AuthPresenter();
    }

    @Override
    public void onApiError(String type, ApiError apiError) {
        // Code 10600 shows a dialog with a fixed title and the server message as its body. Nothing
        // in the fragment is reset.
        if ("admin/appSysUserLogis/authVehicle".equals(type) && apiError.getCode() == 10600) {
            CommonOneButtonDialog buttonDialog = new CommonOneButtonDialog(this);
            buttonDialog.setTitle("准驾车型不符！");
            buttonDialog.setInfo(apiError.getMsg());
            buttonDialog.setCheckText("好的");
            buttonDialog.show();
        } else if ("admin/appSysUserLogis/authVehicle".equals(type) && apiError.getCode() == 10001) {
            // For 10001 the server message becomes the dialog title, and the button text comes
            // from auth_to_change.
            String errorMessage = apiError.getMsg();
            CommonOneButtonDialog commonOneButtonDialog = new CommonOneButtonDialog(this);
            commonOneButtonDialog.setTitle(errorMessage);
            commonOneButtonDialog.hideInfo();
            commonOneButtonDialog.setCheckTextRes(R.string.auth_to_change);
            commonOneButtonDialog.show();
            // The message is kept on the fragment and all five saved flags are cleared before
            // refreshButtons, so the redraw shows the reset state. Refreshing first would show the
            // old flags.
            authFragment.serviceErrorInfo = apiError.getMsg();

            authFragment.vehicleSaved = false;

            authFragment.tractorSaved = false;

            authFragment.qualificationSaved = false;

            authFragment.roadTransSaved = false;

            authFragment.roadBusinessSaved = false;

            authFragment.refreshButtons();
        } else {
            super.onApiError(type, apiError);
        }
    }

    @Override
    public void showDriverTypes() {
        ToastUtils.showWithIcon(this, getResources().getString(R.string.auth_add_succ), null);
        CarAddActivity.this.finish();
    }

    @Override
    public void initView() {
        setTitle(R.string.car_auth_title);
        setTitleBarColor(-1);
        ActivityUtils.setStatusBarColor(this, "#ffffff", true, true);

        // Clearing here, before the fragment is created, and again in onDestroy keeps both cache
        // entries to the lifetime of this screen.
        ACache.getInstance(MainApplication.appContext).diskCache.getFile("cache_auth_edit").delete();
        ACache.getInstance(MainApplication.appContext).diskCache.getFile("cache_auth_edit_ocr").delete();

        authFragment = new AuthCarInfoFragment();

        FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        beginTransaction.add(R.id.fl_container, authFragment);
        beginTransaction.commit();
    }

    @Override
    public void onDestroy() {
        ACache.getInstance(MainApplication.appContext).diskCache.getFile("cache_auth_edit").delete();
        ACache.getInstance(MainApplication.appContext).diskCache.getFile("cache_auth_edit_ocr").delete();
        super.onDestroy();
    }

}
