// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// a message the server kept back: where it was sent and why.
package io.rong.imlib.model;

public class BlockedMessageInfo {

    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final String blockMsgUId;
    /**
     * The block reason is a plain int here, while the SDK gives a block-type enum.
     */
    private final int type;

    public BlockedMessageInfo(Conversation.ConversationType conversationType, String targetId, String blockMsgUId, int type) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.blockMsgUId = blockMsgUId;
        this.type = type;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getBlockMsgUId() {
        return blockMsgUId;
    }

    public int getType() {
        return type;
    }
}
