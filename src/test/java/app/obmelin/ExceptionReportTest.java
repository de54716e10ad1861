/*
 * Files an exception report for the order in transit. openReport fixes the device at 34.60,
 * 114.30, opens the orders tab, waits for the in-transit row and opens the report from its more
 * menu. It then waits until the screen has a location. Photos are added either by calling
 * imagePicker.onUploadSuccess with a file stored in the backend or through the camera screen. The
 * backend's orderExceptions records show whether a report was filed.
 */
package app.obmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import app.obmelin.detail.ColdChainMainFragment;
import app.obmelin.detail.OrderListFragment;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinExceptionUploadActivity;
import com.solmetix.lytdriver.widget.dialog.ExceptionTypeDialog;
import com.solmetix.lytdriver.widget.dialog.SelectImgTypeDialog;
import com.zenvabex.fanvideo.takepic.MyCameraXActivity;
import com.solmetix.mytongdriver.R;
import order.more.OrderMorePopup;
import server.BackendServer;

/**
 * O8: from an order's "more" menu the driver reports an exception: where it happened (located),
 * its type, photos and a description; the report is refused without the description. A photo is
 * taken with the camera of the picture-type dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ExceptionReportTest {

    @Test
    public void exceptionIsReportedWithTypePhotoAndDescription() {
        BackendServer server = OrderTests.login(OrderTests.DRIVER);
        ObmeLinExceptionUploadActivity report = openReport();

        report.binding.llType.performClick();
        ExceptionTypeDialog types = OrderTests.dialog(ExceptionTypeDialog.class);
        // Row 2 is the third type; the assertions expect it to be 交通事故, stored as type code
        // 3020004.
        OrderTests.row(types.recycleView, 2).performClick();
        types.btnCheck.performClick();
        assertEquals("交通事故", report.binding.tvType.getText().toString());
        // The uploaded photo is handed straight to the picker's success callback, skipping picking
        // and uploading.
        report.imagePicker.onUploadSuccess(ProgressTests.photo(server, "exception/road.jpg"));
        // With a type and a photo but no description, the submit button stays disabled; typing the
        // description enables it.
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

    @Test
    public void submitWithoutTypeAsksForTheType() {
        BackendServer server = OrderTests.login(OrderTests.DRIVER);
        ObmeLinExceptionUploadActivity report = openReport();

        report.imagePicker.onUploadSuccess(ProgressTests.photo(server, "exception/road.jpg"));
        report.binding.uploadView.remarksEdit.setText("前方事故封路，绕行延误");
        report.binding.btnSubmit.performClick();

        // Submitting without a type must bring up the type dialog instead of sending the report.
        OrderTests.dialog(ExceptionTypeDialog.class);
        assertFalse(report.isFinishing());
        // Nothing is stored for the order, so the refused submit never reached the backend.
        assertEquals(0, server.store().findAll("orderExceptions", "orderCode", ProgressTests.IN_TRANSIT).size());
    }

    @Test
    public void photoIsTakenWithTheCamera() {
        BackendServer server = OrderTests.login(OrderTests.DRIVER);
        ObmeLinExceptionUploadActivity report = openReport();
        OrderTests.row(report.binding.uploadView.recyclerView, 0).findViewById(R.id.tv_camera_add_bg).performClick();
        OrderTests.dialog(SelectImgTypeDialog.class).btnCamera.performClick();
        Intent opened = OrderTests.nextStarted(report);
        MyCameraXActivity camera = Robolectric.buildActivity(MyCameraXActivity.class, opened).setup().get();
        // Two seconds of main-looper time lets the camera screen finish setting up before the
        // shutter is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        camera.binding.tvTakePicture.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        camera.binding.btnCheck.performClick();
        // The camera's own result code and intent are passed back to the report, as the system
        // would do.
        shadowOf(report).receiveResult(opened, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        OrderTests.await(() -> report.images.size() == 1);
        String url = report.images.get(0).getUrl();
        // Adding 7, the length of "/files/", keeps only the stored file's key:
        // ".../files/exception/a.jpg" gives "exception/a.jpg", whose bytes must not be empty.
        assertTrue(server.store().file(url.substring(url.indexOf("/files/") + 7)).bytes.length > 0);
    }

    /** The exception report of the order in transit, from its row's "more" menu, once located. */
    private static ObmeLinExceptionUploadActivity openReport() {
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
        // Only returns once the report screen has a location, since the report records where the
        // exception happened.
        OrderTests.await(() -> report.location != null);
        return report;
    }
}
