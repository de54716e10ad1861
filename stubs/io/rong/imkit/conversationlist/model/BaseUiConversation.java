// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// a conversation with the text its list row shows (the latest message's first searchable words).
package io.rong.imkit.conversationlist.model;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.List;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

public class BaseUiConversation {

    public Conversation mCore;
    public Spannable mConversationContent;
    public Context mContext;

    public BaseUiConversation(Conversation conversation) {
        this.mCore = conversation;
        this.mConversationContent = buildContent(conversation);
    }

    public BaseUiConversation(Context context, Conversation conversation) {
        this(conversation);
        this.mContext = context;
    }

    public int getUnreadMessageCount() {
        return mCore.getUnreadMessageCount();
    }

    /** Takes a newer state of the same conversation. */
    public void onConversationUpdate(Conversation conversation) {
        this.mCore = conversation;
        this.mConversationContent = buildContent(conversation);
    }

    /**
     * The row text here is just the latest message's first searchable word, unlike the kit, which
     * builds the summary through the message type's provider.
     */
    private static Spannable buildContent(Conversation conversation) {
        MessageContent latest = conversation.getLatestMessage();
        List<String> words = latest == null ? null : latest.getSearchableWord();
        return new SpannableString(words == null || words.isEmpty() || words.get(0) == null ? "" : words.get(0));
    }
}
