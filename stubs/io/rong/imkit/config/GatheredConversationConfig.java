// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// titles of gathered conversations by type.
package io.rong.imkit.config;

import java.util.EnumMap;
import java.util.Map;

import io.rong.imlib.model.Conversation;

public class GatheredConversationConfig {

    private final Map<Conversation.ConversationType, Integer> titles = new EnumMap<>(Conversation.ConversationType.class);

    public void setConversationTitle(Conversation.ConversationType type, int titleResId) {
        titles.put(type, titleResId);
    }

    /** The title resource for a type, 0 if none was set. */
    public int getConversationTitle(Conversation.ConversationType type) {
        Integer title = titles.get(type);
        return title == null ? 0 : title;
    }
}
