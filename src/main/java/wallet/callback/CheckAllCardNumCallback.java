/*
 * Answers the password dialog on the card-number screen. An entered password is sent for checking,
 * the tips link does nothing, and forgot-password opens the login module's code screen.
 */
package wallet.callback;

import app.core.MainApplication;
import app.core.presenter.BasePresenter;
import app.util2.ACache;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_wallet.ui.activitys.CheckAllCardNumActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import java.util.HashMap;
import wallet.contract.BankCardDeleteContract;
import wallet.dialog.PasswordInputDialog;

public class CheckAllCardNumCallback implements PasswordInputDialog.PasswordInputListener {

    public final CheckAllCardNumActivity activity;

    public CheckAllCardNumCallback(CheckAllCardNumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTipsClick() {

    }

    @Override
    public void onPasswordInput(String password) {
        // The password goes to validPassword as entered, with the activity's presenter as its
        // callback.
        BasePresenter presenter = activity.mPresenter;
        // The request map holds the single key "password". mPresenter's model must implement
        // BankCardDeleteContract for the cast to hold.
        HashMap<String, Object> params = new HashMap<>();
        params.put("password", password);
        ((BankCardDeleteContract) presenter.model).validPassword(params, presenter);
    }

    @Override
    public void onForgetPassword() {
        // The user info cached under "cache_user_info" in ACache supplies the phone number. If
        // nothing is cached, the code screen opens with type 6 only and no phone_number extra.
        UserInfoBean userInfoBean = (UserInfoBean) ACache.getInstance(MainApplication.appContext).
                readObject("cache_user_info");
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
