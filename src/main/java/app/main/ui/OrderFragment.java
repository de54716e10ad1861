/*
 * Shows a tip banner above a single child order list. refreshUi reads the login token and the
 * cached user and copies the real-name, vehicle and card statuses into fields. It then picks one
 * banner state by a fixed priority and attaches the ColdChainMainFragment child on its first run.
 * handleTipClick reads those same fields to decide where a banner tap goes, so it depends on
 * refreshUi having run. initView sizes the status bar spacer and calls refreshUi, and product-line
 * changes or IndexHolder values 2, 3 and 10 call it again on the main thread.
 */
package app.main.ui;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.FragmentMainOrderBaseBinding;

import app.core.MainApplication;
import app.config2.CommonUtils;
import app.model.IndexHolder;
import app.core.presenter.BaseBindingFragment;
import app.core.presenter.BaseFragment;
import app.core.presenter.BasePresenter;
import app.util2.ACache;
import app.obmelin.detail.ColdChainMainFragment;
import app.lineswitch.event.ProductLineChangedEvent;
import app.media.util.ActivityUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;


public class OrderFragment extends BaseBindingFragment<FragmentMainOrderBaseBinding, BasePresenter> {

    /**
     * Created once in refreshUi and reused for as long as this fragment lives.
     */
    public ColdChainMainFragment orderListFragment;
    /**
     * The child currently shown. It is compared with orderListFragment so that the transaction
     * runs only when the shown child changes.
     */
    public BaseFragment currentFragment;

    public String loginToken;

    public UserInfoBean userInfo;
    /**
     * Copied from userInfo in refreshUi. When no user is cached, these three fields keep their
     * previous values, which start at 0.
     */
    public int authStatus;
    public int carAuthStatus;
    public int cardStatus;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onContentReady() {
        binding.inLoginPop.rlLoginTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleTipClick();

            }
        });
    }

    /**
     * When signed in and either status is 0, the host checks location permission. Otherwise a 2 in
     * either status opens the card change screen; with neither failed, only a non-zero cardStatus
     * does. For example, authStatus 1 with carAuthStatus 2 opens it, while 1, 1 and cardStatus 0
     * does nothing. When signed out, the host dismisses its one-key page. Sign-in here comes from
     * ActivityUtils.isLogin, not from the token check that refreshUi uses.
     */
    private void handleTipClick() {
        if (ActivityUtils.isLogin(activity.getApplicationContext())) {
            if (authStatus != 0 && carAuthStatus != 0) {
                if (authStatus == 2 || carAuthStatus == 2) {
                    ARouter.getInstance().build("/module_auth/activity/AuthCardChangeActivity").navigation();
                } else {
                    //司机卡信息过期
                    if (cardStatus != 0) {
                        ARouter.getInstance().build("/module_auth/activity/AuthCardChangeActivity").navigation();
                    }
                }
            } else {
                //未认证
                ((MainActivity) activity).checkLocationPermission();
            }

        } else {
            ((MainActivity) activity).dismissOneKeyPage();
        }
    }

    @Override
    public void loadData() {
        Log.d("dev", "maincommon_loadData");
    }

    @Override
    public void initView() {
        ViewGroup.LayoutParams statusLp = binding.tvStatusBar.getLayoutParams();
        // Sizes the spacer to the status bar height so the content below starts under the system
        // bar.
        statusLp.height = CommonUtils.getStatusBarHeight(activity);
        statusLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        binding.tvStatusBar.setLayoutParams(statusLp);
        refreshUi();
    }

    public final void refreshUi() {
        Log.e("refreshUi", "init");
        loginToken = ACache.getInstance(MainApplication.appContext)
                .readString("cache_login_token");
        userInfo = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
        ProductLineBean productLineBean = (ProductLineBean) ACache.getInstance(MainApplication.appContext).readObject("cache_current_product_line_info");

        if (userInfo != null) {
            authStatus = userInfo.getStatus();
            carAuthStatus = userInfo.getCarAuthStatus();
            cardStatus = userInfo.getCardStatus();
        }

        // Banner states in priority order are: signed out, real-name 0, vehicle 0, either status
        // 2, non-zero card status, and otherwise hidden. For example, authStatus 2 with
        // carAuthStatus 0 shows the vehicle tip, because the 0 check comes first.
        if (TextUtils.isEmpty(loginToken) || userInfo == null) {   //未登录
            binding.inLoginPop.rlLoginTip.setVisibility(View.VISIBLE);
            binding.inLoginPop.rlLoginTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.login_tip_bg1, null));
            binding.inLoginPop.tvTipInfo.setText(getResources().getString(R.string.main_login_tips));
            binding.inLoginPop.btnTip.setText(getResources().getString(R.string.login_code_login));
            binding.inLoginPop.btnTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_solid_blue_4, null));
        } else {
            //已登录
            if (authStatus == 0) {  //未实名
                binding.inLoginPop.rlLoginTip.setVisibility(View.VISIBLE);
                binding.inLoginPop.rlLoginTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.login_tip_bg, null));
                binding.inLoginPop.tvTipInfo.setText(getResources().getString(R.string.main_no_real_name_tips));
                binding.inLoginPop.btnTip.setText(getResources().getString(R.string.dialog_no_vehicle_auth_btn));
                binding.inLoginPop.btnTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_solid_orange_4, null));
            } else if (carAuthStatus == 0) { //车辆未认证
                binding.inLoginPop.rlLoginTip.setVisibility(View.VISIBLE);
                binding.inLoginPop.rlLoginTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.login_tip_bg, null));
                binding.inLoginPop.tvTipInfo.setText(getResources().getString(R.string.main_no_vehicle_tips));
                binding.inLoginPop.btnTip.setText(getResources().getString(R.string.dialog_no_vehicle_auth_btn));
                binding.inLoginPop.btnTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_solid_orange_4, null));
            } else if (authStatus == 2 || carAuthStatus == 2) { //实名认证失败或车辆认证失败
                binding.inLoginPop.rlLoginTip.setVisibility(View.VISIBLE);
                binding.inLoginPop.rlLoginTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.login_tip_bg, null));
                binding.inLoginPop.tvTipInfo.setText(getResources().getString(R.string.main_no_examine_tips));
                binding.inLoginPop.btnTip.setText(getResources().getString(R.string.dialog_no_auth_update_btn));
                binding.inLoginPop.btnTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_solid_orange_4, null));
            } else {
                //卡信息过期提示
                if (cardStatus != 0) {
                    binding.inLoginPop.rlLoginTip.setVisibility(View.VISIBLE);
                    binding.inLoginPop.rlLoginTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.login_tip_bg, null));
                    binding.inLoginPop.tvTipInfo.setText(getResources().getString(R.string.main_card_out_tips));
                    binding.inLoginPop.btnTip.setText(getResources().getString(R.string.dialog_no_auth_update_btn));
                    binding.inLoginPop.btnTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_solid_orange_4, null));
                } else {
                    binding.inLoginPop.rlLoginTip.setVisibility(View.GONE);
                }
            }

        }

        //设置Fragment
        if (orderListFragment == null) {
            orderListFragment = new ColdChainMainFragment();
        }
        // orderListFragment never changes after creation, so this passes only on the first call,
        // when currentFragment is still null. showFragment therefore adds the child once, and
        // later refreshes update only the banner.
        if (currentFragment != orderListFragment) {
            BaseFragment lastFragment = currentFragment;
            currentFragment = orderListFragment;
            showFragment(lastFragment);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeProductLine(ProductLineChangedEvent productLineChangedEvent) {
        // Refreshes on every product-line change, whatever the event carries.
        refreshUi();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void useInfoChangeSuccess(IndexHolder countHolder) {
        // Only values 2, 3 and 10 refresh the banner; every other IndexHolder is ignored.
        if (2 == countHolder.value || 3 == countHolder.value || 10 == countHolder.value) {
            refreshUi();
        }
    }

    // Hides the previously shown fragment and shows currentFragment, adding it if needed
    private void showFragment(BaseFragment lastFragment) {

        // setMaxLifecycle caps a hidden child at STARTED so it pauses, and lets the shown child
        // reach RESUMED. commit is asynchronous, so the child is not yet attached when this method
        // returns.
        if (currentFragment != null) {
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction ft = fragmentManager.beginTransaction();
            // A child that is already added is only shown; otherwise it is added into
            // rl_container, since adding the same fragment twice throws.
            if (currentFragment.isAdded()) {
                if (lastFragment != null) {
                    ft.hide(lastFragment);
                    ft.setMaxLifecycle(lastFragment, Lifecycle.State.STARTED);
                }
                ft.show(currentFragment);
                ft.setMaxLifecycle(currentFragment, Lifecycle.State.RESUMED);
                ft.commit();
            } else {
                if (lastFragment != null) {
                    ft.hide(lastFragment);
                    ft.setMaxLifecycle(lastFragment, Lifecycle.State.STARTED);
                }
                ft.add(R.id.rl_container, currentFragment);
                ft.setMaxLifecycle(currentFragment, Lifecycle.State.RESUMED);
                ft.commit();
            }
        }
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }
}
