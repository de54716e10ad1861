/*
 * Checks that one-key login falls back when it is unavailable. Started from a plain host activity,
 * the controller opens the login screen with an explanatory toast. The one-key button on the login
 * screen shows the same toast, keeps the screen open and starts nothing else. setUp only starts
 * the account backend; each test builds its own activity.
 */
package com.zenvabex.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.zenvabex.module_login.ui.activitys.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.login.ui.OneKeyLoginController;
import testsupport.AccountFlow;
import testsupport.TestBackend;

/** L2: one-key login is unavailable here (sign-in service stand-in), so the flow goes on to LoginActivity. */
@RunWith(RobolectricTestRunner.class)
public class OneKeyLoginTest {

    @Before
    public void setUp() {
        AccountFlow.start();
    }

    @Test
    public void unavailableOneKeyLoginOpensTheLoginScreen() {
        // A bare Activity serves as host, so the login screen seen next can only have come from
        // the controller.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new OneKeyLoginController(host).startOneKeyLogin();

        LoginActivity login = AccountFlow.launchNext(LoginActivity.class);
        assertEquals("当前环境无法一键登录，请使用其他方式登录", AccountFlow.toast());
        assertFalse(login.isFinishing());
    }

    @Test
    public void oneKeyButtonOnTheLoginScreenKeepsIt() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.btnOneKey.performClick();

        // The toast comes asynchronously. After it appears, the main looper is idled so that any
        // follow-up work posted behind it has run before the check that no activity was started.
        TestBackend.await(() -> AccountFlow.toast() != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("当前环境无法一键登录，请使用其他方式登录", AccountFlow.toast());
        assertFalse(login.isFinishing());
        assertNull(shadowOf(AccountFlow.app()).getNextStartedActivity());
    }
}
