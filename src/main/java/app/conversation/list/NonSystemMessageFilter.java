/*
 * A long-click filter that accepts every message except those in SYSTEM conversations; the page
 * passed to the constructor is not kept.
 */
package app.conversation.list;

import io.rong.imkit.MessageItemLongClickAction;
import io.rong.imkit.model.UiMessage;
import io.rong.imlib.model.Conversation;

public class NonSystemMessageFilter implements MessageItemLongClickAction.Filter {
    public NonSystemMessageFilter(ConversationPage viewModel) {
    }

    @Override
    public boolean filter(UiMessage message) {
        return !message.getConversationType().equals(Conversation.ConversationType.SYSTEM);
    }
}
