/*
 * Shows a profile header and a menu of entries. It fills the header from the user cached in
 * ACache: avatar, name, real-name status and plate number. It shows or hides menu rows by the
 * stored product_type and sends each row tap to a screen or to an authentication prompt. initView
 * must run first: it fills avatarResIds for refreshUserInfo and creates the WalletActivityView
 * whose dialogListener onContentReady installs. The wallet row shows a loading indicator, and each
 * listener callback hides it before navigating. Main-thread IndexHolder events rerun
 * refreshUserInfo, and onDestroy detaches the wallet presenter.
 */
package app.main.ui;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.solmetix.lytdriver.common.my.ui.activity.ChangeUserInfoActivity;
import com.solmetix.lytdriver.common.my.ui.activity.SettingActivity;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinFleetListActivity;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.FragmentMainMyBinding;

import app.core.MainApplication;
import app.model.IndexHolder;
import app.core.presenter.BaseBindingFragment;
import app.core.presenter.BasePresenter;
import app.core.ui.dialog.CommonOneButtonDialog;
import app.util2.ACache;
import app.util2.PreferenceUtils;
import app.media.util.ActivityUtils;
import wallet.ui.WalletActivityView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyFragment extends BaseBindingFragment<FragmentMainMyBinding, BasePresenter> implements View.OnClickListener {

    /**
     * Last user read from the cache by refreshUserInfo, or null when nothing is cached. The click
     * handlers treat null the same as a user without real-name status 1.
     */
    public UserInfoBean userInfo;
    /**
     * Read from preferences in initView with -1 as the default. That value matches none of the
     * codes checked there, so it hides every product-specific row.
     */
    public int productType;
    public WalletActivityView walletPresenter;

    public Drawable authFailIcon;
    /**
     * Drawable resource ids copied from R.array.default_head_list in array order. A user's avatar
     * number selects one entry, and index 0 is the fallback.
     */
    public int[] avatarResIds;

    @Override
    public BasePresenter createPresenter() {
        // No base presenter is used; wallet work goes through walletPresenter instead.
        return null;
    }

    @Override
    public void onContentReady() {
        // Each listener routes to onClick below, which switches on the view id.
        binding.clInfo.setOnClickListener(this);
        binding.rlWallet.setOnClickListener(this);
        binding.itemCarManager.setOnClickListener(this);
        binding.itemMyFleet.setOnClickListener(this);
        binding.itemLeave.setOnClickListener(this);
        binding.itemComplaintFeedback.setOnClickListener(this);
        binding.itemSetting.setOnClickListener(this);
        binding.itemMaintain.setOnClickListener(this);
        binding.itemPointCheck.setOnClickListener(this);
        binding.itemFaceInput.setOnClickListener(this);

        // Dereferences walletPresenter, which is assigned only in initView, so initView must have
        // run before this line. Each callback hides the loading indicator shown when the wallet
        // row was tapped, then opens a wallet route. Retry, cancel and dismiss open the same
        // screen with wallet_status -1, 2 and 1.
        walletPresenter.dialogListener = new WalletActivityView.DialogListener() {
            @Override
            public void onConfirm() {
                hideLoading();
                ARouter.getInstance().build("/module_wallet/WalletOpenActivity").navigation();
            }

            @Override
            public void onRetry() {
                hideLoading();
                ARouter.getInstance().build("/module_wallet/MyWalletActivity").withInt("wallet_status", -1).navigation();
            }

            @Override
            public void onCancel() {
                hideLoading();
                ARouter.getInstance().build("/module_wallet/MyWalletActivity").withInt("wallet_status", 2).navigation();

            }

            @Override
            public void onDismiss() {
                hideLoading();
                ARouter.getInstance().build("/module_wallet/MyWalletActivity").withInt("wallet_status", 1).navigation();
            }
        };
    }

    @Override
    public void initView() {
        TypedArray defaultHeaders = getResources()
                .obtainTypedArray(R.array.default_head_list);
        // refreshUserInfo falls back to index 0, so this array must hold at least one entry.
        avatarResIds = new int[defaultHeaders.length()];
        for (int i = 0; i < defaultHeaders.length(); i++) {
            avatarResIds[i] = defaultHeaders.getResourceId(i, 0);
        }
        authFailIcon = ResourcesCompat.getDrawable(getResources(), R.mipmap.auth_no_passed_tag, null);
        // Must follow the avatar and icon setup above, because refreshUserInfo reads both
        // avatarResIds and authFailIcon.
        refreshUserInfo();

        //初始化产品线数据
        productType = (int) PreferenceUtils.getValue("product_type", -1);
        // The fleet row shows for codes 1801002 and 1801010; any other value, including the -1
        // default, hides it.
        if (productType == 1801002 || productType == 1801010) {
            binding.itemMyFleet.setVisibility(View.VISIBLE);
        } else {
            binding.itemMyFleet.setVisibility(View.GONE);
        }

        // The maintenance, point-check and face-input rows show or hide together, and they show
        // only for 1801001.
        if (productType == 1801001) {
            binding.itemMaintain.setVisibility(View.VISIBLE);
            binding.itemPointCheck.setVisibility(View.VISIBLE);
            binding.itemFaceInput.setVisibility(View.VISIBLE);
        } else {
            binding.itemMaintain.setVisibility(View.GONE);
            binding.itemPointCheck.setVisibility(View.GONE);
            binding.itemFaceInput.setVisibility(View.GONE);
        }

        walletPresenter = new WalletActivityView(activity);

        // Hides the complaint feedback row for every product type, after the checks above.
        binding.itemComplaintFeedback.setVisibility(View.GONE);
    }

    @Override
    public void loadData() {

    }

    /**
     * Rebuilds the header from the cached user. It is called from initView and again when a
     * matching IndexHolder event arrives.
     */
    public final void refreshUserInfo() {
        userInfo = (UserInfoBean) ACache.getInstance(MainApplication.appContext)
                .readObject("cache_user_info");
        // A missing cache entry or a user whose toString is empty both count as signed out. That
        // gives the first default avatar and the login prompt, with no name, status or arrow.
        if (userInfo == null || "".equals(userInfo.toString())) {
            binding.ivHead.setImageResource(avatarResIds[0]);
            binding.tvLogin.setVisibility(View.VISIBLE);
            binding.tvUserName.setVisibility(View.GONE);
            binding.tvAuthStatus.setVisibility(View.GONE);
            binding.ivUserArrow.setVisibility(View.GONE);
            return;
        } else {
            // The stored avatar number is used as an index only when it is below the array length.
            // For example, with six ids, 3 picks the fourth avatar and 9 falls back to index 0.
            if (userInfo.getUserImgApp() < avatarResIds.length) {
                binding.ivHead.setImageResource(avatarResIds[userInfo.getUserImgApp()]);
            } else {
                binding.ivHead.setImageResource(avatarResIds[0]);
            }
        }
        binding.tvLogin.setVisibility(View.GONE);
        binding.tvUserName.setVisibility(View.VISIBLE);
        // An empty nickname leaves whatever text tvUserName already holds.
        if (!TextUtils.isEmpty(userInfo.getNickName())) {
            binding.tvUserName.setText(userInfo.getNickName());
        }
        binding.tvAuthStatus.setVisibility(View.VISIBLE);
        binding.ivUserArrow.setVisibility(View.VISIBLE);

        // Only status 2 gets red text and authFailIcon on the left. Status 0 and any unknown value
        // share the no-auth text, while 1 and 3 differ from 0 only in their string.
        switch (userInfo.getStatus()) {
            case 0:
                binding.tvAuthStatus.setText(getResources().getString(R.string.main_my_no_auth));
                binding.tvAuthStatus.setTextColor(getResources().getColor(R.color.white));
                binding.tvAuthStatus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                break;
            case 1:
                binding.tvAuthStatus.setText(getResources().getString(R.string.main_my_auth_real_complete));
                binding.tvAuthStatus.setTextColor(getResources().getColor(R.color.white));
                binding.tvAuthStatus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                break;
            case 2:
                binding.tvAuthStatus.setText(getResources().getString(R.string.main_my_auth_fail1));
                binding.tvAuthStatus.setTextColor(getResources().getColor(R.color.red));
                binding.tvAuthStatus.setCompoundDrawablesWithIntrinsicBounds(authFailIcon, null, null, null);
                break;
            case 3:
                binding.tvAuthStatus.setText(getResources().getString(R.string.main_my_auth_real_examine));
                binding.tvAuthStatus.setTextColor(getResources().getColor(R.color.white));
                binding.tvAuthStatus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                break;
            default:
                binding.tvAuthStatus.setText(getResources().getString(R.string.main_my_no_auth));
                binding.tvAuthStatus.setTextColor(getResources().getColor(R.color.white));
                binding.tvAuthStatus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                break;
        }

        // The plate shows only when carAuthStatus is 1 and the vehicle license carries a car
        // number; every other case hides the label.
        if (userInfo.getCarAuthStatus() != 1) {
            binding.tvLicenseAuthType.setVisibility(View.GONE);
        } else {
            if (userInfo.getVehicleLicense() != null && userInfo.getVehicleLicense().getCarNumber() != null) {
                binding.tvLicenseAuthType.setVisibility(View.VISIBLE);
                binding.tvLicenseAuthType.setText(userInfo.getVehicleLicense().getCarNumber());
            } else {
                binding.tvLicenseAuthType.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public void onClick(View v) {
        // Each handled case first asks the host MainActivity whether the network is available and
        // does nothing when it is not. The cast requires this fragment to be hosted by
        // MainActivity.
        switch (v.getId()) {

            case R.id.item_my_fleet:
                if (((MainActivity) activity).checkNetworkAvailable()) {
                    Intent intent_1 = new Intent(activity, ObmeLinFleetListActivity.class);
                    startActivity(intent_1);
                }
                break;
            case R.id.cl_info:
                if (((MainActivity) activity).checkNetworkAvailable()) {
                    Intent intent = new Intent(activity, ChangeUserInfoActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.item_car_manager:
                if (((MainActivity) activity).checkNetworkAvailable()) {
                    // Vehicle management needs status 1 and carAuthStatus 1. A verified user with
                    // any other car status gets the vehicle prompt. Anyone else, including a null
                    // user, gets the real-name prompt.
                    if (userInfo != null && userInfo.getStatus() == 1) {  //实名认证成功
                        if (userInfo != null && userInfo.getCarAuthStatus() != 1) //车辆未认证成功
                            showVehicleAuthDialog();
                        else {
                            ARouter.getInstance().build("/module_vehicle_manager/ui/CarManagerActivity").navigation();
                        }
                    } else {
                        showRealNameAuthDialog();
                    }
                }
                break;
            case R.id.item_maintain:
                if (((MainActivity) activity).checkNetworkAvailable()) {
                    // The maintenance list requires only real-name status 1 and never checks the
                    // vehicle status.
                    if (userInfo != null && userInfo.getStatus() == 1) {
                        ARouter.getInstance().build("/module_car_maintenance/ui/CarMaintenanceListActivity").navigation();
                    } else {
                        showRealNameAuthDialog();
                    }
                }
                break;

            case R.id.item_complaint_feedback:
                if (((MainActivity) activity).checkNetworkAvailable()) {
                    if (userInfo != null && userInfo.getStatus() == 1) { //实名认证成功

                        // Unlike vehicle management, only carAuthStatus 0 triggers the vehicle
                        // prompt here, so a car status of 2 still opens feedback.
                        if (userInfo != null && userInfo.getCarAuthStatus() == 0)
                            showVehicleAuthDialog();
                        else {
                            ARouter.getInstance().build("/app/QuestionFeedbackActivity").navigation();
                        }
                    } else {
                        showRealNameAuthDialog();
                    }
                }
                break;
            case R.id.rl_wallet:
                if (((MainActivity) activity).checkNetworkAvailable()) {
                    if (userInfo != null && userInfo.getStatus() == 1) {
                        // The dialogListener callbacks set in onContentReady hide the loading
                        // shown here.
                        showDefaultLoading();
                        walletPresenter.checkWalletStatus();
                    } else {
                        showRealNameAuthDialog();
                    }
                }
                break;

            case R.id.item_setting:
                if (((MainActivity) activity).checkNetworkAvailable()) {
                    Intent settingIntent = new Intent(activity, SettingActivity.class);
                    startActivity(settingIntent);
                }
                break;

            default:
                break;
        }
    }

    /**
     * The title and button change only for status 2; every other status gets the generic prompt.
     * Both buttons lead to ActivityUtils.openRealNameAuth.
     */
    public void showRealNameAuthDialog() {
        CommonOneButtonDialog dialog = new CommonOneButtonDialog(context);
        // A null userInfo also takes the generic branch.
        if (userInfo != null && userInfo.getStatus() == 2) {
            dialog.setTitleWithIcon(R.string.dialog_real_name_auth_failed_title, R.mipmap.dialog_no_real_name_auth);
            dialog.setCheckTextRes(R.string.dialog_no_auth_update_btn);
        } else {
            dialog.setTitleWithIcon(R.string.dialog_no_real_name_auth_title, R.mipmap.dialog_no_real_name_auth);
            dialog.setCheckTextRes(R.string.dialog_no_real_name_auth_btn);
        }
        dialog.setInfoRes(R.string.dialog_no_real_name_auth_info);
        // Taps outside do not close the dialog, but the back key does.
        dialog.setCanceledOnTouchOutside(false);
        dialog.dismissOnBackPressed = true;
        dialog.setCommonBtnOneListener(new CommonOneButtonDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                ActivityUtils.openRealNameAuth(context);
            }
        });
        dialog.show();
    }

    /**
     * Reads userInfo without a null check, and both callers reach it only after confirming a
     * non-null user with status 1. carAuthStatus 2 gets the failure title and the update button;
     * any other value gets the generic vehicle prompt. Confirming opens the same real-name
     * authentication entry as showRealNameAuthDialog.
     */
    public final void showVehicleAuthDialog() {
        CommonOneButtonDialog dialog = new CommonOneButtonDialog(context);
        if (userInfo.getCarAuthStatus() == 2) {
            dialog.setTitleWithIcon(R.string.dialog_vehicle_auth_failed_title, R.mipmap.dialog_no_vehicle_auth);
            dialog.setCheckTextRes(R.string.dialog_no_auth_update_btn);
        } else {
            dialog.setTitleWithIcon(R.string.dialog_no_vehicle_auth_title, R.mipmap.dialog_no_vehicle_auth);
            dialog.setCheckTextRes(R.string.dialog_no_vehicle_auth_btn);
        }
        dialog.setInfoRes(R.string.dialog_no_vehicle_auth_info);
        dialog.setCanceledOnTouchOutside(false);
        dialog.dismissOnBackPressed = true;
        dialog.setCommonBtnOneListener(new CommonOneButtonDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                ActivityUtils.openRealNameAuth(context);
            }
        });
        dialog.show();
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeUserInfoSuccess(IndexHolder countHolder) {
        // Only IndexHolder values 2, 3, 6 and 10 refresh the header. OrderFragment ignores 6.
        if (2 == countHolder.value || 6 == countHolder.value || 10 == countHolder.value
                || 3 == countHolder.value) {
            refreshUserInfo();
        }

    }

    @Override
    public void onDestroy() {
        // The null check covers onDestroy running when initView never created the presenter.
        // Clearing the field keeps a later call from detaching it again.
        if (walletPresenter != null) {
            walletPresenter.detachView();
            walletPresenter = null;
        }
        super.onDestroy();
    }
}
