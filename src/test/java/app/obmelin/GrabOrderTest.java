/*
 * Covers grabbing a market source as the certified and as the uncertified driver. The certified
 * path clicks a row's grab button and reads the result dialog. It checks the backend store for the
 * new transport order, closes the dialog, and waits for the market to reload without that source.
 * Last, it waits for the orders tab's current list to show the new order. The uncertified path
 * expects the empty state on the list, then a refusal toast from the detail page, with nothing
 * stored; indexOf finds rows by main order code.
 */
package app.obmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.obmelin.detail.ObmeLinSourceOfGoodsFragment;
import app.obmelin.detail.OrderListFragment;
import app.obmelin.detail.OrderResourceFragment;
import app.util2.ToastUtils;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinOrderDetailActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.widget.dialog.ObmeLinGrabbingOrderResultDialog;
import com.solmetix.mytongdriver.R;
import server.BackendServer;

/**
 * O3: a certified driver grabs a priced source from the list: the result dialog says so, the
 * source leaves his market and the order is in the orders tab's current list. A driver without
 * certification gets no list, and his grab from a detail page is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class GrabOrderTest {

    @Test
    public void grabbedSourceBecomesACurrentOrder() {
        BackendServer server = OrderTests.login(OrderTests.DRIVER);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        OrderResourceFragment tab = OrderTests.goodsTab(main);
        ObmeLinSourceOfGoodsFragment list = tab.orderListFragment;
        OrderTests.await(() -> list.orderList.size() == 11);
        // The row is found by its code rather than a fixed index, so the header offset and the
        // list's order need not be known.
        int position = indexOf(list.orderList, "LS202603010001");

        OrderTests.row(list.binding.recycleView, position).findViewById(R.id.btn_progress).performClick();
        ObmeLinGrabbingOrderResultDialog result = OrderTests.dialog(ObmeLinGrabbingOrderResultDialog.class);
        assertEquals("抢单成功", result.tvTitle.getText().toString());
        List<JsonObject> mine = server.store().findAll("transportOrders", "mainOrderCode", "LS202603010001");
        assertEquals(1, mine.size());
        assertEquals(1, mine.get(0).get("status").getAsInt());

        OrderTests.settled(list.binding.refreshLayout);
        result.ivClose.performClick();
        // The page still has 11 entries after the source leaves, so the reload must pull in
        // another source to fill the first page.
        OrderTests.await(() -> indexOf(list.orderList, "LS202603010001") < 0 && list.orderList.size() == 11);

        OrderListFragment current = (OrderListFragment) OrderTests.ordersTab(main).fragments.get(0);
        // The order code is assigned by the backend when the source is grabbed, so it is read from
        // the store rather than written as a constant.
        String orderCode = mine.get(0).get("orderCode").getAsString();
        OrderTests.await(() -> current.orders.stream().anyMatch(o -> orderCode.equals(o.getOrderCode())));
    }

    @Test
    public void uncertifiedDriverCannotGrab() {
        BackendServer server = OrderTests.login(OrderTests.NEW_DRIVER);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ObmeLinSourceOfGoodsFragment list = OrderTests.goodsTab(main).orderListFragment;
        OrderTests.await(() -> list.binding.inNotData.clNoData.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.binding.recycleView.getVisibility());
        assertTrue(list.orderList.isEmpty());

        Intent intent = new Intent(main, ObmeLinOrderDetailActivity.class).putExtra("source_order_code", "LS202603010001");
        ObmeLinOrderDetailActivity detail = Robolectric.buildActivity(ObmeLinOrderDetailActivity.class, intent).setup().get();
        OrderTests.await(() -> detail.currentOrder != null);
        detail.binding.mtvGrabOrder.performClick();
        OrderTests.await(() -> ToastUtils.textView != null && "请先完成实名认证和车辆认证".contentEquals(ToastUtils.textView.getText()));
        // The refusal must leave no transport order for this source in the store.
        assertTrue(server.store().findAll("transportOrders", "mainOrderCode", "LS202603010001").isEmpty());
    }

    /**
     * Scans the list in order and returns the first match's index, which counts the header row at
     * 0 in the market list, or -1 when no entry has that code.
     */
    static int indexOf(List<ObmeLinOrderBean> orders, String mainOrderCode) {
        for (int i = 0; i < orders.size(); i++) {
            if (mainOrderCode.equals(orders.get(i).getMainOrderCode())) {
                return i;
            }
        }
        return -1;
    }
}
