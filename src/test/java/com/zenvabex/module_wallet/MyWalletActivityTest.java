/*
 * Checks the wallet screen against the test backend. It shows the usable balance and the held-back
 * total, and tapping the held-back total opens a dialog listing the orders behind it. The second
 * test edits a held-back order's code in the store before the wallet opens. It then taps that
 * order's row and follows the started intent into the order detail screen, which loads the order
 * and shows the edited code.
 */
package com.zenvabex.module_wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.solmetix.lytdriver.productline.obmelin.ui.activity.FTMiniProgressOrderDetailActivity;
import com.zenvabex.module_wallet.ui.activitys.MyWalletActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;
import testsupport.TestBackend;
import wallet.dialog.FreezeDetailDialog;

/**
 * W3: my wallet shows the usable balance and the amount held back by orders; tapping the held-back
 * amount lists the orders behind it, and a row opens its order's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class MyWalletActivityTest {

    @Test
    public void balanceAndFrozenDetail() {
        WalletTests.loginDriver();
        MyWalletActivity activity = WalletTests.openWallet();

        // The balance 3280.50 is shown without its trailing zero, as ¥3280.5, and the held-back
        // amount 1760 is shown with no decimals.
        assertEquals("¥3280.5", activity.binding.mtvBalance.getText().toString());
        assertEquals("待扣款：¥1760", activity.binding.tvWaitCutPayment.getText().toString());
        assertTrue(activity.binding.tvWithdrawal.isEnabled());

        activity.binding.tvWaitCutPayment.performClick();
        FreezeDetailDialog detail = WalletTests.dialog(FreezeDetailDialog.class);
        assertEquals(2, detail.adapter.getItemCount());
        // The first detail row is the order with code YS202506150008, the same record the second
        // test edits.
        assertEquals("YS202506150008", detail.details.get(0).getOrderCode());
    }

    @Test
    public void frozenOrderOpensItsAppletDetail() {
        BackendServer server = WalletTests.loginDriver();
        // The code is changed before openWallet, so the dialog fetched afterwards lists the new
        // code. The detail screen's order number then shows which record it loaded.
        server.store().find("frozenOrders", "orderCode", "YS202506150008").addProperty("orderCode", "YD202602150001");
        MyWalletActivity activity = WalletTests.openWallet();
        activity.binding.tvWaitCutPayment.performClick();
        FreezeDetailDialog detail = WalletTests.dialog(FreezeDetailDialog.class);

        WalletTests.row(detail.binding.recycleView, 0).performClick();
        // The row opens the detail asynchronously. peekNextStartedActivity waits without consuming
        // the intent, and getNextStartedActivity then takes it.
        TestBackend.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FTMiniProgressOrderDetailActivity.class.getName(), opened.getComponent().getClassName());
        FTMiniProgressOrderDetailActivity page = Robolectric.buildActivity(FTMiniProgressOrderDetailActivity.class, opened).setup().get();
        TestBackend.await(() -> page.orderBean != null);
        assertEquals("YD202602150001", page.binding.tvOrderNum.getText().toString());
    }
}
