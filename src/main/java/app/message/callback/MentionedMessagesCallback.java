/*
 * Callback for the query of messages that mention the user on a conversation page. Success and
 * failure do the same thing: the page's flag is marked as loaded and cleanUnreadStatus is called
 * again, so a failed query still lets unread clearing go ahead.
 */
package app.message.callback;

import app.conversation.list.ConversationPage;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.List;

/**
 * @ 我的未读消息查完（成功或失败）：记为已查，再看能否清除未读。
 */
public class MentionedMessagesCallback extends RongIMClient.ResultCallback<List<Message>> {

    public final ConversationPage page;

    public MentionedMessagesCallback(ConversationPage page) {
        this.page = page;
    }

    @Override
    public void onSuccess(List<Message> messages) {
        page.mentionedMessagesLoaded = true;
        page.cleanUnreadStatus();
    }

    @Override
    public void onError(RongIMClient.ErrorCode e) {
        page.mentionedMessagesLoaded = true;
        page.cleanUnreadStatus();
    }
}
