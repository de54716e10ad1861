/*
 * Hands each conversation delivered to the core callback over to the list view model's handler,
 * where a ConversationSentStatusTask processes it; success and error do nothing.
 */
package app.conversation.list;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Conversation;

public class ConversationListCallback extends IRongCoreCallback.ResultCallback {
    public final ConversationListViewModel conversationList;

    public ConversationListCallback(ConversationListViewModel viewModel) {
        this.conversationList = viewModel;
    }

    @Override
    public void onCallback(Object obj) {
        // The cast assumes the callback delivers a Conversation, and posting moves the work off
        // the callback's thread onto the handler.
        this.conversationList.handler.post(new ConversationSentStatusTask(this, (Conversation) obj));
    }

    @Override
    public void onSuccess(Object obj) {
    }

    @Override
    public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {
    }
}
