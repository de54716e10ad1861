/*
 * Handles a fetched conversation. If its latest message id is one of the given ids, it schedules a
 * refresh of that conversation 200 ms later and stops. Otherwise it applies the same
 * FAILED-to-SENDING rule as ConversationSentStatusTask and updates the list at once. Null results
 * and errors are ignored.
 */
package app.conversation.list;

import io.rong.imkit.feature.resend.ResendManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.Objects;

public class ConversationStatusCallback extends RongIMClient.ResultCallback<Conversation> {
    public final ConversationListViewModel conversationList;
    /**
     * Despite the name, the entries are compared with the conversation's latest message id, so
     * they serve as message ids.
     */
    public final int[] conversationIds;
    public final Conversation.ConversationType conversationType;
    public final String targetId;

    public ConversationStatusCallback(ConversationListViewModel viewModel, int[] idArray,
        Conversation.ConversationType type, String id) {
        this.conversationList = viewModel;
        this.conversationIds = idArray;
        this.conversationType = type;
        this.targetId = id;
    }

    @Override
    public void onSuccess(Conversation conversation) {
        if (conversation != null) {
            int[] messageIds = this.conversationIds;
            int length = messageIds.length;

            int i;
            // Example: ids {5, 9} with latest message id 9 post a DelayedRefreshTask and return,
            // skipping the status change and the immediate update below.
            for (i = 0; i < length; ++i) {
                long messageId = (long) messageIds[i];
                if (conversation.getLatestMessageId() == messageId) {
                    this.conversationList.handler.postDelayed(new DelayedRefreshTask(this),
                        200L);
                    return;
                }
            }

            if (Objects.equals(conversation.getSentStatus(), Message.SentStatus.FAILED) && ResendManager
                .getInstance().needResend(conversation.getLatestMessageId())) {
                conversation.setSentStatus(Message.SentStatus.SENDING);
            }

            // Unlike the matched-id path, this update is called directly instead of being posted
            // to the handler.
            this.conversationList.updateByConversation(conversation);
        }
    }

    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {
    }
}
