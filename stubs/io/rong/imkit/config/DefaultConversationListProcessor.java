// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the default filter of the conversation list: every conversation is shown, the types set as
// gathered are folded into one row each.
package io.rong.imkit.config;

import java.util.List;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

public class DefaultConversationListProcessor {

    public List<Conversation> filtered(List<Conversation> data) {
        return data;
    }

    /** Whether a conversation is shown folded with the others of its type (none by default). */
    public boolean isGathered(ConversationIdentifier identifier) {
        return false;
    }
}
