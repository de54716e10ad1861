/*
 * Walks the forgotten-password flow from the login screen. It switches to the password tab, taps
 * "forgot", enters the driver's phone, sends a code, types the code the backend recorded, and sets
 * a new password. Each screen is started by the one before it, and AccountFlow.launchNext builds
 * the next activity from that started intent. A mismatched confirmation is rejected with a toast
 * before the matching one is sent. Afterwards the stored password is the new one and the login
 * screen is still open underneath.
 */
package com.zenvabex.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.zenvabex.module_login.databinding.FragmentLoginTypePasswordBinding;
import com.zenvabex.module_login.ui.activitys.ChangePasswordActivity;
import com.zenvabex.module_login.ui.activitys.ChangePhoneActivity;
import com.zenvabex.module_login.ui.activitys.CodeActivity;
import com.zenvabex.module_login.ui.activitys.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;
import server.Beans;
import testsupport.AccountFlow;
import testsupport.TestBackend;

/** L4: a forgotten login password is set anew from the login screen, through the phone and a code. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {

    @Test
    public void forgottenPasswordIsReset() {
        BackendServer server = AccountFlow.start();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The password tab is selected first, and the "forgot" link is read from that tab
        // fragment's binding.
        login.binding.llTypePassword.performClick();
        FragmentLoginTypePasswordBinding tab = login.passwordFragment.binding;
        tab.tvPasswordForget.performClick();

        ChangePhoneActivity phone = AccountFlow.launchNext(ChangePhoneActivity.class);
        phone.binding.etNewPhone.setText(AccountFlow.DRIVER);
        phone.binding.btnSend.performClick();
        CodeActivity code = AccountFlow.launchNext(CodeActivity.class);
        AccountFlow.typeSentCode(server, AccountFlow.DRIVER, code.binding.phoneCodeView);

        ChangePasswordActivity change = AccountFlow.launchNext(ChangePasswordActivity.class);
        change.binding.etNewPassword.setText("Xyz987654");
        // The confirmation lacks the last character, so the check fails on the device with a toast
        // and nothing is sent.
        change.binding.etCheckPassword.setText("Xyz98765");
        change.binding.tvBtnCheck.performClick();
        assertEquals("两次输入的密码不一致", AccountFlow.toast());
        change.binding.etCheckPassword.setText("Xyz987654");
        change.binding.tvBtnCheck.performClick();

        TestBackend.await(change::isFinishing);
        assertEquals("密码修改成功", AccountFlow.toast());
        // The store keeps the password as entered, so it can be compared with the typed text
        // directly.
        assertEquals("Xyz987654", Beans.str(server.store().userByPhone(AccountFlow.DRIVER), "password"));
        // Login is not finished, so the user lands back on it after the reset.
        assertFalse(login.isFinishing());
    }
}
