package app.login.invite.action;

import com.zenvabex.module_login.ui.activitys.InviteCodeSearchActivity;

import app.modules.common.callback.ActionCallback;
import app.login.event.CancelEvent;
import l.c.a.c_2;

/**
 * All four callbacks hide loading and post a CancelEvent, so no outcome leaves the loading view
 * shown.
 */
public class WalletNavigator implements ActionCallback {
    public final InviteCodeSearchActivity activity;
    public WalletNavigator(InviteCodeSearchActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onStart() {
        activity.hideLoading();
        //跳到开通钱包界面
        e.c.a.a.d.a.b().a("/module_wallet/WalletOpenActivity").navigation();
        c_2.c().f(new CancelEvent());
    }

    @Override
    public void onSuccess() {
        activity.hideLoading();
        //跳到个人中心钱包
        e.c.a.a.d.a.b().a("/module_wallet/MyWalletActivity")
                .withInt("wallet_status",-1)
                .navigation();
        c_2.c().f(new CancelEvent());
    }

    @Override
    public void onFailure() {
        activity.hideLoading();
        c_2.c().f(new CancelEvent());
    }

    @Override
    public void onFinish() {
        activity.hideLoading();
        c_2.c().f(new CancelEvent());
    }
}
