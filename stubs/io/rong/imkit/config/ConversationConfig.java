// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the kit's settings of the chat screen: the unread history bar and what a failed history load does.
package io.rong.imkit.config;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Conversation;

public class ConversationConfig {

    private final Set<Conversation.ConversationType> historyBarTypes = EnumSet.of(Conversation.ConversationType.PRIVATE,
            Conversation.ConversationType.GROUP, Conversation.ConversationType.SYSTEM, Conversation.ConversationType.DISCUSSION);
    private IRongCoreEnum.ConversationLoadMessageType loadMessageType = IRongCoreEnum.ConversationLoadMessageType.ALWAYS;

    public boolean isShowHistoryMessageBar(Conversation.ConversationType type) {
        return historyBarTypes.contains(type);
    }

    public void setShowHistoryMessageBar(Conversation.ConversationType... types) {
        historyBarTypes.clear();
        historyBarTypes.addAll(Arrays.asList(types));
    }

    public IRongCoreEnum.ConversationLoadMessageType getConversationLoadMessageType() {
        return loadMessageType;
    }

    public void setConversationLoadMessageType(IRongCoreEnum.ConversationLoadMessageType type) {
        this.loadMessageType = type;
    }
}
