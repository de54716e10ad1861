/*
 * Starts the code screen the way the account info screen does, with a type and the driver's phone,
 * and taps send inside open. For type 6, the confirmed code leads to the change-password screen as
 * type 3, with the validated code passed on, and the code screen finishes. For type 5, a wrong
 * code shows the server's message and the screen stays open.
 */
package com.zenvabex.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zenvabex.module_login.ui.activitys.ChangePasswordActivity;
import com.zenvabex.module_login.ui.activitys.CodeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;
import testsupport.AccountFlow;
import testsupport.TestBackend;

/** L3: the code screen sends and checks a code for its type and goes on to that type's next screen. */
@RunWith(RobolectricTestRunner.class)
public class CodeActivityTest {

    private BackendServer server;

    @Before
    public void setUp() {
        // Each test starts from a logged-in driver and keeps the backend so it can read the codes
        // the store sent.
        server = AccountFlow.loginDriver();
    }

    /** As the account info screen opens it: a type and the driver's phone. */
    private CodeActivity open(int type) {
        Intent intent = new Intent(AccountFlow.app(), CodeActivity.class)
                .putExtra("type", type).putExtra("phone_number", AccountFlow.DRIVER);
        CodeActivity code = Robolectric.buildActivity(CodeActivity.class, intent).setup().get();
        code.binding.btnSend.performClick();
        return code;
    }

    @Test
    public void walletPasswordCodeLeadsToTheWalletPasswordWithTheCheck() {
        CodeActivity code = open(6);
        AccountFlow.typeSentCode(server, AccountFlow.DRIVER, code.binding.phoneCodeView);

        ChangePasswordActivity next = AccountFlow.launchNext(ChangePasswordActivity.class);
        // The wallet-password code screen, type 6, opens the password screen as type 3 and hands
        // it the validated code.
        assertEquals(3, next.type);
        assertTrue(next.validateCode != null && !next.validateCode.isEmpty());
        assertTrue(code.isFinishing());
    }

    @Test
    public void wrongCodeShowsTheServerMessage() {
        CodeActivity code = open(5);
        // Waits until the backend has recorded a code, so a wrong one can be chosen that is sure
        // to differ from it.
        TestBackend.await(() -> server.store().lastSmsCode(AccountFlow.DRIVER) != null);
        // Picks 1111 when the real code is 0000 and 0000 otherwise, so the typed code never
        // matches.
        String wrong = server.store().lastSmsCode(AccountFlow.DRIVER).equals("0000") ? "1111" : "0000";
        for (char c : wrong.toCharArray()) {
            // Each digit is set on its own, as typing would enter it.
            code.binding.phoneCodeView.codeInput.setText(String.valueOf(c));
        }

        TestBackend.await(() -> "验证码错误".equals(AccountFlow.toast()));
        // A rejected code keeps the screen open for another try.
        assertFalse(code.isFinishing());
    }
}
