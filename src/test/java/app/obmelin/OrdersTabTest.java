/*
 * Walks the three pages of the orders tab against the seed data. The current list is checked
 * first. The settling and history pages follow, each selected through the tab layout before its
 * list is awaited. History entries come one per month, each with the month's income and an order,
 * newest month first.
 */
package app.obmelin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import androidx.fragment.app.Fragment;

import app.obmelin.detail.ColdChainMainFragment;
import app.obmelin.detail.HistoryOrderFragment;
import app.obmelin.detail.OrderListFragment;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinHistoryOrderBean;

/**
 * O5: the orders tab lists the driver's current orders, the orders being settled and the history
 * grouped by month with the month's income.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersTabTest {

    @Test
    public void currentSettlingAndHistoryOrders() {
        OrderTests.login(OrderTests.DRIVER);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ColdChainMainFragment orders = OrderTests.ordersTab(main);
        List<Fragment> tabs = orders.fragments;

        OrderListFragment current = (OrderListFragment) tabs.get(0);
        OrderTests.await(() -> current.orders.size() == 2);
        assertEquals("YD202603010001", current.orders.get(0).getOrderCode());
        // In the seed, the status-1 order comes ahead of the status-3 one.
        assertEquals(1, current.orders.get(0).getStatus());
        assertEquals(3, current.orders.get(1).getStatus());

        // Selecting the tab triggers that page's load; its fragment is taken from the list that
        // ordersTab already waited for.
        orders.tabLayout.getTabAt(1).select();
        OrderListFragment settling = (OrderListFragment) tabs.get(1);
        OrderTests.await(() -> settling.orders.size() == 1);
        assertEquals("YD202602150001", settling.orders.get(0).getOrderCode());

        orders.tabLayout.getTabAt(2).select();
        HistoryOrderFragment history = (HistoryOrderFragment) tabs.get(2);
        OrderTests.await(() -> history.orders.size() == 2);
        List<ObmeLinHistoryOrderBean> months = history.orders;
        assertEquals("2026-01", months.get(0).getMonth());
        // The income is compared as the string the bean returns.
        assertEquals("3256", months.get(0).getMonthIncome());
        assertEquals("YD202601200001", months.get(0).getOrderBean().getOrderCode());
        assertEquals("2025-12", months.get(1).getMonth());
    }
}
