/*
 * Drives the factory sign-in of the in-transit order from start to end. The driver logs in, and
 * the phone is placed at the unload factory. The orders tab's progress button then opens the sign
 * photo page, and two album picks feed that page plate photos. A plate that differs from the
 * order's must bring the refusal toast and keep the sign button disabled. The order's own plate
 * must enable it, and signing must store the photo's URL on the order in the backend.
 */
package app.obmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import app.media.model.MediaFile;
import app.util2.ToastUtils;
import testsupport.Pictures;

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
        // The toast text names both the read plate and the order's plate, so it matches only the
        // first pick below.
        String refusal = "识别的车牌豫B54321与运单车牌豫A12345不一致，请重新拍摄";

        photograph(sign, "{\"plate_number\":\"豫B54321\"}");
        OrderTests.await(() -> ToastUtils.textView != null && refusal.contentEquals(ToastUtils.textView.getText()));
        assertFalse(sign.binding.tvSign.isEnabled());

        // The order's plate is written with a space here and must still enable signing, so a space
        // inside the read plate does not count as a mismatch.
        photograph(sign, "{\"plate_number\":\"豫A 12345\"}");
        OrderTests.await(sign.binding.tvSign::isEnabled);
        sign.binding.tvSign.performClick();

        OrderTests.await(sign::isFinishing);
        // The first photo in the page's list is the one expected as the order's arrival URL in the
        // backend record.
        assertEquals(sign.photoList.get(0).getUrl(), ProgressTests.order(server, ProgressTests.IN_TRANSIT)
                .getAsJsonObject("orderDetailBookVo").get("arriveUrl").getAsString());
    }

    /** The plate photo handed back by the album, carrying the plate's text. */
    static void photograph(FTSignPhotoEditActivity sign, String plate) {
        List<MediaFile> picked = new ArrayList<>();
        picked.add(new MediaFile(null, Pictures.photo("plate.jpg", plate).getPath(), null));
        // Calls the photo helper's selection listener directly, as if the album had returned this
        // single file.
        sign.photoHelper.videoListener.onSelected(picked);
    }
}
