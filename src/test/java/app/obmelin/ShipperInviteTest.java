/*
 * Acts out a shipper invite arriving through the IM test support and checks how it appears on the
 * screen in front. The test registers a ReceiveMessageHandler as a receive listener and launches a
 * fleet list screen as the foreground activity. It then delivers a service notification whose
 * extras carry the order as a JSON string in extJson. The handler must add an
 * FTShipperInviteLayout to that screen's content view and speak a sentence built from the two
 * counties and the freight. A tap on the overlay must open the order detail with the order code,
 * and tearDown removes the listener and stops the IM support.
 */
package app.obmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import app.push.core.PushManager;
import app.push.core.ReceiveMessageHandler;
import app.util2.TextToSpeechUtils;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinOrderDetailActivity;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinFleetListActivity;
import com.solmetix.lytdriver.productline.obmelin.widget.layout.FTShipperInviteLayout;
import im.message.model.message.service.ServiceNotificationMessage;
import im.push.bean.MytExtras;
import io.rong.imlib.RongCoreClient;
import testsupport.ImTestSupport;

/**
 * O15: a shipper's invite pushed through the IM service shows its overlay on the screen in front,
 * is read out, and opens the goods it is about.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class ShipperInviteTest {

    /**
     * One handler per test instance, kept in a field so tearDown removes the same object that was
     * added.
     */
    private final ReceiveMessageHandler launchReceiver = new ReceiveMessageHandler(PushManager.getInstance());

    @After
    public void tearDown() {
        // Runs even when the test fails, so the listener does not stay on the static client for
        // later tests.
        RongCoreClient.removeOnReceiveMessageListener(launchReceiver);
        ImTestSupport.finish();
    }

    @Test
    public void pushedInviteShowsItsOverlay() {
        ImTestSupport.start();
        OrderTests.login(OrderTests.DRIVER);
        RongCoreClient.addOnReceiveMessageListener(launchReceiver);
        ObmeLinFleetListActivity front = ImTestSupport.launch(ObmeLinFleetListActivity.class, new Intent());

        JsonObject order = new JsonObject();
        order.addProperty("mainOrderCode", "LS202603010002");
        order.addProperty("shippingCountyName", "商水县");
        order.addProperty("unloadCountyName", "管城回族区");
        order.addProperty("coalTypeName", "玉米");
        order.addProperty("packingTypeName", "袋装");
        order.addProperty("vehicleCapacity", 30);
        order.addProperty("transportUnitPrice", 2600);
        JsonObject ext = new JsonObject();
        ext.addProperty("noticeType", 1);
        ext.addProperty("useType", "1_006");
        ext.addProperty("businessTypeCode", "1801002");
        // The order goes into the extras as a JSON string, not as a nested object; Gson then fills
        // MytExtras from ext by field name.
        ext.addProperty("extJson", order.toString());
        MytExtras extras = new Gson().fromJson(ext, MytExtras.class);
        ImTestSupport.arrive("shipper-service", ServiceNotificationMessage.obtain(System.currentTimeMillis(), "接单邀请",
                "货主邀请您接单", "货主邀请您接单", "", "1", "cfg-1", "grp-1", "货主", "", 0, extras));

        // Only the direct children of the content view are searched; an overlay nested deeper
        // would not be found.
        FTShipperInviteLayout invite = find((ViewGroup) front.findViewById(android.R.id.content));
        assertNotNull(invite);
        assertEquals("商水县", invite.binding.tvLoad.getText().toString());
        assertEquals("管城回族区", invite.binding.tvUnload.getText().toString());
        // The spoken sentence takes both county names and the unit price 2600 from the order JSON;
        // it is read from the shadow of TextToSpeechUtils.tts.
        assertEquals("有商水县到管城回族区的好货，运费2600元，货主邀请您接单",
                shadowOf(TextToSpeechUtils.tts).getLastSpokenText());

        invite.binding.clParent.performClick();
        Intent opened = shadowOf(front).getNextStartedActivity();
        assertEquals(ObmeLinOrderDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("LS202603010002", opened.getStringExtra("source_order_code"));
    }

    /**
     * Returns the first direct child of that type, or null when there is none, which the
     * assertNotNull above turns into a failure.
     */
    private static FTShipperInviteLayout find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof FTShipperInviteLayout) {
                return (FTShipperInviteLayout) group.getChildAt(i);
            }
        }
        return null;
    }
}
