/*
 * One test of the factory safety notice. The in-transit order is given an arrival photo in
 * orderDetailBookVo before the app loads it, and its progress button must then open
 * FactorySafeReadActivity. The notice's read button stays disabled, and back does not leave, until
 * the main looper is idled past the countdown. Tapping read must finish the screen, clear the
 * order's isShowFactorySafe flag and add one safeTrainRecords row for the order.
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

import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.FactorySafeReadActivity;
import server.BackendServer;

/**
 * O10: signed in at a factory that asks for it, the driver reads its safety notice: the read
 * button unlocks after the countdown, back does not leave, reading is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class SafetyNoticeTest {

    @Test
    public void noticeIsReadAfterTheCountdown() {
        BackendServer server = OrderTests.login(OrderTests.DRIVER);
        JsonObject arrived = new JsonObject();
        arrived.addProperty("arriveUrl", ProgressTests.photo(server, "plate/arrive.jpg"));
        // Added to the stored order before MainActivity is built, so the order the app loads
        // already carries the arrival photo.
        ProgressTests.order(server, ProgressTests.IN_TRANSIT).add("orderDetailBookVo", arrived);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent opened = ProgressTests.progress(main, ProgressTests.IN_TRANSIT);
        assertEquals(FactorySafeReadActivity.class.getName(), opened.getComponent().getClassName());
        FactorySafeReadActivity notice = Robolectric.buildActivity(FactorySafeReadActivity.class, opened).setup().get();
        assertFalse(notice.binding.tvRead.isEnabled());

        // Back is pressed while the countdown still runs; the screen must stay open.
        notice.onBackPressed();
        assertFalse(notice.isFinishing());
        // The countdown runs on the main looper, so moving its clock four seconds ends it without
        // a real wait. A countdown longer than that would leave the button disabled at the next
        // check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(notice.binding.tvRead.isEnabled());
        assertEquals("我已阅读", notice.binding.tvRead.getText().toString());
        notice.binding.tvRead.performClick();

        OrderTests.await(notice::isFinishing);
        assertFalse(ProgressTests.order(server, ProgressTests.IN_TRANSIT).get("isShowFactorySafe").getAsBoolean());
        assertEquals(1, server.store().findAll("safeTrainRecords", "orderCode", ProgressTests.IN_TRANSIT).size());
    }
}
