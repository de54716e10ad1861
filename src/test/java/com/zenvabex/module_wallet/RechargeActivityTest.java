/*
 * Checks that the recharge entry on the wallet screen starts the recharge screen. The screen,
 * built from the started intent, shows the account to transfer into with its number grouped in
 * fours and lists the driver's two cards. Tapping the copy action puts the account details on the
 * clipboard.
 */
package com.zenvabex.module_wallet;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.zenvabex.module_wallet.ui.activitys.MyWalletActivity;
import com.zenvabex.module_wallet.ui.activitys.RechargeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.TestBackend;

/**
 * W7: with a verified default card, recharge on my wallet opens the recharge page, which shows the
 * wallet's account to transfer into and the driver's cards, and copies the account details.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest {

    @Test
    public void rechargeAccountShownAndCopied() {
        WalletTests.loginDriver();
        MyWalletActivity wallet = WalletTests.openWallet();
        wallet.binding.tvRecharge.performClick();
        Intent next = WalletTests.nextStarted(wallet);
        assertEquals(RechargeActivity.class.getName(), next.getComponent().getClassName());

        RechargeActivity activity = Robolectric.buildActivity(RechargeActivity.class, next).setup().get();
        // The account details arrive from the backend, so the checks wait until bankInfo is set.
        TestBackend.await(() -> activity.bankInfo != null);
        assertEquals("张建国", activity.binding.tvAccount.getText().toString());
        assertEquals("9551 0300 0001 2001", activity.binding.tvAccountNumber.getText().toString());
        assertEquals("招商银行郑州分行营业部", activity.binding.tvOpenBank.getText().toString());
        assertEquals(2, activity.bankCardAdapter.getItemCount());

        activity.binding.tvAccountCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text has one value per line. Unlike the displayed one, the account number has
        // no spaces: 9551 0300 0001 2001 becomes 9551030000012001.
        assertEquals("张建国\n9551030000012001\n招商银行郑州分行营业部\n308491005018",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
