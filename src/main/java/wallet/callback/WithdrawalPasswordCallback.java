/*
 * Answers the withdrawal password dialog. Entering a password submits the withdrawal through the
 * screen's WithdrawPresenter, and the tips link shows the service fee tips. Forgot-password opens
 * the login module's code screen, adding the cached phone number when user info is cached.
 */
package wallet.callback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_wallet.bean.BankCardBean;
import com.zenvabex.module_wallet.ui.activitys.WalletWithdrawalActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;

import app.core.MainApplication;
import app.util2.ACache;
import app.wallet.presenter.WithdrawPresenter;
import wallet.dialog.PasswordInputDialog;

import java.math.BigDecimal;
import java.util.HashMap;

public class WithdrawalPasswordCallback implements PasswordInputDialog.PasswordInputListener {

    public final WalletWithdrawalActivity activity;

    public WithdrawalPasswordCallback(WalletWithdrawalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTipsClick() {
        WalletWithdrawalActivity.showServiceFeeTips(activity);
    }

    @Override
    public void onPasswordInput(String password) {
        WithdrawPresenter presenter = activity.mPresenter;
        // Amount and fee are read from the activity as BigDecimal values at the moment the
        // password arrives.
        BigDecimal amount = activity.withdrawAmount;
        // The fee the screen computed and showed goes with the request.
        BigDecimal chargeAmount = activity.fee;
        HashMap<String, Object> params = new HashMap<>();
        BankCardBean selectedCard = presenter.selectedBankCard;
        // cardId is left out of the request when the presenter has no selected card. platformType
        // is always "cmb".
        if (selectedCard != null) {
            params.put("cardId", selectedCard.getId());
        }
        params.put("platformType", "cmb");
        params.put("password", password);
        params.put("amount", amount);
        params.put("chargeAmount", chargeAmount);
        // The presenter both supplies the model and serves as the callback for the withdraw
        // result.
        presenter.model.withdrawBalance(params, presenter);
    }

    @Override
    public void onForgetPassword() {
        UserInfoBean userInfoBean = (UserInfoBean) ACache.getInstance(MainApplication.appContext)
                .readObject("cache_user_info");
        if (null != userInfoBean) {
            ARouter.getInstance()
                    .build("/module_login/CodeActivity")
                    .withInt("type", 6)
                    .withString("phone_number", userInfoBean.getUserPhone())
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/module_login/CodeActivity")
                    .withInt("type", 6)
                    .navigation();
        }
    }
}
