package app.obmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.obmelin.detail.ColdChainMainFragment;
import app.obmelin.detail.OrderListFragment;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinExceptionUploadActivity;
import com.solmetix.lytdriver.widget.dialog.ExceptionTypeDialog;
import com.solmetix.mytongdriver.R;
import order.more.OrderMorePopup;
import server.BackendServer;

/**
 * O8: from an order's "more" menu the driver reports an exception: where it happened (located),
 * its type, photos and a description; the report is refused without the description.
 */
@RunWith(RobolectricTestRunner.class)
public class ExceptionReportTest {

    @Test
    public void exceptionIsReportedWithTypePhotoAndDescription() {
        BackendServer server = OrderTests.login(OrderTests.DRIVER);
        ProgressTests.at(34.60, 114.30);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ColdChainMainFragment orders = OrderTests.ordersTab(main);
        OrderListFragment current = (OrderListFragment) orders.fragments.get(0);
        OrderTests.await(() -> ProgressTests.indexOf(current, ProgressTests.IN_TRANSIT) >= 0);
        OrderTests.row(current.binding.recycleView, ProgressTests.indexOf(current, ProgressTests.IN_TRANSIT))
                .findViewById(R.id.tv_more).performClick();
        OrderTests.popup(OrderMorePopup.class).binding.tvExceptionUpload.performClick();
        ObmeLinExceptionUploadActivity report = Robolectric.buildActivity(ObmeLinExceptionUploadActivity.class,
                OrderTests.nextStarted(main)).setup().get();
        OrderTests.await(() -> report.location != null);

        report.binding.llType.performClick();
        ExceptionTypeDialog types = OrderTests.dialog(ExceptionTypeDialog.class);
        OrderTests.row(types.recycleView, 2).performClick();
        types.btnCheck.performClick();
        assertEquals("交通事故", report.binding.tvType.getText().toString());
        report.imagePicker.onUploadSuccess(ProgressTests.photo(server, "exception/road.jpg"));
        assertFalse(report.binding.btnSubmit.isEnabled());
        report.binding.uploadView.remarksEdit.setText("前方事故封路，绕行延误");
        assertTrue(report.binding.btnSubmit.isEnabled());
        report.binding.btnSubmit.performClick();

        OrderTests.await(report::isFinishing);
        List<JsonObject> reported = server.store().findAll("orderExceptions", "orderCode", ProgressTests.IN_TRANSIT);
        assertEquals(1, reported.size());
        assertEquals(3020004, reported.get(0).get("excTypeCode").getAsInt());
        assertEquals("前方事故封路，绕行延误", reported.get(0).get("excDescribe").getAsString());
    }
}
