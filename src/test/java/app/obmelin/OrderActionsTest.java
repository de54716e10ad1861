/*
 * Follows one waiting order through the current-orders list. The phone button's confirm dialog
 * must carry the shipper's number. The more popup then opens the cancel dialog, where a reason is
 * picked and confirmed. The test checks the backend record for the cancel flag and the reason,
 * then finds the order at the top of the history tab.
 */
package app.obmelin;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.ui.dialog.CommonTwoButtonDialog;
import app.obmelin.detail.ColdChainMainFragment;
import app.obmelin.detail.HistoryOrderFragment;
import app.obmelin.detail.OrderListFragment;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.mytongdriver.R;
import order.more.OrderMorePopup;
import server.BackendServer;
import ui.obmelin.cancel.ObmeLinCancelOrderDialog;

/**
 * O6: on a waiting order the phone button offers to call the shipper; its "more" menu cancels it
 * with a chosen reason, and the order leaves the current list for the history.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderActionsTest {

    @Test
    public void waitingOrderIsCancelledWithAReason() {
        BackendServer server = OrderTests.login(OrderTests.DRIVER);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ColdChainMainFragment orders = OrderTests.ordersTab(main);
        OrderListFragment current = (OrderListFragment) orders.fragments.get(0);
        // The seed has two current orders, and the one at row 0 is the order the store checks
        // below read by code.
        OrderTests.await(() -> current.orders.size() == 2);
        View waiting = OrderTests.row(current.binding.recycleView, 0);

        waiting.findViewById(R.id.tv_phone).performClick();
        CommonTwoButtonDialog call = OrderTests.dialog(CommonTwoButtonDialog.class);
        assertEquals("13937100001", call.binding.tvComBtnTwoTitle.getText().toString());
        // Dismissed without confirming, so no call is made before the more menu is used.
        call.dismiss();

        waiting.findViewById(R.id.tv_more).performClick();
        OrderMorePopup more = OrderTests.popup(OrderMorePopup.class);
        more.binding.tvCancelOrder.performClick();
        ObmeLinCancelOrderDialog cancel = OrderTests.dialog(ObmeLinCancelOrderDialog.class);
        // Row 1 is the second reason, which the store assertions below expect as code 2.
        OrderTests.row(cancel.binding.recycleView, 1).performClick();
        cancel.binding.mtvCheck.performClick();

        // The list reloads after the cancel; it must settle before its size is counted, or the old
        // count may still be read.
        OrderTests.settled(current.binding.refreshLayout);
        OrderTests.await(() -> current.orders.size() == 1);
        JsonObject order = server.store().find("transportOrders", "orderCode", "YD202603010001");
        assertEquals(1, order.get("isCancel").getAsInt());
        assertEquals(2, order.get("cancelReasonCode").getAsInt());
        assertEquals("车辆故障", order.get("cancelReasonName").getAsString());

        orders.tabLayout.getTabAt(2).select();
        HistoryOrderFragment history = (HistoryOrderFragment) orders.fragments.get(2);
        OrderTests.await(() -> !history.orders.isEmpty() && "YD202603010001".equals(history.orders.get(0).getOrderBean().getOrderCode()));
        assertEquals(1, history.orders.get(0).getOrderBean().getIsCancel());
    }
}
