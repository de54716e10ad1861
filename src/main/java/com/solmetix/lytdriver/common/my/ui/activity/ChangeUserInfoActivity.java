/*
 * Shows the user's profile settings and sends each row to its next step: head image, real-name
 * status, password, phone number and invite codes. initView first loads the default head image
 * resource IDs and then calls loadUserInfo, which reads the cached UserInfoBean from ACache and
 * fills the views. The IDs must be loaded first because loadUserInfo indexes into them. Password
 * and phone changes both open CodeActivity with a type number and the cached phone. The invite row
 * shows a dialog when the real-name or vehicle check fails. The screen also listens for
 * IndexHolder events and reloads the cache for some values.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.View;

import com.zenvabex.module_login.ui.activitys.CodeActivity;
import com.zenvabex.module_login.ui.activitys.InviteCodeActivity;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityChangeUserInfoBinding;

import app.core.MainApplication;
import app.config2.CommonUtils;
import app.model.IndexHolder;
import app.core.presenter.BasePresenter;
import app.util2.ACache;
import app.util2.ToastUtils;
import app.core.ui.dialog.CommonOneButtonDialog;
import app.mine.listener.ChangeUserInfoClickListener;
import app.mine.listener.ChangeUserInfoTipListener;
import app.media.util.ActivityUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 修改用户的一些信息
 */
public class ChangeUserInfoActivity extends BaseNewActivity<ActivityChangeUserInfoBinding,BasePresenter> implements View.OnClickListener {

    /**
     * The user read from the cache; it is null when nothing is cached. In that case the views keep
     * their layout defaults, the auth row does nothing and the invite row shows the real-name
     * dialog.
     */
    public UserInfoBean userInfo;

    /**
     * Resource IDs from the default_head_list array, in array order; the user's head image index
     * picks one of them.
     */
    public int[] headImageIds;
    /**
     * Set only from a cached user. While it is null or empty, openCodeActivity stops with a toast.
     */
    public String phoneNumber;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        setTitle(R.string.change_info_title);
        TypedArray headTypedArray = getResources().obtainTypedArray(R.array.default_head_list);
        int length = headTypedArray.length();
        headImageIds = new int[length];
        for (int i = 0; i < length; i++) {
            // An entry that is not a resource gives 0, the default passed here.
            headImageIds[i] = headTypedArray.getResourceId(i, 0);
        }
        loadUserInfo();
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    public final void loadUserInfo() {
        ACache aCache = ACache.getInstance(MainApplication.appContext);
        userInfo = (UserInfoBean) aCache.readObject("cache_user_info");
        if(userInfo != null){
            // 手机号
            phoneNumber = userInfo.getUserPhone();
            binding.tvCurrentPhone.setText(CommonUtils.maskPhoneNumber(phoneNumber));

            // 用户头像
            int headImgIndex = userInfo.getUserImgApp();
            // An index past the end falls back to the first image, e.g. index 7 with 5 images
            // shows image 0.
            if (headImgIndex < headImageIds.length){
                binding.ivHead.setImageResource(headImageIds[headImgIndex]);
            }else {
                binding.ivHead.setImageResource(headImageIds[0]);
            }

            // 获取认证状态 status  0 ，代表未提交实名认证 ； 1 ,代表已提交实名认证 ;  2,代表实名认证失败
            switch (userInfo.getStatus()) {
                default:
                    binding.tvAuthStatus.setText(getResources().getString(R.string.main_my_no_auth));
                    binding.tvAuthStatus.setTextColor(getResources().getColor(R.color.blue_4e6cbc));
                    break;
                case 1:
                    binding.tvAuthStatus.setText(getResources().getString(R.string.main_my_auth_real_complete));
                    binding.tvAuthStatus.setTextColor(getResources().getColor(R.color.grey));
                    break;
                case 2:
                    binding.tvAuthStatus.setText(getResources().getString(R.string.main_my_auth_fail));
                    binding.tvAuthStatus.setTextColor(getResources().getColor(R.color.grey));
                    break;
            }

        }
    }

    @Override
    public void initListener() {
        binding.rlChangeHead.setOnClickListener(this);
        binding.rlAuth.setOnClickListener(this);
        binding.rlChangePwd.setOnClickListener(this);
        binding.rlChangePhone.setOnClickListener(this);
        binding.rlBindWx.setOnClickListener(this);
        binding.rlInviteCodeManager.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_change_head:
                // 设置头像
                startActivity(new Intent(this, SettingHeadActivity.class));
                break;
            case R.id.rl_auth:
                // With status 1 the row does nothing, and it also does nothing when no user is
                // cached.
                if(userInfo != null && userInfo.getStatus() != 1){
                    // 如果认证状态不是已认证，就跳转实名认证界面
                    ActivityUtils.openRealNameAuth(ChangeUserInfoActivity.this);
                }
                break;
            case R.id.rl_change_pwd:
                // 修改密码
                openCodeActivity(5);
                break;
            case R.id.rl_change_phone:
                //  修改手机号 验证码信息
                openCodeActivity(3);
                break;
            case R.id.rl_bind_wx:
                // 绑定微信
                break;
            case R.id.rl_invite_code_manager:
                // 邀请码管理
                if(userInfo != null && userInfo.getStatus() == 1){// 已经实名认证
                    if(userInfo != null && userInfo.getCarAuthStatus() == 0){// 未车辆认证
                        // 需要车辆认证
                        CommonOneButtonDialog noVehicleAuthDlg = new CommonOneButtonDialog(this);
                        noVehicleAuthDlg.setTitleWithIcon(R.string.dialog_no_vehicle_auth_title, R.mipmap.dialog_no_vehicle_auth);
                        noVehicleAuthDlg.setInfoRes(R.string.dialog_no_vehicle_auth_info);
                        noVehicleAuthDlg.setCheckTextRes(R.string.dialog_no_vehicle_auth_btn);
                        // The dialog can't be closed by touching outside it, but the back key
                        // closes it.
                        noVehicleAuthDlg.setCanceledOnTouchOutside(false);

                        noVehicleAuthDlg.dismissOnBackPressed = true;

                        noVehicleAuthDlg.setCommonBtnOneListener(new ChangeUserInfoTipListener(this));

                        noVehicleAuthDlg.show();
                    }else{
                        Intent intent;
                        // isInvited picks the screen. The from extra, set to 0, goes only to the
                        // code entry screen.
                        if(userInfo.isInvited()){
                            // 1- 邀请记录列表
                            intent = new Intent(this, InviteManageActivity.class);
                        }else{
                            // 2- 邀请码输入
                            intent = new Intent(this, InviteCodeActivity.class);
                            intent.putExtra("from",0);
                        }
                        startActivity(intent);
                    }

                }else{// 未实名认证
                    // Reached when no user is cached or the status is anything but 1.
                    CommonOneButtonDialog realNameAuthDlg = new CommonOneButtonDialog(this);
                    realNameAuthDlg.setTitleWithIcon(R.string.dialog_no_real_name_auth_title, R.mipmap.dialog_no_real_name_auth);
                    realNameAuthDlg.setInfoRes(R.string.dialog_no_real_name_auth_info);
                    realNameAuthDlg.setCheckTextRes(R.string.dialog_no_real_name_auth_btn);
                    realNameAuthDlg.setCanceledOnTouchOutside(false);

                    realNameAuthDlg.dismissOnBackPressed = true;

                    realNameAuthDlg.setCommonBtnOneListener(new ChangeUserInfoClickListener(this));
                    realNameAuthDlg.show();
                }
                break;

        }
    }

    public final void openCodeActivity(int type) {
        // A null or empty phone stops here with a toast, so this method never starts CodeActivity
        // without a number.
        if (TextUtils.isEmpty(phoneNumber)){
            ToastUtils.showWithIcon(this,getResources().getString(R.string.toast_phone_empty),null);
            return;
        }
        Intent intent = new Intent(this, CodeActivity.class);
        // CodeActivity gets the flow number from its caller: 5 for the password row, 3 for the
        // phone row.
        intent.putExtra("type",type);
        intent.putExtra("phone_number",phoneNumber);

        startActivity(intent);
    }

    /**
     * Runs on the main thread because it updates views. The screen reloads only for IndexHolder
     * values 2, 3, 5, 6, 8 and 10; all other values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUserInfo(IndexHolder countHolder) {
        int fromActivityType = countHolder.value;
        if (fromActivityType == 2
                || fromActivityType == 6
                || fromActivityType == 3
                || fromActivityType == 10
                || fromActivityType == 5
                || fromActivityType == 8) {
            // The reload re-reads ACache, so new values show only if the cache is updated before
            // the event is posted.
            loadUserInfo();
        }
    }
}
