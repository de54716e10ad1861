/*
 * Shows an invite-code entry page whose closing behaviour depends on the "from" extra. Tapping the
 * input opens the search page with the same value as its "tag", and the back arrow, the skip
 * button and system back all go through closePags. When from is 1, closing calls the wallet
 * service and waits for its callback, whose CancelEvent is received by closeInvitePages; otherwise
 * the page just finishes. An IndexHolder event with value 8 also closes it.
 */
package com.zenvabex.module_login.ui.activitys;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.model.IndexHolder;
import app.config2.CommonUtils;
import app.core.presenter.BasePresenter;
import app.login.event.CancelEvent;
import app.login.presenter.TenantPresenter;
import app.modules.common.callback.ActionCallback;
import com.zenvabex.module_login.R;
import com.zenvabex.module_login.databinding.ActivityInvitecodeBinding;
import com.zenvabex.moudlerouterconfig.arouterservice.WalletRouterService;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import app.media.util.ActivityUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 填写邀请码
 * InviteCodeActivity
 *
 */
@Route(path = "/module_login/InviteCodeActivity")
public class InviteCodeActivity extends BaseNewActivity<ActivityInvitecodeBinding, BasePresenter> {
    /**
     * Read from the "from" extra, default 0; only 1 shows the skip button and sends closing
     * through the wallet flow.
     */
    public int from;
    // 钱包实例
    public WalletRouterService walletService = null;

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void initView() {
        // 状态栏占位高度
        ViewGroup.LayoutParams layoutParams = binding.tvStatusBar.getLayoutParams();
        // The status bar is made transparent below, so this view is sized to its height to keep
        // the content from sitting under it.
        layoutParams.height = CommonUtils.getStatusBarHeight(mActivity);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        binding.tvStatusBar.setLayoutParams(layoutParams);

        ActivityUtils.setStatusBarColor(mActivity, "#00000000", true, false);
        from = getIntent().getIntExtra("from", 0);
        hideTitleLayout();
        // 设置btnSkip是否显示
        binding.btnSkip.setVisibility(1 == from ? View.VISIBLE : View.GONE);

        // Looked up by route path; closePags checks it for null, and with from 1 and no service a
        // close request does nothing and the page stays open.
        walletService = (WalletRouterService) ARouter.getInstance()
                .build("/module_wallet/WalletManagerService")
                .navigation();

    }

    @Override
    public BasePresenter createPresenter() {
        return new TenantPresenter();
    }

    @Override
    public void initListener() {
        binding.ivPageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePags();
            }
        });
        binding.etInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing from as the tag gives the search page the same wallet rule for what
                // happens after a company is joined.
                ARouter.getInstance().build("/module_login/InviteCodeSearchActivity").withInt("tag", from).navigation();
                // Fades in over a static background; the search page reverses this with a fade out
                // when it closes.
                mActivity.overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_static);
            }
        });
        binding.btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The skip button is visible only when from is 1, so a click here reaches the
                // wallet branch of closePags.
                closePags();
            }
        });
    }

    /**
     * 关闭页面
     */
    public final void closePags() {
        // 仅 from 为 1 时走钱包流程
        if (1 == from) {
            // Every wallet outcome below hides the loading and posts CancelEvent, which
            // closes this page and the search page opened from it.
            if (null != walletService) {
                showDefaultLoading();
                walletService.openWallet(new ActionCallback() {
                    @Override
                    public void onStart() {
                        hideLoading();
                        // 跳转到开通钱包页面
                        ARouter.getInstance()
                                .build("/module_wallet/WalletOpenActivity")
                                .navigation();
                        EventBus.getDefault().post(new CancelEvent());
                    }

                    @Override
                    public void onSuccess() {
                        hideLoading();
                        // 我的钱包
                        ARouter.getInstance()
                                .build("/module_wallet/MyWalletActivity")
                                .withInt("wallet_status", -1)
                                .navigation();
                        EventBus.getDefault().post(new CancelEvent());
                    }

                    @Override
                    public void onFinish() {
                        // 关闭该窗口
                        hideLoading();
                        EventBus.getDefault().post(new CancelEvent());
                    }

                    @Override
                    public void onFailure() {
                        // 关闭该窗口
                        hideLoading();
                        EventBus.getDefault().post(new CancelEvent());
                    }
                });
            }
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // System back also goes through closePags, so with from 1 it starts the wallet flow
        // instead of just finishing.
        closePags();
    }

    /**
     * 关闭邀请码页面
     *
     * @param event 关闭事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeInvitePages(CancelEvent event) {
        // The search page also subscribes to CancelEvent, so one post closes both pages.
        finish();
    }

    /**
     * 公司加入公司成功以后，关闭该页面
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInviteCodeBindCompanySucc(IndexHolder event) {
        // Only value 0x08 closes the page; other IndexHolder values are ignored.
        if (0x08 == event.value) {
            finish();
        }
    }
}
