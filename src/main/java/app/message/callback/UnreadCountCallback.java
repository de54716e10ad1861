package app.message.callback;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import app.conversation.list.ConversationPage;

/**
 * After the conversation loads, shows the unread count and starts the first-unread and mention
 * lookups.
 */
public class UnreadCountCallback extends IRongCoreCallback.ResultCallback{

    public final ConversationPage page;

    public UnreadCountCallback(ConversationPage page){
        this.page = page;
    }

    @Override
    public void onSuccess(Object object) {
        Conversation conversation = (Conversation)object;
        // A null conversation starts no lookup and sets no loaded flag.
        if (conversation != null) {
            int unreadCount = conversation.getUnreadMessageCount();
            // The unread bar appears only for a positive count when its holder exists.
            if (unreadCount > 0) {
                if (page.unreadBarHolder != null) {
                    page.unreadBarHolder.showUnreadCount(page,conversation, unreadCount);
                }

            }
            // This runs even at zero unread, so FirstUnreadCallback still marks its part loaded.
            RongIMClient.getInstance().getTheFirstUnreadMessage(page.getCurConversationType(), page.getCurTargetId(), new FirstUnreadCallback(unreadCount,page));
            if (conversation.getMentionedCount() > 0) {
                RongIMClient.getInstance().getUnreadMentionedMessages(page.getCurConversationType(), page.getCurTargetId(), new MentionedMessagesCallback(page));

            } else {
                // With no mentions, that part is marked done here so no lookup is awaited.
                page.mentionedMessagesLoaded = true;
                page.cleanUnreadStatus();
            }
        }
    }

    /**
     * Errors are ignored, and neither loaded flag is set on this path.
     */
    @Override
    public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {}
}
