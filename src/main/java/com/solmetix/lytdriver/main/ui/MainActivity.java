/*
 * Runs the home screen as one activity that swaps four tab fragments in fl_container and reacts to
 * account events from EventBus. initView wires the clicks and helpers and shows the goods tab.
 * initData checks the version and, when a token is stored, asks the presenter for the driver,
 * whose reply arrives in showUserInfo. Login, expiry, logout and account-change events reload the
 * driver or clear the stored login. The type passed to loadDriverInfo comes back to showUserInfo
 * and decides whether the goods tab is made again.
 */
package com.solmetix.lytdriver.main.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.obmetro.gaode.ui.NaviActivity;
import com.obmetro.gaode.ui.NavigationActivity;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityMainBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core.MainApplication;
import app.core.ui.dialog.CommonTwoButtonDialog;
import app.im.callback.SealManager;
import app.launch.presenter.DriverInfoPresenter;
import app.launch.ui.MainCallListener;
import app.launch.view.DriverInfoView;
import app.common.base.event.LogoutEvent;
import app.login.event.ResetEvent;
import app.login.ui.OneKeyLoginController;
import app.main.ui.LoginTipFragment;
import app.main.ui.MyFragment;
import app.main.ui.OrderFragment;
import app.main.ui.ServiceFragment;
import app.media.util.ActivityUtils;
import app.model.IndexHolder;
import app.model.ReservedC;
import app.model.ReservedD;
import app.obmelin.dialog.HomeDialogPresenter;
import app.permission.PermissionRequest2;
import app.track.service.TrackManager;
import app.util2.ACache;
import app.util2.NetworkUtils;
import app.version.VersionUpdatePresenter;

/**
 * 首页: the goods-source, orders, service and my tabs above the bottom bar, the centre navigation
 * button, the driver's data and product line, the version check and the home pop-ups. Login is
 * not forced here: the tabs show what a logged-out user may see and ask for login where needed.
 */
public class MainActivity extends BaseNewActivity<ActivityMainBinding, DriverInfoPresenter>
        implements DriverInfoView, View.OnClickListener {

    public static final String TAG = MainActivity.class.getName();

    /**
     * The tab fragments are made lazily in showTab and kept, so switching tabs hides and shows
     * them instead of recreating them; showUserInfo sets sourceFragment back to null to force a
     * rebuild.
     */
    public LoginTipFragment sourceFragment;
    public OrderFragment orderFragment;
    public ServiceFragment serviceFragment;
    public MyFragment myFragment;
    /**
     * The fragment now shown, null before the first showTab; showTab compares against it to skip a
     * redundant transaction and hides it before showing another.
     */
    public Fragment currentFragment;

    /**
     * True while the account-frozen dialog is up, so a second frozen reply does not stack another.
     */
    public boolean accountFrozenShown;

    /**
     * What WeChat handed over when it opened the app (WXEntryActivity), or null.
     */
    public String wxExtInfo;

    /**
     * True while a navigation runs minimised (NaviActivity's 最小化): the navigation button returns to it.
     */
    public boolean naviMinimised;

    /**
     * Made in initView, except loginController, which dismissOneKeyPage makes the first time it is
     * needed; onDestroy detaches whichever exist.
     */
    public PermissionRequest2 permissionHelper;
    public OneKeyLoginController loginController;
    public VersionUpdatePresenter versionHelper;
    public HomeDialogPresenter homeDialogPresenter;

    @Override
    public DriverInfoPresenter createPresenter() {
        return new DriverInfoPresenter();
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void initView() {
        hideTitleLayout();
        binding.tvOrderSource.setOnClickListener(this);
        binding.tvOrder.setOnClickListener(this);
        binding.ivNavi.setOnClickListener(this);
        binding.tvService.setOnClickListener(this);
        binding.tvMy.setOnClickListener(this);
        permissionHelper = new PermissionRequest2(this);
        versionHelper = new VersionUpdatePresenter(this);
        homeDialogPresenter = new HomeDialogPresenter(this);
        // the trip's background track starts and stops on the track events from here on
        TrackManager.getInstance();
        // The goods tab is the starting tab; opening it needs no login.
        showTab(binding.tvOrderSource);
    }

    @Override
    public void initData() {
        // Read from the launching intent; onNewIntent replaces it when the running activity is
        // opened again.
        wxExtInfo = getIntent().getStringExtra("wx_ext_info");
        Log.d(TAG, "wx_ext_info=" + wxExtInfo);

        // 首页的版本检查
        String businessCode = ACache.getInstance(MainApplication.appContext).readString("cache_business_code");
        // installEvent is set before checkVersion runs; a null business code is sent as an empty
        // string, never null.
        versionHelper.installEvent = "event_apk_install_main";
        versionHelper.checkVersion(businessCode == null ? "" : businessCode);

        // 已登录（有 token）时加载司机信息
        if (!TextUtils.isEmpty(ACache.getInstance(MainApplication.appContext).readString("cache_login_token"))) {
            // Type 0 marks the start-up load: showUserInfo then keeps the goods tab as it is,
            // unlike the reloads with 2, 3, 5, 6, 8 or 10.
            mPresenter.loadDriverInfo(0);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new launch of the running activity replaces wxExtInfo; it becomes null when the new
        // intent has no such extra.
        wxExtInfo = intent.getStringExtra("wx_ext_info");
    }

    @Override
    public void onClick(View v) {
        // A minimised navigation is resumed without the network and permission checks. Otherwise
        // && stops at the first failing check, so the permission is asked for only when a network
        // is available.
        if (v == binding.ivNavi) {
            if (naviMinimised) {
                startActivity(new Intent(this, NaviActivity.class));
            } else if (checkNetworkAvailable() && checkLocationPermission()) {
                startActivity(new Intent(this, NavigationActivity.class));
            }
        } else if (v != binding.tvMy || checkLogin()) {
            // the my tab is the logged-in driver's: nobody logged in, the login opens instead
            showTab((TextView) v);
        }
    }

    /**
     * Shows the tab's fragment in fl_container (made on first use, then hidden and shown) and
     * marks its bottom-bar entry as selected.
     */
    public void showTab(TextView tab) {
        Fragment target;
        // Any view other than orders, service or my falls through to the goods tab, so the last
        // branch also serves tvOrderSource.
        if (tab == binding.tvOrder) {
            if (orderFragment == null) {
                orderFragment = new OrderFragment();
            }
            target = orderFragment;
        } else if (tab == binding.tvService) {
            if (serviceFragment == null) {
                serviceFragment = new ServiceFragment();
            }
            target = serviceFragment;
        } else if (tab == binding.tvMy) {
            if (myFragment == null) {
                myFragment = new MyFragment();
            }
            target = myFragment;
        } else {
            if (sourceFragment == null) {
                sourceFragment = new LoginTipFragment();
            }
            target = sourceFragment;
        }
        // The selection is updated before the early return, so the bottom bar is right even when
        // the tab is already shown.
        binding.tvOrderSource.setSelected(tab == binding.tvOrderSource);
        binding.tvOrder.setSelected(tab == binding.tvOrder);
        binding.tvService.setSelected(tab == binding.tvService);
        binding.tvMy.setSelected(tab == binding.tvMy);
        if (target == currentFragment) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The old fragment is only hidden, so it keeps its state for when its tab is picked again.
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        // A fragment added once is shown rather than added again, since adding it twice would
        // throw; a new fragment is added to fl_container.
        if (target.isAdded()) {
            transaction.show(target);
        } else {
            transaction.add(R.id.fl_container, target);
        }
        // commitAllowingStateLoss lets the switch run even after the state is saved, at the cost
        // that the change may be lost on restore.
        transaction.commitAllowingStateLoss();
        currentFragment = target;
    }

    /**
     * True when a network is available; otherwise says so and returns false.
     */
    public boolean checkNetworkAvailable() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            return true;
        }
        showToast(getResources().getString(R.string.main_network_unavailable));
        return false;
    }

    /**
     * True when the location permission is granted; otherwise asks for it and returns false.
     */
    public boolean checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        // Both callbacks are empty, so a grant does not open navigation by itself; the driver taps
        // the button again.
        permissionHelper.requestPermissionsByResId(PermissionRequest2.LOCATION_PERMISSIONS,
                R.string.com_permission_location_title, R.string.permission_go_setting,
                new PermissionRequest2.PermissionCallback() {
                    @Override
                    public void onGranted() {
                    }

                    @Override
                    public void onDenied() {
                    }
                });
        return false;
    }

    /**
     * True when logged in; otherwise opens the login and returns false.
     */
    public boolean checkLogin() {
        if (ActivityUtils.isLogin(MainApplication.appContext)) {
            return true;
        }
        // The login is opened and false is returned at once; the result of the login does not come
        // back through this call.
        dismissOneKeyPage();
        return false;
    }

    /**
     * True when the driver's real name and vehicle are certified; otherwise opens the
     * certification and returns false.
     */
    public boolean checkCertified() {
        UserInfoBean user = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
        // A missing cached user counts as not certified; status and carAuthStatus must both be
        // exactly 1.
        if (user != null && user.getStatus() == 1 && user.getCarAuthStatus() == 1) {
            return true;
        }
        ActivityUtils.openRealNameAuth(this);
        return false;
    }

    /**
     * Opens the login: the one-key page, or the code/password login when one-key is unavailable.
     */
    public void dismissOneKeyPage() {
        // One controller is made and reused for every later login request.
        if (loginController == null) {
            loginController = new OneKeyLoginController(this);
        }
        loginController.startOneKeyLogin();
    }

    @Override
    public void showUserInfo(UserInfoBean userInfoBean, int type) {
        // IM is connected with the driver's token on every driver load, reloads included.
        SealManager.getInstance().connect(userInfoBean.getRongCloudToken());
        // after a login or an account change the goods tab is made again, as on a restart: it reads
        // the driver's certification and fleet once, when made
        if (type != 0 && sourceFragment != null) {
            // Whether the goods tab is on screen is noted before removal. currentFragment is then
            // cleared, so showTab neither returns early nor hides the removed fragment, and it
            // makes a new LoginTipFragment. If another tab is shown, the new one is made when the
            // goods tab is next picked.
            boolean shown = currentFragment == sourceFragment;
            getSupportFragmentManager().beginTransaction().remove(sourceFragment).commitAllowingStateLoss();
            sourceFragment = null;
            if (shown) {
                currentFragment = null;
                showTab(binding.tvOrderSource);
            }
        }
        // the tabs re-read the cached driver
        EventBus.getDefault().post(new IndexHolder(2));
        mPresenter.loadDefaultBusinessType();
    }

    @Override
    public void showDriverType(int driverType) {
        // A failed driver-info request was already reported by onApiError.
    }

    @Override
    public void showProductLine(ProductLineBean productLineBean) {
        // The home pop-ups load only once the product line has arrived.
        homeDialogPresenter.loadLoginData();
    }

    /**
     * After a login the driver's data is loaded again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccess(ResetEvent event) {
        // Type 2 makes showUserInfo rebuild the goods tab if it exists, for example ResetEvent →
        // loadDriverInfo(2) → showUserInfo(user, 2) → a new LoginTipFragment.
        mPresenter.loadDriverInfo(2);
    }

    /**
     * The account changed (phone 5, company joined 8, avatar 6, certification 3 and 10): the driver
     * is loaded again, so the cache and the tabs show the new data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountChanged(IndexHolder event) {
        // Value 2 is left out because showUserInfo itself posts IndexHolder(2); reloading on it
        // would start another load and post again without end.
        if (event.value == 3 || event.value == 5 || event.value == 6 || event.value == 8 || event.value == 10) {
            mPresenter.loadDriverInfo(event.value);
        }
    }

    /**
     * NaviActivity minimised ("show_main_min_navi") or ended ("hide_main_min_navi").
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMinimisedNavi(String event) {
        // Any other String event on the bus is ignored.
        if ("show_main_min_navi".equals(event)) {
            naviMinimised = true;
        } else if ("hide_main_min_navi".equals(event)) {
            naviMinimised = false;
        }
    }

    /**
     * Not logged in or login expired (40002/40004): the stored login is dropped, the tabs show the
     * logged-out state and the login opens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginExpired(ReservedD event) {
        ACache cache = ACache.getInstance(MainApplication.appContext);
        // The token and user files are deleted before IndexHolder(2) is posted, so the tabs that
        // re-read the cache find the logged-out state.
        cache.diskCache.getFile("cache_login_token").delete();
        cache.diskCache.getFile("cache_user_info").delete();
        EventBus.getDefault().post(new IndexHolder(2));
        dismissOneKeyPage();
    }

    /**
     * Logout or log-off: IM is signed out; as an expired login, the stored login is dropped and the
     * login opens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogout(LogoutEvent event) {
        SealManager.getInstance().disconnect();
        // The event argument is never read, so null can be passed to reuse the expiry steps once
        // IM is disconnected.
        onLoginExpired(null);
    }

    /**
     * Account frozen (40006): the frozen notice, once at a time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountFrozen(ReservedC event) {
        if (accountFrozenShown) {
            return;
        }
        // The flag is set before the dialog shows, so a second event while the dialog is up
        // returns at the check above; this method never clears the flag.
        accountFrozenShown = true;
        CommonTwoButtonDialog dialog = new CommonTwoButtonDialog(this);
        dialog.setInfoRes(R.string.main_account_frozen_info);
        dialog.setLeftButtonText(R.string.common_know);
        dialog.setRightButtonText(R.string.wallet_contact_service);
        dialog.setCanceledOnTouchOutside(false);
        dialog.dismissOnBackPressed = true;
        dialog.listener = new MainCallListener(this);
        dialog.show();
    }

    @Override
    public void onDestroy() {
        // Each helper is detached before super.onDestroy; the null checks cover helpers never
        // made, such as loginController when no login was requested.
        if (versionHelper != null) {
            versionHelper.detachView();
        }
        if (homeDialogPresenter != null) {
            homeDialogPresenter.detachView();
        }
        if (loginController != null) {
            loginController.detachView();
        }
        if (permissionHelper != null) {
            permissionHelper.detachView();
        }
        super.onDestroy();
    }
}
