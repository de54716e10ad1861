/*
 * Checks the app's own service message types from arrival to read. A fee message with extras and a
 * warning message each arrive on their own system target, and each must decode as its own type.
 * The fee conversation then opens and shows the message as a title-and-digest row with an unread
 * dot. Tapping the row sends a read report to the backend under the message's config and group
 * ids, hides the dot, and marks the message read.
 */
package im.message.model.message.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import im.push.R;
import im.push.bean.MytExtras;
import im.ui.activity.ConversationActivity;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.ImTestSupport;
import testsupport.TestBackend;

/**
 * I3: a service message travels in the app's own encoding (extras included), shows as a title and
 * digest row with an unread dot, and tapping it reads it and reports the read to the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceMessageTest {

    private Application app;

    @Before
    public void setUp() {
        // The IM test environment must be started before logging in, and tearDown shuts it down
        // again, so each test begins with empty messages.
        app = ImTestSupport.start();
        TestBackend.loginAs("13800138000");
    }

    @After
    public void tearDown() {
        ImTestSupport.finish();
    }

    @Test
    public void serviceMessageRowIsReadOnTapAndTheReadIsReported() {
        // The extras are built from JSON so the test can check that they survive the message's own
        // encoding and decoding.
        MytExtras extras = new Gson().fromJson("{\"noticeType\":1,\"useType\":\"fee\",\"businessTypeCode\":\"1801002\"}", MytExtras.class);
        // The arguments include the title, digest, config id cfg-fee-7 and group id grp-7 that are
        // checked later on the row and in the read report.
        Message arrived = ImTestSupport.arrive("-1998", ServiceFeeMessage.obtain(System.currentTimeMillis(), "运费结算",
                "运单 YD003 运费已结算", "运费 2600 元", "", "2", "cfg-fee-7", "grp-7", "运费通知", "", 1, extras));
        // The returned message is the decoded copy, so a useType of fee shows the extras made it
        // through.
        assertEquals("fee", ((ServiceFeeMessage) arrived.getContent()).getMyExtras().getUseType());
        ServiceWarnMessage warn = new ServiceWarnMessage();
        warn.setTitle("安全提醒");
        warn.setDigest("请勿疲劳驾驶");
        // The warning message goes to a different target, -1999, so it must not appear in the
        // -1998 conversation opened below.
        assertTrue(ImTestSupport.arrive("-1999", warn).getContent() instanceof ServiceWarnMessage);

        RongIM.getInstance().startConversation(app, Conversation.ConversationType.SYSTEM, "-1998", "运费通知");
        // startConversation starts the activity from the application context, so the intent is
        // taken from the application's shadow and launched by hand.
        Intent intent = shadowOf(app).getNextStartedActivity();
        ConversationActivity activity = ImTestSupport.launch(ConversationActivity.class, intent);
        RecyclerView list = activity.conversationFragment.messageList;
        // The list fills asynchronously and only binds rows when laid out, so each poll lays it
        // out again before counting.
        TestBackend.await(() -> {
            ImTestSupport.layout(list);
            return list.getChildCount() == 1;
        });
        View row = list.getChildAt(0);
        assertEquals("运费结算", ((TextView) row.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("运单 YD003 运费已结算", ((TextView) row.findViewById(R.id.digestTv)).getText().toString());
        // A visible status icon is the unread dot, shown because the message has not been read.
        assertEquals(View.VISIBLE, row.findViewById(R.id.statusIv).getVisibility());

        row.performClick();

        // The read report reaches the backend asynchronously; its record is found by the config id
        // of the tapped message.
        TestBackend.await(() -> ImTestSupport.server.store().find("imMsgStatus", "configId", "cfg-fee-7") != null);
        JsonObject report = ImTestSupport.server.store().find("imMsgStatus", "configId", "cfg-fee-7");
        assertEquals("grp-7", report.get("groupId").getAsString());
        // User id 1 is the logged-in seed driver.
        assertEquals("1", report.get("userId").getAsString());
        // The row is laid out again so the dot's new visibility is bound.
        ImTestSupport.layout(list);
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.statusIv).getVisibility());
        assertTrue(arrived.getReceivedStatus().isRead());
    }
}
