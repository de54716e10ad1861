/*
 * Checks the chat screen for a service conversation and the IM sign-in that a kept login triggers.
 * Each test starts from a clean IM state built by ImTestSupport.start with the seed driver's token
 * cached. Each test then drives the app through RongIM.startConversation, launches the activity
 * the app asked for, and types into the message list fragment. The assertions read back from
 * MessageStore. tearDown ends every screen launched through ImTestSupport.launch, so no view model
 * keeps listening to the store in the next test.
 */
package im.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.List;

import app.chat.messagelist.MessageListFragment;
import app.common.base.event.LogoutEvent;
import app.im.callback.SealManager;
import com.solmetix.lytdriver.main.ui.MainActivity;
import io.rong.imkit.RongIM;
import io.rong.imlib.MessageStore;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.ImTestSupport;
import testsupport.TestBackend;

/**
 * I1: the chat screen of a service conversation: the message shows, a text reply is sent and listed;
 * the driver's start signs him in to IM, so what he sends carries his id, until he logs out.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationActivityTest {

    private Application app;

    @Before
    public void setUp() {
        // The IM state must be reset first, because TestBackend.loginAs inside this needs the
        // server that start() creates.
        app = ImTestSupport.start();
        TestBackend.loginAs("13800138000");
    }

    @After
    public void tearDown() {
        ImTestSupport.finish();
    }

    @Test
    public void serviceConversationOpensAndTextReplyIsSentAndListed() {
        // The conversation must already hold one message before the screen opens, so the first
        // await can expect exactly one row.
        ImTestSupport.arrive("-1999", ImTestSupport.systemMessage("车辆年检提醒", "您的车辆年检将于下月到期", "cfg-1"));

        RongIM.getInstance().startConversation(app, Conversation.ConversationType.SYSTEM, "-1999", "系统通知");
        // startConversation only queues an intent on the shadow application, so the test takes it
        // from there and checks that the manifest resolves it to ConversationActivity before
        // launching it.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), ImTestSupport.resolve(intent));
        ConversationActivity activity = ImTestSupport.launch(ConversationActivity.class, intent);
        MessageListFragment chat = activity.conversationFragment;
        // Rows load asynchronously, so the test polls the main looper until the single arrived
        // message is bound.
        TestBackend.await(() -> chat.messageList.getAdapter().getItemCount() == 1);
        assertEquals("系统通知", activity.titleBar.getTitleTextView().getText().toString());
        // Opening the conversation must mark the arrived message read, which the test observes as
        // the stored unread count dropping to 0.
        TestBackend.await(() -> MessageStore.getInstance().getConversation(Conversation.ConversationType.SYSTEM, "-1999").getUnreadMessageCount() == 0);

        chat.editText.setText("收到，马上去办");
        chat.sendButton.performClick();

        // Two rows means the reply was appended after the arrived message rather than replacing
        // it.
        TestBackend.await(() -> chat.messageList.getAdapter().getItemCount() == 2);
        assertEquals("", chat.editText.getText().toString());
        // Index 0 is expected to be the reply, so this history call is taken to list the newest
        // message first.
        List<Message> stored = MessageStore.getInstance().getHistory(Conversation.ConversationType.SYSTEM, "-1999", -1, 10);
        assertTrue(stored.get(0).getContent() instanceof TextMessage);
        assertEquals("收到，马上去办", ((TextMessage) stored.get(0).getContent()).getContent());
        assertEquals(Message.MessageDirection.SEND, stored.get(0).getMessageDirection());
    }

    @Test
    public void aStartWithAKeptLoginSignsTheDriverInToImUntilLogout() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Setting up MainActivity with a kept login signs the driver in to IM in the background.
        // The test waits until the IM helper holds "1", the id this test expects for the seed
        // driver.
        TestBackend.await(() -> "1".equals(SealManager.getInstance().currentUserId));

        RongIM.getInstance().startConversation(app, Conversation.ConversationType.PRIVATE, "101", null);
        MessageListFragment chat = ImTestSupport.launch(ConversationActivity.class, shadowOf(app).getNextStartedActivity()).conversationFragment;
        chat.editText.setText("明早六点到");
        chat.sendButton.performClick();
        TestBackend.await(() -> chat.messageList.getAdapter().getItemCount() == 1);
        // The sender id on the stored message must equal the signed-in id, which shows that
        // outgoing messages are stamped with it.
        assertEquals("1", MessageStore.getInstance().getHistory(Conversation.ConversationType.PRIVATE, "101", -1, 1).get(0).getSenderUserId());

        EventBus.getDefault().post(new LogoutEvent());
        // This is asserted straight after post with no waiting, so the logout handling must clear
        // the id during post itself.
        assertNull(SealManager.getInstance().currentUserId);
    }
}
