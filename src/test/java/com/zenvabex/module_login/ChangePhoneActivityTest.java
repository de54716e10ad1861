/*
 * Starts the code screen with type 3 for the current phone and confirms that code, which leads to
 * the change-phone screen. Entering the same phone there is refused with a toast. A different
 * phone gets its own code, and typing that code finishes the screen. The store then finds a user
 * under the new phone and none under the old one, so the account was moved rather than copied.
 */
package com.zenvabex.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zenvabex.module_login.ui.activitys.ChangePhoneActivity;
import com.zenvabex.module_login.ui.activitys.CodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;
import testsupport.AccountFlow;
import testsupport.TestBackend;

/** L5: the phone is changed after a code to the current phone and one to the new phone. */
@RunWith(RobolectricTestRunner.class)
public class ChangePhoneActivityTest {

    @Test
    public void phoneIsChangedThroughBothCodes() {
        BackendServer server = AccountFlow.loginDriver();
        Intent intent = new Intent(AccountFlow.app(), CodeActivity.class)
                .putExtra("type", 3).putExtra("phone_number", AccountFlow.DRIVER);
        // Type 3 with the current phone is the code step that leads to the change-phone screen.
        CodeActivity current = Robolectric.buildActivity(CodeActivity.class, intent).setup().get();
        current.binding.btnSend.performClick();
        AccountFlow.typeSentCode(server, AccountFlow.DRIVER, current.binding.phoneCodeView);

        ChangePhoneActivity phone = AccountFlow.launchNext(ChangePhoneActivity.class);
        // The current number is tried first to trigger the same-number check.
        phone.binding.etNewPhone.setText(AccountFlow.DRIVER);
        phone.binding.btnSend.performClick();
        assertEquals("新手机号不能与原手机号相同", AccountFlow.toast());
        phone.binding.etNewPhone.setText("13611112222");
        phone.binding.btnSend.performClick();

        CodeActivity fresh = AccountFlow.launchNext(CodeActivity.class);
        // The code typed here is the one recorded for the new number, not the old one.
        AccountFlow.typeSentCode(server, "13611112222", fresh.binding.phoneCodeView);

        TestBackend.await(fresh::isFinishing);
        assertEquals("手机号更换成功", AccountFlow.toast());
        assertTrue(server.store().userByPhone("13611112222") != null);
        // The old phone no longer finds any user.
        assertNull(server.store().userByPhone(AccountFlow.DRIVER));
    }
}
