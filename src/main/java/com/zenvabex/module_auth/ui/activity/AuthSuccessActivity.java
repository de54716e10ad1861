/*
 * Closes the real-name authentication flow with a short countdown and two ways out. initView looks
 * up the wallet service through ARouter and, when the timer view exists, starts an Rx interval on
 * an io thread whose mapped ticks reach CountdownObserver on the main thread. The complete button
 * leaves once for the invite-code page. Back presses and finishActivity both go through
 * checkWalletStatus, which asks the wallet service to open a wallet and routes by its callback.
 * onDestroy disposes the held subscription, if any, before the base teardown.
 */
package com.zenvabex.module_auth.ui.activity;

import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.databinding.FragmentAuthSuccessBinding;
import com.zenvabex.moudlerouterconfig.arouterservice.WalletRouterService;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import e.i.e.g.authflow.CountdownObserver;
import e.i.e.g.authflow.RemainingSecondsFunction;
import app.core.presenter.BasePresenter;
import app.modules.common.callback.ActionCallback;
import app.media.util.ActivityUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 认证完成页面
 */
public class AuthSuccessActivity extends BaseNewActivity<FragmentAuthSuccessBinding, BasePresenter> {

    public static final String TAG = AuthSuccessActivity.class.getName();
    public Disposable disposable;
    public WalletRouterService walletService;
    /**
     * Set on the first call to navigateToInviteCode and never cleared, so later clicks on this
     * instance do nothing.
     */
    public boolean hasNavigated = false;

    @Override
    public void finishActivity() {
        checkWalletStatus();
    }

    @Override
    public void initListener() {
        binding.btnComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToInviteCode(AuthSuccessActivity.this);
            }
        });
    }

    /**
     * 跳转到填写邀请码页面
     * 防止重复点击
     */
    public static void navigateToInviteCode(AuthSuccessActivity activity) {
        if (!activity.hasNavigated) {
            activity.hasNavigated = true;
            // The route is started before finish(), so the invite-code page opens even though this
            // screen closes right after.
            ARouter.getInstance().build("/module_login/InviteCodeActivity")
                    .withInt("from", 1)
                    .navigation();
            activity.finish();
        }
    }

    @Override
    public void initView() {
        setTitle(R.string.auth_real_name_title);
        setTitleBarColor(-1);
        ActivityUtils.setStatusBarColor(this, "#ffffff", true, true);

        // If navigation returns null, walletService stays null and checkWalletStatus does nothing.
        walletService = (WalletRouterService) ARouter.getInstance().build("/module_wallet/WalletManagerService").navigation();

        Log.d(TAG, "setCountDown second = 3");
        if (binding.tvTimer != null) {
            Log.d(TAG, "tvCountDown is not null");
            binding.tvTimer.setText(getResources().getString(R.string.auth_car_complete_timer_str, 3));
            // 每秒发出一次，共 4 次，换算为剩余秒数
            Observable.interval(0L, 1L, TimeUnit.SECONDS)
                    .take(4)
                    .map(new RemainingSecondsFunction(this, 3))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CountdownObserver(this));
        } else {
            Log.d(TAG, "tvCountDown is null");
        }
    }

    public final void checkWalletStatus() {
        // Without the wallet service no loading is shown and the activity is not finished, so a
        // back press leaves the user on this screen.
        if (walletService != null) {
            showDefaultLoading();
            // Every callback hides the loading view and finishes this screen. onStart also opens
            // the wallet-opening page, and onSuccess also opens the wallet page with wallet_status
            // -1.
            walletService.openWallet(new ActionCallback() {
                @Override
                public void onStart() {
                    hideLoading();
                    ARouter.getInstance().build("/module_wallet/WalletOpenActivity").navigation();
                    finish();
                }

                @Override
                public void onSuccess() {
                    hideLoading();
                    ARouter.getInstance().build("/module_wallet/MyWalletActivity").withInt("wallet_status", -1).navigation();
                    finish();
                }

                @Override
                public void onFailure() {
                    hideLoading();
                    finish();
                }

                @Override
                public void onFinish() {
                    hideLoading();
                    finish();
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // The default back handling is not called, so leaving depends on checkWalletStatus
        // finishing the activity.
        checkWalletStatus();
    }

    @Override
    public void onDestroy() {
        if (disposable != null && !disposable.isDisposed()) {
            Log.d(TAG, "mDisposable.dispose()");
            disposable.dispose();
            disposable = null;
        }
        super.onDestroy();
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

}
