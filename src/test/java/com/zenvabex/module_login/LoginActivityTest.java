/*
 * Drives the login screen in Robolectric against a backend started afresh for each test. A right
 * password or a typed SMS code must leave a token the server holds as a session and close the
 * screens. A wrong password must leave no token and keep the screen open with the server's message
 * shown, and a pasted phone number must come out grouped.
 */
package com.zenvabex.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zenvabex.module_login.databinding.FragmentLoginTypeCodeBinding;
import com.zenvabex.module_login.ui.activitys.CodeActivity;
import com.zenvabex.module_login.ui.activitys.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;
import testsupport.AccountFlow;
import testsupport.TestBackend;

/** L1: password and SMS-code login on the login screen; wrong password and empty phone. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private BackendServer server;
    private LoginActivity login;

    @Before
    public void setUp() {
        server = AccountFlow.start();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Runs what the screen posted to the main looper while starting, so the tabs and their
        // bindings are ready before a test touches them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void passwordLoginCachesTheTokenAndCloses() {
        AccountFlow.passwordTab(login, AccountFlow.DRIVER, AccountFlow.PASSWORD).tvBtnCheck.performClick();

        // The login answer arrives asynchronously, so the test waits for the screen to finish
        // before reading the token.
        TestBackend.await(login::isFinishing);
        assertTrue(server.store().hasSession(AccountFlow.token()));
        assertEquals("登录成功", AccountFlow.toast());
    }

    @Test
    public void wrongPasswordShowsTheServerMessage() {
        AccountFlow.passwordTab(login, AccountFlow.DRIVER, "Wrong1234").tvBtnCheck.performClick();

        // A refusal never finishes the screen, so the wait is on the toast instead.
        TestBackend.await(() -> "手机号或密码错误".equals(AccountFlow.toast()));
        assertNull(AccountFlow.token());
        assertFalse(login.isFinishing());
    }

    @Test
    public void pastedPhoneIsGroupedWithTheCaretAfterIt() {
        FragmentLoginTypeCodeBinding tab = login.codeFragment.binding;
        tab.etPhone.getText().insert(0, AccountFlow.DRIVER); // a paste into the empty field

        // Eleven digits grouped 3-4-4 make 13 characters, and the caret must stand after the last
        // one, at 13.
        assertEquals("138 0013 8000", tab.etPhone.getText().toString());
        assertEquals(13, tab.etPhone.getSelectionStart());
    }

    @Test
    public void smsCodeLoginThroughTheCodeScreen() {
        FragmentLoginTypeCodeBinding tab = login.codeFragment.binding;
        tab.checkbox.setChecked(true);
        assertFalse(tab.tvBtnCheck.isEnabled()); // empty phone: no login
        tab.etPhone.requestFocus();
        tab.etPhone.setText(AccountFlow.DRIVER);
        tab.tvBtnCheck.performClick();

        CodeActivity code = AccountFlow.launchNext(CodeActivity.class);
        AccountFlow.typeSentCode(server, AccountFlow.DRIVER, code.binding.phoneCodeView);

        TestBackend.await(code::isFinishing);
        assertTrue(login.isFinishing());
        assertTrue(server.store().hasSession(AccountFlow.token()));
    }
}

