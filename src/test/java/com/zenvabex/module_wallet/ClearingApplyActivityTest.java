/*
 * Walks one clearing from the wallet screen to its result against the test backend. The wallet
 * menu lists three entries, and the first leads through a one-button notice to the clearing
 * screen, with the wallet's amount in the intent. The clearing screen is then built from that
 * intent. There an order is picked, the recipient's name and phone are entered, the two-button
 * dialog is confirmed and the pay password typed. The result screen is then started with the
 * response bean, and the store shows the moved amount.
 */
package com.zenvabex.module_wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zenvabex.module_wallet.bean.ClearingApplyResponseBean;
import com.zenvabex.module_wallet.ui.activitys.ClearingApplyActivity;
import com.zenvabex.module_wallet.ui.activitys.ClearingApplyStatusActivity;
import com.zenvabex.module_wallet.ui.activitys.MyWalletActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;

import app.core.ui.dialog.CommonOneButtonDialog;
import app.core.ui.dialog.CommonTwoButtonDialog;
import app.dialog.CommonListDialog;
import server.BackendServer;
import testsupport.TestBackend;
import wallet.dialog.PasswordInputDialog;

/**
 * W8: from my wallet's menu to a clearing: an order is picked, the recipient named, the recipient's
 * wallet confirmed, the pay password entered; the order's amount moves to the recipient's wallet
 * and the result page opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ClearingApplyActivityTest {

    @Test
    public void clearOrderToAnotherWallet() {
        BackendServer server = WalletTests.loginDriver();
        MyWalletActivity wallet = WalletTests.openWallet();
        wallet.binding.tvWithRecord.performClick();
        CommonListDialog menu = WalletTests.dialog(CommonListDialog.class);
        // The menu order matters because the next line taps row 0 to start the clearing.
        assertEquals("[资金清分, 交易记录, 修改交易密码]", menu.items.toString());
        WalletTests.row(menu.binding.recycleView, 0).performClick();
        WalletTests.dialog(CommonOneButtonDialog.class).binding.btnCheck.performClick();
        Intent next = WalletTests.nextStarted(wallet);
        // BigDecimal.equals compares scale as well, so the extra must be exactly 3280.50 with two
        // decimals.
        assertEquals(new BigDecimal("3280.50"), next.getSerializableExtra("wallet_amount"));

        // The started intent is replayed into a new activity, since Robolectric records started
        // activities without creating them.
        ClearingApplyActivity activity = Robolectric.buildActivity(ClearingApplyActivity.class, next).setup().get();
        TestBackend.await(() -> activity.orders.size() == 2);
        WalletTests.row(activity.binding.rcOrder, 0).performClick();
        activity.binding.etName.setText("李师傅");
        activity.binding.etPhone.setText("13900139000");
        // The next button is enabled once an order is picked and both fields are filled.
        assertTrue(activity.binding.tvNext.isEnabled());
        activity.binding.tvNext.performClick();
        WalletTests.dialog(CommonTwoButtonDialog.class).binding.btnComBtnTwoRight.performClick();
        WalletTests.typePassword(WalletTests.dialog(PasswordInputDialog.class), "123456");

        Intent result = WalletTests.nextStarted(activity);
        assertEquals(ClearingApplyStatusActivity.class.getName(), result.getComponent().getClassName());
        ClearingApplyResponseBean bean = (ClearingApplyResponseBean) result.getSerializableExtra("response_bean");
        // compareTo ignores scale, so both 800 and 800.00 pass.
        assertEquals(0, new BigDecimal("800").compareTo(bean.getTransferAmount()));
        // The payer's balance drops by the transferred 800, from 3280.50 to 2480.50. The
        // recipient, user 2, ends at 800.00.
        assertEquals("2480.50", server.store().find("wallets", "userId", 1).get("useBalance").getAsString());
        assertEquals("800.00", server.store().find("wallets", "userId", 2).get("useBalance").getAsString());
    }
}
