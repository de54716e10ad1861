/*
 * Two-tab real-name authentication screen, with a personal-info page and a vehicle-info page in a
 * ViewPager, opened on the tab given by the intent's "type" extra. After a submission, refresh
 * reloads the driver info, broadcasts IndexHolder(2) and then runs the approval handling on this
 * screen. That handling opens AuthSuccessActivity when the cached license already has a plate
 * colour and an axle count; otherwise it shows the axle dialog, which the
 * "upload_car_axle_success" event closes. Auth endpoint errors 10600 and 10001 get their own
 * dialogs, and 10001 also clears the saved flags on both tabs.
 */
package com.zenvabex.module_auth.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.databinding.ActivityAuth1Binding;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.zenvabex.mvpbase.widget.dialog.AxlesSelectDialog;

import app.auth.driver.DriverInfoPresenter;
import app.auth.edit.AuthSubmitPresenter;
import e.i.e.g.authflow.AuthDismissListener;
import e.i.e.g.authflow.AxlesSelectListener;
import e.i.e.g.authflow.IdErrorCallback;
import auth.fragment.AuthCarInfoFragment;
import auth.fragment.AuthPersonalFragment;
import app.auth.view.RefreshView;
import app.pager.FragmentListPagerAdapter;
import app.core.MainApplication;
import app.core.mvp.http.exception.ApiError;
import app.model.IndexHolder;
import app.core.presenter.BaseFragment;
import app.core.presenter.BasePresenter;
import app.core.ui.dialog.CommonOneButtonDialog;
import app.util2.ACache;
import app.media.util.ActivityUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 认证页面
 *
 */

@Route(path = "/module_auth/activity/AuthActivity")
public class AuthActivity extends BaseNewActivity<ActivityAuth1Binding, AuthSubmitPresenter> implements RefreshView {

    /**
     * Order matters: index 0 is the personal tab and index 1 the vehicle tab, matching the values
     * of authType and selectTab.
     */
    public List<BaseFragment> fragments = new ArrayList<>();
    public FragmentListPagerAdapter adapter;
    public AuthPersonalFragment firstTabFragment;
    public AuthCarInfoFragment secondTabFragment;
    public int authType; // 认证信息类型 0个人信息 1,车辆信息
    public AxlesSelectDialog axlesSelectDialog;
    public DriverInfoPresenter driverInfoPresenter;

    /**
     * Opens the success page without finishing the caller, unlike the approval path in
     * authStatusChangedSuccess.
     */
    public static void startAuthSuccess(AuthActivity activity) {
        activity.startActivity(new Intent(activity, AuthSuccessActivity.class));
    }

    @Override
    public AuthSubmitPresenter createPresenter() {
        return new AuthSubmitPresenter();
    }

    @Override
    public void initView() {
        setTitle(R.string.auth_real_name_title);
        // A missing extra falls back to 0, the personal tab.
        authType = getIntent().getIntExtra("type", 0);
        setTitleBarColor(Color.WHITE);
        ActivityUtils.setStatusBarColor(this, "#ffffff", true, true);

        binding.as1.setSelectType(true);
        binding.as2.setSelectType(false);

        firstTabFragment = new AuthPersonalFragment();
        secondTabFragment = new AuthCarInfoFragment();
        fragments.add(firstTabFragment);
        fragments.add(secondTabFragment);

        // 初始化ViewPager适配器
        adapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(adapter);

        // Runs only after the adapter is set, so setCurrentItem has pages to move to.
        selectTab(authType);
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    /** 选择页面
     */
    public void selectTab(int i) {
        // On the vehicle tab both step indicators show as selected, marking the personal step as
        // passed; any other value selects only the first.
        if (i==1){
            binding.as1.setSelectType(true);
            binding.as2.setSelectType(true);
        }else{
            binding.as1.setSelectType(true);
            binding.as2.setSelectType(false);
        }
        binding.viewPager.setCurrentItem(i);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void authStatusChangedSuccess(IndexHolder value) {
        // Only status 3 is handled; other values, such as the 2 posted from refresh, are ignored
        // here.
        if (value.value == 3) { //审核通过
            boolean canAxles = false;
            //判断 是否已有车牌颜色和车轴数
            UserInfoBean userInfoBean = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
            if (userInfoBean != null && userInfoBean.getVehicleLicense() != null) {
                String vehicleAxleNumber = userInfoBean.getVehicleLicense().getVehicleAxleNumber();

                // Both values must be non-empty to skip the dialog; for example, a colour with an
                // empty axle count still leads to the dialog.
                if (!TextUtils.isEmpty(userInfoBean.getVehicleLicense().getCarNumberColor()) && !TextUtils.isEmpty(vehicleAxleNumber)) {
                    canAxles = true;
                }
            }

            if (canAxles) {
                startActivity(new Intent(this, AuthSuccessActivity.class));
                finish();
            } else {
                //展示输入车轴数的弹窗
                String carNumber = null;
                // With no cached user info or no vehicle license, nothing is shown and the screen
                // stays open.
                if (userInfoBean != null && userInfoBean.getVehicleLicense() != null) {
                    carNumber = userInfoBean.getVehicleLicense().getCarNumber();

                    // The dialog is made once; its listener is replaced on every event, so the car
                    // number is the one of the latest driver info.
                    if (axlesSelectDialog == null) {
                        axlesSelectDialog = new AxlesSelectDialog(mActivity);
                    }
                    axlesSelectDialog.listener = new AxlesSelectListener(this, carNumber);

                    // The dismiss listener is likewise set again on every event.
                    axlesSelectDialog.setOnDismissListener(new AuthDismissListener(this));

                    // Showing only when not already visible leaves a single open dialog when the
                    // event arrives twice.
                    if (axlesSelectDialog != null && !axlesSelectDialog.isShowing()) {
                        axlesSelectDialog.show();
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void carAxleUploadSuccess(String value){
        // Receives every String posted on the bus; only the exact "upload_car_axle_success" value
        // acts, and only on a dialog that is showing.
        if("upload_car_axle_success".equals(value)){
            //车轴数上传成功 关闭弹窗
            if(axlesSelectDialog!=null && axlesSelectDialog.isShowing()){
                axlesSelectDialog.dismiss();
            }
        }
    }

    /**
     * 认证提交成功：重新读取司机信息并缓存，各页面按新状态刷新（IndexHolder(2)），本页按审核通过处理
     */
    @Override
    public void refresh() {
        // Kept in a field: its presenter holds it only weakly until the answer arrives.
        driverInfoPresenter = new DriverInfoPresenter(this) {
            @Override
            public void showUserInfo(UserInfoBean bean, int type) {
                // Detached as soon as its single answer arrives.
                detachView();
                // IndexHolder(2) goes to every subscriber, while approval (3) is passed straight
                // to this screen's handler, so other screens do not run the approval flow.
                EventBus.getDefault().post(new IndexHolder(2));
                // A finishing activity gets neither the dialog nor a new activity.
                if (!isFinishing()) {
                    authStatusChangedSuccess(new IndexHolder(3));
                }
            }
        };
        driverInfoPresenter.refreshUserInfo();
    }

    @Override
    public void onApiError(String url, ApiError error) {
        //处理 认证提交接口返回的错误
        if("admin/appSysUserLogis/auth".equals(url) && error.getCode() == 10600){
            // Code 10600: a one-button dialog with the server message as its body.
            CommonOneButtonDialog authCodeProperDialog = new CommonOneButtonDialog(this);
            authCodeProperDialog.setTitle("准驾车型不符！");
            authCodeProperDialog.setInfo(error.getMsg());
            authCodeProperDialog.setCheckText("好的");
            authCodeProperDialog.show();
        }else if("admin/appSysUserLogis/auth".equals(url) && error.getCode() == 10001){
            final String idError = error.getMsg();

            // Code 10001: the server message itself becomes the title, and IdErrorCallback
            // receives it as well for the button.
            CommonOneButtonDialog idErrorDialog = new CommonOneButtonDialog(this);
            idErrorDialog.setTitle(idError);
            idErrorDialog.hideInfo();
            idErrorDialog.setCheckTextRes(R.string.auth_to_change);
            idErrorDialog.setCommonBtnOneListener(new IdErrorCallback(this, idError));
            idErrorDialog.show();

            //清理输入信息
            //重置第一个页面
            firstTabFragment.serviceErrorInfo = idError;
            firstTabFragment.idCardSaved = false;
            firstTabFragment.driverLicenseSaved = false;
            firstTabFragment.refreshButtons();

            //刷新第二个框
            secondTabFragment.serviceErrorInfo = idError;
            secondTabFragment.vehicleSaved = false;
            secondTabFragment.tractorSaved = false;
            secondTabFragment.qualificationSaved = false;
            secondTabFragment.roadTransSaved = false;
            secondTabFragment.roadBusinessSaved = false;
            secondTabFragment.refreshButtons();
        }else{
            super.onApiError(url, error);
        }
    }
}
