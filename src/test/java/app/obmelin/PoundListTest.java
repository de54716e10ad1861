/*
 * Drives the pound list page opened from an order's progress button. The load test feeds a photo
 * through the photo presenter's success callback, enters a weight and submits. It waits for the
 * backend to set status 3 with the weight and a trace id, then expects the agreement page. The
 * restart test repeats that load, restarts, sets a new location fix and builds the main screen
 * again. It expects a track point at the new latitude under the same trace. The unload test
 * prepares the in-transit order as signed in and expects status 4 with the unload weight.
 */
package app.obmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.obmelin.detail.PoundListFragment;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinAgreementActivity;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinLoadUnloadPoundListActivity;
import server.BackendServer;

/**
 * O7: the waiting order's load pound list (photo from the watermark camera, weight) starts the
 * trip's trace and puts the order in transit, then asks for the transport agreement; the unload
 * pound list of an order signed in at the factory moves it to settling. After a restart of the
 * app the trip's points go on under the order's trace.
 */
@RunWith(RobolectricTestRunner.class)
public class PoundListTest {

    @Test
    public void loadPoundPutsTheOrderInTransitOnItsTrace() {
        BackendServer server = OrderTests.login(OrderTests.DRIVER);
        ObmeLinLoadUnloadPoundListActivity pound = openPoundList(ProgressTests.WAITING, 34.40, 113.74);
        // Idled so the page's fragment and title are in place before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("上传装货磅单", pound.mTitleView.getText().toString());
        PoundListFragment list = (PoundListFragment) pound.currentFragment;

        // The upload success callback is called directly with a stored photo, so no camera or
        // upload is involved.
        pound.photoPresenter.onUploadSuccess(ProgressTests.photo(server, "pound/load.jpg"));
        assertEquals(1, list.imageList.size());
        // A photo alone leaves submit disabled; entering the weight is what enables it.
        assertFalse(list.binding.mtvSubmit.isEnabled());
        list.binding.includeInfo.etWeight.setText("30.5");
        assertTrue(list.binding.mtvSubmit.isEnabled());
        list.binding.mtvSubmit.performClick();

        OrderTests.await(() -> ProgressTests.order(server, ProgressTests.WAITING).get("status").getAsInt() == 3);
        JsonObject order = ProgressTests.order(server, ProgressTests.WAITING);
        assertEquals("30.5", order.getAsJsonObject("transportOrderLoadUnloadExt").get("loadWeight").getAsString());
        // A non-zero trackId shows that the submit started a trace for the trip.
        assertNotEquals(0L, order.get("trackId").getAsLong());
        Intent agreement = OrderTests.nextStarted(pound);
        assertEquals(ObmeLinAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("T05", agreement.getStringExtra("user_contract_type"));
    }

    @Test
    public void tripTrackResumesOnTheOrdersTraceAfterARestart() {
        BackendServer server = OrderTests.login(OrderTests.DRIVER);
        ObmeLinLoadUnloadPoundListActivity pound = openPoundList(ProgressTests.WAITING, 34.40, 113.74);
        pound.photoPresenter.onUploadSuccess(ProgressTests.photo(server, "pound/load.jpg"));
        ((PoundListFragment) pound.currentFragment).binding.includeInfo.etWeight.setText("30.5");
        ((PoundListFragment) pound.currentFragment).binding.mtvSubmit.performClick();
        // Consumes the agreement intent, so the submit has answered before the trace id is read.
        OrderTests.nextStarted(pound);
        long trace = ProgressTests.order(server, ProgressTests.WAITING).get("trackId").getAsLong();

        ProgressTests.restart();
        ProgressTests.fix(34.55, 113.90);
        // the home data hands over the order's track id; location (kept) is granted at its prompt
        Robolectric.buildActivity(MainActivity.class).setup();

        // Points are matched by the new fix's latitude, so only points sent after the restart
        // count.
        OrderTests.await(() -> !server.store().findAll("trackPoints", "lat", "34.55").isEmpty());
        // The point's trid must equal the trace id set at load time, so the track goes on under
        // the same trace after the restart.
        assertEquals(trace, server.store().findAll("trackPoints", "lat", "34.55").get(0).get("trid").getAsLong());
    }

    @Test
    public void unloadPoundMovesTheOrderToSettling() {
        BackendServer server = OrderTests.login(OrderTests.DRIVER);
        JsonObject arrived = new JsonObject();
        // An arrival URL on the order is the state that the factory sign-in leaves behind.
        arrived.addProperty("arriveUrl", ProgressTests.photo(server, "plate/arrive.jpg"));
        ProgressTests.order(server, ProgressTests.IN_TRANSIT).add("orderDetailBookVo", arrived);
        ProgressTests.order(server, ProgressTests.IN_TRANSIT).addProperty("isShowFactorySafe", false);
        // The same coordinates the factory sign-in test uses for the unload factory.
        ObmeLinLoadUnloadPoundListActivity pound = openPoundList(ProgressTests.IN_TRANSIT, 34.8226, 114.8214);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("上传卸货磅单", pound.mTitleView.getText().toString());
        PoundListFragment list = (PoundListFragment) pound.currentFragment;

        pound.photoPresenter.onUploadSuccess(ProgressTests.photo(server, "pound/unload.jpg"));
        list.binding.includeInfo.etWeight.setText("31.8");
        list.binding.mtvSubmit.performClick();

        // The page finishing marks the submit as answered, and the store is read only after that.
        OrderTests.await(pound::isFinishing);
        JsonObject order = ProgressTests.order(server, ProgressTests.IN_TRANSIT);
        assertEquals(4, order.get("status").getAsInt());
        assertEquals("31.8", order.getAsJsonObject("transportOrderLoadUnloadExt").get("unloadWeight").getAsString());
    }

    /** The order's pound list, opened from the orders tab's progress button with the phone at the place. */
    private static ObmeLinLoadUnloadPoundListActivity openPoundList(String orderCode, double lat, double lon) {
        // The location is set before the main screen is built, so the progress button finds the
        // phone at the place.
        ProgressTests.at(lat, lon);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return Robolectric.buildActivity(ObmeLinLoadUnloadPoundListActivity.class,
                ProgressTests.progress(main, orderCode)).setup().get();
    }
}
