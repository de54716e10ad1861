/*
 * Concrete authorization page with no behaviour of its own; AuthViewDelegate reaches the SDK
 * helper through the authHelper it inherits.
 */
package app.login.ui;

import android.app.Activity;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/**
 * Description: 一键登录授权页
 */
public class OneKeyAuthPage extends BaseAuthPage {


    public OneKeyAuthPage(Activity a, PhoneNumberAuthHelper phoneNumberAuthHelper) {
        super(a, phoneNumberAuthHelper);
    }
}
