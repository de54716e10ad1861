/*
 * Checks the conversation list, which opens through the IM kit. The first test sends two system
 * messages to one target and checks that they share one row with an unread count of 2 and the
 * newest digest. Tapping that row opens the chat for the target as a system conversation. The
 * second test delivers a private and a group conversation and checks that the rows show the
 * shipper's and the group's names, not their ids.
 */
package im.message.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import im.push.R;
import im.ui.activity.ConversationActivity;
import io.rong.imkit.RongIM;
import io.rong.imlib.MessageStore;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.ImTestSupport;
import testsupport.TestBackend;

/**
 * I2: a service message arriving shows in the conversation list with its unread count and opens its
 * chat; a shipper's and a group's conversations are listed under their names.
 */
@RunWith(RobolectricTestRunner.class)
public class IMConversationListActivityTest {

    private Application app;

    @Before
    public void setUp() {
        app = ImTestSupport.start();
        TestBackend.loginAs("13800138000");
    }

    @After
    public void tearDown() {
        ImTestSupport.finish();
    }

    @Test
    public void arrivedServiceMessageIsListedWithUnreadCountAndOpensTheChat() {
        RongIM.getInstance().startConversationList(app);
        // The kit starts the list from the application context, so the intent is read from the
        // application's shadow.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // resolve confirms the kit's intent lands on this app's list activity.
        assertEquals(IMConversationListActivity.class.getName(), ImTestSupport.resolve(intent));
        IMConversationListActivity activity = ImTestSupport.launch(IMConversationListActivity.class, intent);
        RecyclerView list = activity.findViewById(R.id.rc_conversation_list);

        ImTestSupport.arrive("-1998", ImTestSupport.systemMessage("运费到账", "运单 YD001 运费 3200 元已到账", "cfg-2"));
        // Both messages share target -1998, so they must merge into one conversation row, not make
        // two.
        ImTestSupport.arrive("-1998", ImTestSupport.systemMessage("运费到账", "运单 YD002 运费 1800 元已到账", "cfg-3"));

        // The list updates asynchronously; waiting on both the row count and the unread count 2
        // makes sure both arrivals were counted.
        TestBackend.await(() -> {
            ImTestSupport.layout(list);
                return list.getChildCount() == 1
                    && "2".contentEquals(((TextView) list.getChildAt(0).findViewById(R.id.rc_conversation_unread_count)).getText());
        });
        assertEquals("消息", activity.mTitleBar.getTitleTextView().getText().toString());
        // The row's content is the newer message, YD002, since it arrived last.
        assertEquals("运单 YD002 运费 1800 元已到账",
                ((TextView) list.getChildAt(0).findViewById(R.id.rc_conversation_content)).getText().toString());

        list.getChildAt(0).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), ImTestSupport.resolve(chat));
        assertEquals("-1998", chat.getStringExtra("targetId"));
        // The conversation type is passed as the lowercase string system.
        assertEquals("system", chat.getStringExtra("ConversationType"));
    }

    @Test
    public void theShippersAndTheGroupsNamesAreListed() {
        RongIM.getInstance().startConversationList(app);
        IMConversationListActivity activity = ImTestSupport.launch(IMConversationListActivity.class, shadowOf(app).getNextStartedActivity());
        RecyclerView list = activity.findViewById(R.id.rc_conversation_list);

        // Both deliveries come from sender 101; the private conversation is keyed by 101 and the
        // group by g1001.
        MessageStore.getInstance().deliver(Conversation.ConversationType.PRIVATE, "101", "101", "RC:TxtMsg", TextMessage.obtain("明早六点装货").encode());
        MessageStore.getInstance().deliver(Conversation.ConversationType.GROUP, "g1001", "101", "RC:TxtMsg", TextMessage.obtain("请准时到场").encode());

        TestBackend.await(() -> {
            ImTestSupport.layout(list);
            // Names are looked up for the ids, so the poll waits for the titles as well as the row
            // count; the group conversation, delivered last, is expected at the top.
            return list.getChildCount() == 2 && "郑州冷链车队".contentEquals(title(list, 0)) && "调度员刘洋".contentEquals(title(list, 1));
        });
    }

    /**
     * Reads a row's title; it needs the list laid out first, which the await loop does.
     */
    private static CharSequence title(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.rc_conversation_title)).getText();
    }
}
