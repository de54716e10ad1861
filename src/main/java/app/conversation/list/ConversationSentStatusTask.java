/*
 * Runs on the list handler to correct one conversation's sent status and then push it into the
 * conversation list; a null conversation is ignored.
 */
package app.conversation.list;

import io.rong.imkit.feature.resend.ResendManager;
import io.rong.imkit.notification.MessageNotificationHelper;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.Objects;

public class ConversationSentStatusTask implements Runnable {
    public final ConversationListCallback callback;
    public final Conversation conversation;

    public ConversationSentStatusTask(ConversationListCallback callback, Conversation conversation) {
        this.callback = callback;
        this.conversation = conversation;
    }

    @Override
    public void run() {
        if (this.conversation != null) {
            // A FAILED conversation whose latest message the resend manager still plans to resend
            // is shown as SENDING instead of failed.
            if (Objects.equals(this.conversation.getSentStatus(),
                Message.SentStatus.FAILED) && ResendManager.getInstance()
                .needResend(this.conversation.getLatestMessageId())) {
                this.conversation.setSentStatus(Message.SentStatus.SENDING);
            }
            // Notification level data is refreshed from this conversation before its row in the
            // list is updated.
            MessageNotificationHelper.updateLevelMap(this.conversation);
            this.callback.conversationList.updateByConversation(this.conversation);
        }
    }
}
