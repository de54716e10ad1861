/*
 * Exercises the regular-route screens against the test backend. The list screen starts the add,
 * edit and goods screens. Each of those is built by Robolectric from the intent the list started.
 * A finished editor's result code 100 is fed back with receiveResult, so the list reloads. Changes
 * are checked both in the list's beans and in the backend store's regularRoutes rows. The helpers
 * log in, open a route's goods and drive the address picker row by row.
 */
package app.obmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import address.select.AddressSelectDialog;
import app.order.event.OrderRefreshEvent;
import app.util2.ACache;
import com.zenvabex.module_com_custom_view.databinding.DialogCommonAddressSeletorBinding;
import com.zenvabex.module_com_custom_view.view.com_address_select.ComAddressSelectView;
import app.core.ui.dialog.CommonTwoButtonDialog;
import com.solmetix.lytdriver.productline.obmelin.bean.SourceOfGoodsOrderBean;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinComUseLineActivity;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinComUseLineAddActivity;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinComUseLineSourceActivity;
import com.solmetix.mytongdriver.R;
import server.BackendServer;

/**
 * O12: the driver adds a regular route (places and car type), edits it, deletes another, and sees
 * the goods along a route.
 */
@RunWith(RobolectricTestRunner.class)
public class RegularRoutesTest {

    @Test
    public void routeIsAddedEditedAndDeleted() {
        BackendServer server = OrderTests.login(OrderTests.DRIVER);
        // the region data the application loads at start
        OrderTests.await(() -> ACache.getInstance(RuntimeEnvironment.getApplication()).readObject("key_address_area") != null);
        ActivityController<ObmeLinComUseLineActivity> controller = Robolectric.buildActivity(ObmeLinComUseLineActivity.class).setup();
        ObmeLinComUseLineActivity lines = controller.get();
        // The driver starts with one saved route.
        OrderTests.await(() -> lines.beans.size() == 1);

        lines.binding.llBottomAddLine.performClick();
        // The add screen is built from the intent the list started, so it gets the same extras.
        Intent add = shadowOf(lines).getNextStartedActivity();
        ObmeLinComUseLineAddActivity adding = Robolectric.buildActivity(ObmeLinComUseLineAddActivity.class, add).setup().get();
        pick(adding, R.id.tv_load_address, "河南省", "许昌市");
        pick(adding, R.id.tv_unload_address, "河南省", "郑州市");
        // The first car-type row is picked. After the edit below, the store still holds trunkType
        // "0" for this route.
        OrderTests.row(adding.binding.rcUseCarType, 0).performClick();
        adding.binding.mtvCheck.performClick();
        // Saving is asynchronous, and the screen finishes only after the save completes.
        OrderTests.await(adding::isFinishing);
        assertEquals(100, shadowOf(adding).getResultCode());
        // Robolectric does not deliver the result by itself. Passing code 100 back makes the list
        // reload.
        shadowOf(lines).receiveResult(add, 100, null);
        OrderTests.await(() -> lines.beans.size() == 2);
        // The new route comes first, with province and city joined by a space.
        assertEquals("河南省 许昌市", lines.beans.get(0).getShipperAddress());
        // Waits for the refresh to end before any rows are tapped.
        OrderTests.settled(lines.binding.refreshLayout);

        // The title bar's right text is tapped before the row's edit control is used.
        lines.mRightTextView.performClick();
        // Row 0 is the route just added, which the store holds as id 2.
        OrderTests.row(lines.binding.rcComLine, 0).findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(lines).getNextStartedActivity();
        ObmeLinComUseLineAddActivity editing = Robolectric.buildActivity(ObmeLinComUseLineAddActivity.class, edit).setup().get();
        assertEquals("编辑常用路线", editing.mTitleView.getText().toString());
        // Only the unload city changes, from 郑州市 to 开封市.
        pick(editing, R.id.tv_unload_address, "河南省", "开封市");
        editing.binding.mtvCheck.performClick();
        OrderTests.await(editing::isFinishing);
        // User 1 still has two routes, so editing updated row 2 rather than adding a new one.
        List<JsonObject> mine = server.store().findAll("regularRoutes", "userId", 1);
        assertEquals(2, mine.size());
        assertEquals("河南省 开封市", server.store().byId("regularRoutes", 2).get("unloadAddress").getAsString());
        assertEquals("0", server.store().byId("regularRoutes", 2).get("trunkType").getAsString());

        shadowOf(lines).receiveResult(edit, 100, null);
        // Waits for both the count and the edited unload address, because the old list also had
        // two routes.
        OrderTests.await(() -> lines.beans.size() == 2 && "河南省 开封市".equals(lines.beans.get(0).getUnloadAddress()));
        OrderTests.settled(lines.binding.refreshLayout);
        // Row 1 is the route the driver started with, which has id 1.
        OrderTests.row(lines.binding.rcComLine, 1).findViewById(R.id.tv_delete).performClick();
        // The confirm dialog's right button performs the delete.
        OrderTests.dialog(CommonTwoButtonDialog.class).binding.btnComBtnTwoRight.performClick();
        OrderTests.await(() -> lines.beans.size() == 1);
        assertEquals(null, server.store().byId("regularRoutes", 1));
    }

    @Test
    public void routeShowsTheGoodsAlongIt() {
        ObmeLinComUseLineSourceActivity goods = openRouteGoods();
        assertEquals("河南省郑州市", goods.binding.tvLoadAddress.getText().toString());

        // Type 0 rows are goods, and a type 2 row must also be present.
        OrderTests.await(() -> !goods.sources.isEmpty() && goods.sources.get(0).getType() == 0);
        SourceOfGoodsOrderBean first = goods.sources.get(0);
        assertEquals("LS202603010001", first.getOrderBean().getMainOrderCode());
        assertTrue(goods.sources.stream().anyMatch(s -> s.getType() == 2));
    }

    @Test
    public void routeGoodsAreListedOnceAndReplacedOnReload() {
        ObmeLinComUseLineSourceActivity goods = openRouteGoods();
        // the route's goods, the suggestion row, then the recommended goods
        OrderTests.await(() -> goods.sources.size() > 2 && goods.sources.get(goods.sources.size() - 1).getType() == 0);
        // Exactly one suggestion row appears after the first load.
        assertEquals(1, goods.sources.stream().filter(s -> s.getType() == 2).count());
        int listed = goods.sources.size();
        // The first row object is kept, so the reload can be detected by identity.
        SourceOfGoodsOrderBean first = goods.sources.get(0);

        // an order grabbed elsewhere reloads the list
        EventBus.getDefault().post(new OrderRefreshEvent(2));
        // A different first object shows the list was rebuilt. A type 0 last row shows the reload
        // has finished.
        OrderTests.await(() -> goods.sources.size() > 2 && goods.sources.get(0) != first
                && goods.sources.get(goods.sources.size() - 1).getType() == 0);
        // The same count and a single suggestion row mean the reload replaced the rows instead of
        // appending to them.
        assertEquals(listed, goods.sources.size());
        assertEquals(1, goods.sources.stream().filter(s -> s.getType() == 2).count());
    }

    /** Logs the driver in at Zhengzhou and opens the goods along the one saved route. */
    private static ObmeLinComUseLineSourceActivity openRouteGoods() {
        OrderTests.login(OrderTests.DRIVER);
        // Sets the device position used by the goods search.
        ProgressTests.at(34.7466, 113.6254);
        ObmeLinComUseLineActivity lines = Robolectric.buildActivity(ObmeLinComUseLineActivity.class).setup().get();
        OrderTests.await(() -> lines.beans.size() == 1);
        // Tapping the single route starts the goods screen, which is built from that intent.
        OrderTests.row(lines.binding.rcComLine, 0).performClick();
        ObmeLinComUseLineSourceActivity goods = Robolectric.buildActivity(ObmeLinComUseLineSourceActivity.class,
                shadowOf(lines).getNextStartedActivity()).setup().get();
        return goods;
    }

    /** Picks province and city (the city as a whole) in the address picker the field opens. */
    private static void pick(Activity screen, int field, String province, String city) {
        screen.findViewById(field).performClick();
        AddressSelectDialog picker = OrderTests.dialog(AddressSelectDialog.class);
        // The dialog's binding is cast to the address-selector binding to reach the region list.
        ComAddressSelectView regions = ((DialogCommonAddressSeletorBinding) picker.binding).comAddressSelectView;
        // Each tap moves the list one level down: the province, then the city, then row 0, which
        // stands for the whole city.
        tap(regions, indexOf(regions, province));
        tap(regions, indexOf(regions, city));
        tap(regions, 0);
        ((DialogCommonAddressSeletorBinding) picker.binding).tvCheck.performClick();
    }

    /**
     * Finds a region by its area name among the rows now shown, and returns -1 when no row
     * matches.
     */
    private static int indexOf(ComAddressSelectView regions, String name) {
        for (int i = 0; i < regions.addressAdapter.regions.size(); i++) {
            if (name.equals(regions.addressAdapter.regions.get(i).getArea_name())) {
                return i;
            }
        }
        return -1;
    }

    private static void tap(ComAddressSelectView regions, int position) {
        // Clicks the row at that position of the region list.
        OrderTests.row(regions.binding.recycleView, position).performClick();
    }
}
