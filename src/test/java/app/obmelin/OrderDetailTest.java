/*
 * Covers two paths into the order detail screen. The first picks a seed source from the market and
 * builds the detail screen from the intent the row click started. It checks the route, the freight
 * and the grab button, then follows the share dialog's poster choice. It builds the poster page
 * from the next intent, which carries the whole order bean. The second adds a load weight to the
 * in-transit order in the backend before the main screen loads. It opens that order from the
 * current list and reads the weight back from the detail's first page.
 */
package app.obmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.dialog2.ShareDialog;
import app.obmelin.detail.ObmeLinRegisterFragment;
import app.obmelin.detail.ObmeLinSourceOfGoodsFragment;
import app.obmelin.detail.OrderListFragment;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinOrderDetailActivity;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinPosterActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.mytongdriver.databinding.FragmentObmeLinDetailRegisterBinding;
import server.BackendServer;

/**
 * O4: a source row opens its detail (route, goods, freight, the grab button); sharing it checks
 * the source is still on the market and offers the poster, which shows the freight and a QR code.
 * An order in transit opens from the orders tab on its load pound page.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {

    @Test
    public void detailIsSharedAsPoster() {
        OrderTests.login(OrderTests.DRIVER);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ObmeLinSourceOfGoodsFragment list = OrderTests.goodsTab(main).orderListFragment;
        OrderTests.await(() -> list.orderList.size() == 11);
        int position = GrabOrderTest.indexOf(list.orderList, "LS202603010002");

        OrderTests.row(list.binding.recycleView, position).performClick();
        // Robolectric only records the started intent, so the test reads it, checks its extra, and
        // builds the detail activity from it.
        Intent opened = OrderTests.nextStarted(main);
        assertEquals("LS202603010002", opened.getStringExtra("source_order_code"));
        ObmeLinOrderDetailActivity detail = Robolectric.buildActivity(ObmeLinOrderDetailActivity.class, opened).setup().get();
        // A non-null currentOrder means the detail request has answered and the views are filled.
        OrderTests.await(() -> detail.currentOrder != null);
        assertEquals("货源详情", detail.mTitleView.getText().toString());
        assertEquals("商水县", detail.binding.inLineInfo.mtvLoadName.getText().toString());
        assertEquals("管城回族区", detail.binding.inLineInfo.mtvUnloadName.getText().toString());
        assertEquals("2600元/车", detail.binding.inLineInfo.tvFreightUnit.getText().toString());
        assertEquals("立即抢单", detail.binding.mtvGrabOrder.getText().toString());

        // The title bar's right text opens the share dialog.
        detail.mRightTextView.performClick();
        ShareDialog share = OrderTests.dialog(ShareDialog.class);
        share.binding.tvPlacard.performClick();
        Intent poster = OrderTests.nextStarted(detail);
        // The poster receives the serialized bean itself, and the assertions on the poster page
        // below run right after setup without waiting.
        ObmeLinOrderBean shared = (ObmeLinOrderBean) poster.getSerializableExtra("order_bean");
        assertEquals("LS202603010002", shared.getMainOrderCode());

        ObmeLinPosterActivity posterPage = Robolectric.buildActivity(ObmeLinPosterActivity.class, poster).setup().get();
        assertEquals("2600元/车", posterPage.binding.mtvAmountUnit.getText().toString());
        assertEquals("商水县", posterPage.binding.tvLoadCity.getText().toString());
        // The QR code is set as a bitmap drawable, and a non-null bitmap shows that the image was
        // generated.
        assertNotNull(((BitmapDrawable) posterPage.binding.ivQrCode.getDrawable()).getBitmap());
    }

    @Test
    public void orderInTransitShowsItsLoadPound() {
        BackendServer server = OrderTests.login(OrderTests.DRIVER);
        JsonObject pound = new JsonObject();
        pound.addProperty("loadWeight", 31.5);
        // Changed in the store before the main screen is built, so the order data the app loads
        // already carries the pound.
        ProgressTests.order(server, ProgressTests.IN_TRANSIT).add("transportOrderLoadUnloadExt", pound);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        OrderListFragment current = (OrderListFragment) OrderTests.ordersTab(main).fragments.get(0);
        // The row is found by code because the in-transit order's position depends on the list's
        // order.
        OrderTests.await(() -> ProgressTests.indexOf(current, ProgressTests.IN_TRANSIT) >= 0);

        OrderTests.row(current.binding.recycleView, ProgressTests.indexOf(current, ProgressTests.IN_TRANSIT)).performClick();
        ObmeLinOrderDetailActivity detail = Robolectric.buildActivity(ObmeLinOrderDetailActivity.class,
                OrderTests.nextStarted(main)).setup().get();
        // pages is filled after the detail fragment exists, so both must be awaited before
        // indexing.
        OrderTests.await(() -> detail.detailFragment != null && detail.detailFragment.pages != null);
        ObmeLinRegisterFragment load = (ObmeLinRegisterFragment) detail.detailFragment.pages.get(0);
        // The binding field is cast to the register layout's binding type to reach the weight
        // view.
        assertEquals("31.5", ((FragmentObmeLinDetailRegisterBinding) load.binding).tvWeight.getText().toString());
    }
}
