/*
 * Keeps conversation settings as public mutable fields that callers share. It turns a message body
 * into a one-line preview by asking the row provider that GlobalConfig finds for it.
 */
package engine;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

import app.chat.servicemessage.BaseMessageProvider;
import app.conversation.GlobalConfig;

import io.rong.imkit.conversation.extension.component.moreaction.IClickActions;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Conversation-wide settings: the conversation types in use, the multi-select actions and the
 * one-line preview of a message body taken from its row provider.
 */
public class ForwardManager {

    /** The multi-select bar's actions (the forward action joins them when forwarding is on). */
    public final List<IClickActions> clickActions = new ArrayList<>();
    public boolean forwardEnabled = true;

    /**
     * Starts with every conversation type, so isConversationTypeEnabled is true for all of them
     * until callers remove some.
     */
    public final Set<Conversation.ConversationType> enabledTypes = EnumSet.allOf(Conversation.ConversationType.class);

    public boolean isConversationTypeEnabled(Conversation.ConversationType type) {
        return enabledTypes.contains(type);
    }

    /**
     * Never returns null. It gives an empty spannable when content is null, when no provider
     * matches, or when the provider does not treat this content as a summary type, and otherwise
     * returns the provider's own preview.
     */
    public Spannable createSpannable(Context context, MessageContent content) {
        if (content == null) {
            return new SpannableString("");
        }
        BaseMessageProvider<MessageContent> provider = GlobalConfig.conversationConfig.findMessageProvider(content);
        if (provider == null || !provider.isSummaryType(content)) {
            return new SpannableString("");
        }
        return provider.getSummarySpannable(context, content);
    }
}
