package app.obmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import app.util2.ToastUtils;

import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.FTSignPhotoEditActivity;
import server.BackendServer;

/**
 * O9: an order in transit first signs in at the factory: the plate photo counts only when the
 * plate read on it is the order's, and the sign-in needs the phone at the unload factory.
 */
@RunWith(RobolectricTestRunner.class)
public class FactorySignInTest {

    @Test
    public void plateOfTheOrderSignsInAtTheFactory() {
        BackendServer server = OrderTests.login(OrderTests.DRIVER);
        ProgressTests.at(34.8226, 114.8214);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent opened = ProgressTests.progress(main, ProgressTests.IN_TRANSIT);
        assertEquals(FTSignPhotoEditActivity.class.getName(), opened.getComponent().getClassName());
        FTSignPhotoEditActivity sign = Robolectric.buildActivity(FTSignPhotoEditActivity.class, opened).setup().get();
        String photo = ProgressTests.photo(server, "plate/arrive.jpg");

        sign.ocrRecognizer.view.showScanResult("{\"result\":[{\"plate_number\":\"豫B54321\"}]}", photo);
        assertEquals("识别的车牌豫B54321与运单车牌豫A12345不一致，请重新拍摄", ToastUtils.textView.getText().toString());
        assertFalse(sign.binding.tvSign.isEnabled());

        sign.ocrRecognizer.view.showScanResult("{\"result\":[{\"plate_number\":\"豫A 12345\"}]}", photo);
        assertTrue(sign.binding.tvSign.isEnabled());
        sign.binding.tvSign.performClick();

        OrderTests.await(sign::isFinishing);
        assertEquals(photo, ProgressTests.order(server, ProgressTests.IN_TRANSIT)
                .getAsJsonObject("orderDetailBookVo").get("arriveUrl").getAsString());
    }
}
