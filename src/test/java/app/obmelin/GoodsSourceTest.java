/*
 * Exercises the goods-source tab of the main screen against the seed market. The first test logs
 * in the certified driver and grants location, then waits for the first page. It then opens the
 * sort popup and the filter popup in turn, each time waiting for the list to reload before
 * checking it. The second test starts logged out and logs in from the tab's login banner. It
 * expects the same first page to load without the main screen being rebuilt.
 */
package app.obmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.obmelin.detail.ObmeLinSourceOfGoodsFragment;
import app.obmelin.detail.OrderResourceFragment;
import app.obmelin.sort.ObmeLinSourceSortPopup;
import app.obmelin.sort.SourceOfGoodsFilterPopup;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.mytongdriver.R;
import com.zenvabex.module_login.ui.activitys.LoginActivity;

import testsupport.AccountFlow;

/**
 * O1: the goods-source tab of the main screen lists the market (newest first, a bidding source with
 * its countdown), sorts it by the best freight and filters it to bidding sources.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsSourceTest {

    @Test
    public void marketIsListedSortedAndFiltered() {
        OrderTests.login(OrderTests.DRIVER);
        // Granted before the main screen is set up, so the screen already holds both location
        // permissions when it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        OrderResourceFragment tab = OrderTests.goodsTab(main);
        ObmeLinSourceOfGoodsFragment list = tab.orderListFragment;

        // the header row and a first page of ten sources
        OrderTests.await(() -> list.orderList.size() == 11);
        // Item type 1 marks the header row at index 0, so sources start at index 1 and the first
        // source row is at position 1.
        assertEquals(1, list.orderList.get(0).getItemType());
        View first = OrderTests.row(list.binding.recycleView, 1);
        assertEquals("遂平县", ((TextView) first.findViewById(R.id.mtv_load_area)).getText().toString());
        assertEquals("运价面议", ((TextView) first.findViewById(R.id.mtv_unit_price)).getText().toString());
        // Only the suffix is checked, because the countdown's remaining time depends on the
        // current clock.
        assertTrue(((TextView) first.findViewById(R.id.tv_count_down)).getText().toString().endsWith("后结束"));

        // Waiting for the refresh layout to settle keeps the next query from arriving while the
        // previous load is still animating.
        OrderTests.settled(list.binding.refreshLayout);
        tab.binding.llSearchType.performClick();
        ObmeLinSourceSortPopup sort = OrderTests.popup(ObmeLinSourceSortPopup.class);
        // The third entry of the sort popup chooses the best-freight order; after it, the seed
        // source with that freight is expected right below the header.
        OrderTests.row(sort.binding.recycleView, 2).performClick();
        OrderTests.await(() -> "LS202603010007".equals(list.orderList.get(1).getMainOrderCode()));
        assertEquals("运价最高", tab.binding.tvSearchType.getText().toString());

        OrderTests.settled(list.binding.refreshLayout);
        tab.binding.llCherryPick.performClick();
        SourceOfGoodsFilterPopup filter = OrderTests.popup(SourceOfGoodsFilterPopup.class);
        OrderTests.row(filter.binding.rcSourceType, 1).performClick();
        filter.binding.tvCheck.performClick();
        // Header plus the two bidding sources of the seed market gives 3 entries.
        OrderTests.await(() -> list.orderList.size() == 3);
        assertEquals(1, list.orderList.get(1).getIsBidding());
        assertEquals(1, list.orderList.get(2).getIsBidding());
    }

    @Test
    public void loginFromTheBannerListsTheDriversGoods() {
        AccountFlow.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        OrderTests.goodsTab(main);

        main.sourceFragment.binding.inLoginPop.rlLoginTip.performClick();
        LoginActivity login = AccountFlow.launchNext(LoginActivity.class);
        AccountFlow.passwordTab(login, AccountFlow.DRIVER, AccountFlow.PASSWORD).tvBtnCheck.performClick();

        OrderTests.await(() -> "登录成功".equals(AccountFlow.toast()));
        // The goods tab is looked up again inside the condition, so the check reads whatever list
        // fragment the tab holds after login.
        OrderTests.await(() -> OrderTests.goodsTab(main).orderListFragment.orderList.size() == 11);
    }
}
