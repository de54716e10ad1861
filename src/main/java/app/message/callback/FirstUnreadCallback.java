package app.message.callback;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import app.conversation.list.ConversationPage;

/**
 * Stores the first unread message and marks that lookup done on success and on error, then calls
 * cleanUnreadStatus.
 */
public class FirstUnreadCallback extends RongIMClient.ResultCallback {
    public final int unreadCount;
    public final ConversationPage page;
    public FirstUnreadCallback(int unreadCount,ConversationPage page){
        this.unreadCount = unreadCount;
        this.page = page;
    }
    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {
        page.firstUnreadMessageLoaded = true;
        page.cleanUnreadStatus();
    }

    @Override
    public void onSuccess(Object object) {
        // A null message is allowed. Only the loaded flag and cleanup follow.
        Message message = (Message)object;
        // the history bar is only shown above a minimum number of unread messages
        if (unreadCount > ConversationPage.HISTORY_BAR_THRESHOLD) {
            if (message != null) {
                page.firstUnreadMessage = message;
                // The bar count is set only when enabled for this conversation type, but
                // firstUnreadMessage is stored either way.
                if (RongConfigCenter.conversationConfig().isShowHistoryMessageBar(page.getCurConversationType())) {
                     page.historyMessageBar.setUnreadCount(unreadCount);
                }
            }
        }
         // This is set before cleanUnreadStatus on every path, so the page sees this lookup as
         // finished.
         page.firstUnreadMessageLoaded = true;
        page.cleanUnreadStatus();
    }
}
