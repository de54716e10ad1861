/*
 * Conversation-list listener whose four callbacks each return false without reading their
 * arguments. As a result, portrait taps, portrait long presses, row taps and row long presses are
 * all left unconsumed.
 */
package app.im.callback;

import android.content.Context;
import android.view.View;

import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imlib.model.Conversation;

/**
 * Taps in the conversation list: the kit's own handling applies.
 */
public class ConversationBehaviorListener implements ConversationListBehaviorListener {

    public final SealManager sealManager;

    public ConversationBehaviorListener(SealManager sealManager) {
        this.sealManager = sealManager;
    }

    /**
     * Portrait callbacks receive only the conversation type and target id, with no view.
     */
    @Override
    public boolean onConversationPortraitClick(Context context, Conversation.ConversationType type, String targetId) {
        return false;
    }

    @Override
    public boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType type, String targetId) {
        return false;
    }

    /**
     * Row callbacks receive the tapped view and the kit's BaseUiConversation instead of a type and
     * id.
     */
    @Override
    public boolean onConversationLongClick(Context context, View view, BaseUiConversation conversation) {
        return false;
    }

    @Override
    public boolean onConversationClick(Context context, View view, BaseUiConversation conversation) {
        return false;
    }
}
