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
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.ImTestSupport;
import testsupport.TestBackend;

/** I2: a service message arriving shows in the conversation list with its unread count and opens its chat. */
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
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(IMConversationListActivity.class.getName(), ImTestSupport.resolve(intent));
        IMConversationListActivity activity = ImTestSupport.launch(IMConversationListActivity.class, intent);
        RecyclerView list = activity.findViewById(R.id.rc_conversation_list);

        ImTestSupport.arrive("-1998", ImTestSupport.systemMessage("运费到账", "运单 YD001 运费 3200 元已到账", "cfg-2"));
        ImTestSupport.arrive("-1998", ImTestSupport.systemMessage("运费到账", "运单 YD002 运费 1800 元已到账", "cfg-3"));

        TestBackend.await(() -> {
            ImTestSupport.layout(list);
                return list.getChildCount() == 1
                    && "2".contentEquals(((TextView) list.getChildAt(0).findViewById(R.id.rc_conversation_unread_count)).getText());
        });
        assertEquals("消息", activity.mTitleBar.getTitleTextView().getText().toString());
        assertEquals("运单 YD002 运费 1800 元已到账",
                ((TextView) list.getChildAt(0).findViewById(R.id.rc_conversation_content)).getText().toString());

        list.getChildAt(0).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), ImTestSupport.resolve(chat));
        assertEquals("-1998", chat.getStringExtra("targetId"));
        assertEquals("system", chat.getStringExtra("ConversationType"));
    }
}
