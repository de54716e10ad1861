/*
 * Holds the activity and the phone-number auth helper that an authorization page works with. The
 * constructor sets both public fields from its arguments.
 */
package app.login.ui;

import android.app.Activity;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

public abstract class BaseAuthPage {
    public Activity activity;

    public PhoneNumberAuthHelper authHelper;

    public BaseAuthPage(Activity a, PhoneNumberAuthHelper phoneNumberAuthHelper) {
        activity = a;
        activity.getApplicationContext();
        authHelper = phoneNumberAuthHelper;
    }
}
