/*
 * Reacts to each ActionCallback outcome for the search activity. Every callback hides the
 * activity's loading indicator and posts a CancelEvent. Only onStart and onSuccess route to a
 * wallet screen first: onStart opens the wallet-opening page and onSuccess opens the user's wallet
 * page.
 */
package app.login.invite.action;

import com.alibaba.android.arouter.launcher.ARouter;

import com.zenvabex.module_login.ui.activitys.InviteCodeSearchActivity;

import app.modules.common.callback.ActionCallback;
import app.login.event.CancelEvent;
import org.greenrobot.eventbus.EventBus;

public class WalletNavigator implements ActionCallback {
    public final InviteCodeSearchActivity activity;
    public WalletNavigator(InviteCodeSearchActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onStart() {
        activity.hideLoading();
        //跳到开通钱包界面
        ARouter.getInstance().build("/module_wallet/WalletOpenActivity").navigation();
        // The CancelEvent goes out after navigation starts, so listeners get it whichever page was
        // opened.
        EventBus.getDefault().post(new CancelEvent());
    }

    @Override
    public void onSuccess() {
        activity.hideLoading();
        //跳到个人中心钱包
        ARouter.getInstance().build("/module_wallet/MyWalletActivity")
                .withInt("wallet_status",-1)
                .navigation();
        EventBus.getDefault().post(new CancelEvent());
    }

    @Override
    public void onFailure() {
        activity.hideLoading();
        // Failure and finish do not navigate; they only clear loading and post the cancel event.
        EventBus.getDefault().post(new CancelEvent());
    }

    @Override
    public void onFinish() {
        activity.hideLoading();
        EventBus.getDefault().post(new CancelEvent());
    }
}
