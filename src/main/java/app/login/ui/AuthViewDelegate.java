/*
 * Wires the three clickable views of the custom one-key authorization layout. Each click first
 * posts an EventBus event and then closes the SDK page through authPage.authHelper, so subscribers
 * get the event before the page closes. iv_back posts SwitchToPasswordEvent, tv_login_account
 * posts LoginTypeEvent(1) and tv_login_wx posts LoginTypeEvent(2).
 * OneKeyLoginController.initAuthHelper creates the delegate and registers it with the SDK together
 * with the layout it serves.
 */
package app.login.ui;

import org.greenrobot.eventbus.EventBus;

import com.zenvabex.module_login.R;

import android.view.View;

import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

import app.login.event.LoginTypeEvent;
import app.login.event.SwitchToPasswordEvent;

/**
 * Description: 授权页拉起 View 的集合，拓展控件写到这里面即可
 */
public class AuthViewDelegate extends AbstractPnsViewDelegate {
    /**
     * The page's authHelper must be set before any click, because every handler calls
     * quitLoginPage on it.
     */
    public final OneKeyAuthPage authPage;

    public AuthViewDelegate(OneKeyAuthPage page) {
        super();
        authPage = page;
    }

    @Override
    public void onViewCreated(View view) {
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            /*用户点击自定义View后的交互逻辑*/
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new SwitchToPasswordEvent());
                authPage.authHelper.quitLoginPage();
            }
        });

        findViewById(R.id.tv_login_wx).setOnClickListener(new View.OnClickListener() {
            /*用户点击自定义View后的交互逻辑*/
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new LoginTypeEvent(2));
                authPage.authHelper.quitLoginPage();
            }
        });

        findViewById(R.id.tv_login_account).setOnClickListener(new View.OnClickListener() {
            /*用户点击自定义View后的交互逻辑*/
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new LoginTypeEvent(1));
                authPage.authHelper.quitLoginPage();
            }
        });
    }
}
