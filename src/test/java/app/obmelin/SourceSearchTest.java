/*
 * Two tests of the goods search screen against the seeded sources. The first opens it from the
 * goods tab's search box and expects four sources with the typed coal type. It then types a
 * keyword with no matches and expects the list hidden and the empty notice shown. The second types
 * a keyword with no matches and at once another, checking that the results and the visible list
 * belong to the last keyword.
 */
package app.obmelin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.obmelin.detail.OrderResourceFragment;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinSourceSearchActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;

/**
 * O2: the goods tab's search box opens the search; a keyword lists the matching sources, an
 * unknown one shows the empty notice.
 */
@RunWith(RobolectricTestRunner.class)
public class SourceSearchTest {

    @Test
    public void keywordFindsMatchingSources() {
        OrderTests.login(OrderTests.DRIVER);
        // Only fine location is granted before the main screen is set up; the search itself is
        // given no fix.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        OrderResourceFragment tab = OrderTests.goodsTab(main);

        tab.binding.tvSearch.performClick();
        Intent opened = OrderTests.nextStarted(main);
        assertEquals(ObmeLinSourceSearchActivity.class.getName(), opened.getComponent().getClassName());
        ObmeLinSourceSearchActivity search = Robolectric.buildActivity(ObmeLinSourceSearchActivity.class, opened).setup().get();

        // Setting the text is enough to start the search; no submit button is pressed.
        search.binding.layoutSearch.etSarch.setText("玉米");
        // The seed has four sources of this coal type, and each result is checked to match it.
        OrderTests.await(() -> search.orderList.size() == 4);
        for (ObmeLinOrderBean order : search.orderList) {
            assertEquals("玉米", order.getCoalTypeName());
        }

        search.binding.layoutSearch.etSarch.setText("芝麻");
        OrderTests.await(() -> search.binding.inNoOrder.clNoOrder.getVisibility() == View.VISIBLE);
        assertEquals("没有找到相关货源", search.binding.inNoOrder.tvNoOrder.getText().toString());
        assertEquals(View.GONE, search.binding.recycleView.getVisibility());
    }

    @Test
    public void keywordTypedWhileLoadingIsSearched() {
        OrderTests.login(OrderTests.DRIVER);
        // Started directly with no intent, since the search here is not opened from the goods tab.
        ObmeLinSourceSearchActivity search = Robolectric.buildActivity(ObmeLinSourceSearchActivity.class).setup().get();

        search.binding.layoutSearch.etSarch.setText("芝麻");
        // The second keyword is set while the first search may still be loading. If the empty
        // answer for the first keyword landed last, the size wait or the visibility check would
        // fail.
        search.binding.layoutSearch.etSarch.setText("玉米");
        OrderTests.await(() -> search.orderList.size() == 4);
        for (ObmeLinOrderBean order : search.orderList) {
            assertEquals("玉米", order.getCoalTypeName());
        }
        // The list must be showing, so a late empty answer has not switched the screen to the
        // empty notice.
        assertEquals(View.VISIBLE, search.binding.recycleView.getVisibility());
    }
}
