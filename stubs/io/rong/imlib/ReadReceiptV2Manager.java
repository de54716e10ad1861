// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// group read receipts (version 2): the listener the chat screen registers.
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class ReadReceiptV2Manager {

    private static final ReadReceiptV2Manager INSTANCE = new ReadReceiptV2Manager();

    GroupReadReceiptV2Listener listener;

    public static ReadReceiptV2Manager getInstance() {
        return INSTANCE;
    }

    public void setGroupReadReceiptV2Listener(GroupReadReceiptV2Listener listener) {
        this.listener = listener;
    }

    public abstract static class GroupReadReceiptV2Listener {
        public abstract void onMessageReceiptResponse(Conversation.ConversationType type, String targetId, String channelId,
                                                      String messageUId, int readCount, int totalCount);

        public abstract void onReadReceiptReceived(Message message);
    }
}
