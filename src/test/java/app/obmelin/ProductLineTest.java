/*
 * Drives the product-line switch end to end under Robolectric. The test logs in as the test
 * driver, waits for the main screen to cache its current line, taps the goods tab's product name
 * and builds the list screen from the intent that tap started. The test is registered on the
 * default EventBus only around the tap on the second row, so onChanged records the event of that
 * one switch. Afterwards the chosen line must be in the event, in the preferences and in the
 * cache, and the list screen must be finishing.
 */
package app.obmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lineswitch.event.ProductLineChangedEvent;
import app.util2.ACache;
import app.util2.PreferenceUtils;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.lytdriver.productline.lineswitch.activity.ProductsLineListActivity;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;
import com.solmetix.mytongdriver.R;

/**
 * O14: from the goods tab the driver opens his product lines (the current one marked) and switches
 * to another: the choice is kept and the main screen is told.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductLineTest {

    /**
     * Set only by onChanged; if no ProductLineChangedEvent is posted while registered it stays
     * null and the equality check against the new type fails.
     */
    private Integer changedTo;

    @Subscribe
    public void onChanged(ProductLineChangedEvent event) {
        changedTo = event.type;
    }

    @Test
    public void switchingTheLineKeepsItAndTellsTheMainScreen() {
        OrderTests.login(OrderTests.DRIVER);
        ProgressTests.at(34.7466, 113.6254);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for the current-line cache entry, the same entry the last assertions read back
        // after the switch to find the newly chosen line.
        OrderTests.await(() -> ACache.getInstance(RuntimeEnvironment.getApplication()).readObject("cache_current_product_line_info") != null);
        OrderTests.goodsTab(main).binding.mtvProductName.performClick();
        ProductsLineListActivity lines = Robolectric.buildActivity(ProductsLineListActivity.class, OrderTests.nextStarted(main)).setup().get();
        // The list loads asynchronously; two allowed lines are expected, and row 0 must be the
        // current one with its select tag visible.
        OrderTests.await(() -> lines.allowProductLines.size() == 2);
        View current = OrderTests.row(lines.recyclerAllow, 0);
        assertEquals("粮食运输", lines.allowProductLines.get(0).getBusinessTypeName());
        assertEquals(View.VISIBLE, current.findViewById(R.id.tv_select_tag).getVisibility());

        // Registered only around the click, so events posted while the screens were set up are not
        // recorded. Unregistering before the asserts keeps this instance off the shared bus for
        // later tests.
        EventBus.getDefault().register(this);
        OrderTests.row(lines.recyclerAllow, 1).performClick();
        EventBus.getDefault().unregister(this);

        assertEquals(Integer.valueOf(1801007), changedTo);
        assertEquals(1801007, PreferenceUtils.getValue("product_type", 0));
        ProductLineBean kept = (ProductLineBean) ACache.getInstance(RuntimeEnvironment.getApplication())
                .readObject("cache_current_product_line_info");
        assertEquals("冷链运输", kept.getBusinessTypeName());
        assertTrue(lines.isFinishing());
    }
}
