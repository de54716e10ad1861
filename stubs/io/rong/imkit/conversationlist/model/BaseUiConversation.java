// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// a conversation with the text its list row shows.
package io.rong.imkit.conversationlist.model;

import android.text.Spannable;

import io.rong.imlib.model.Conversation;

public class BaseUiConversation {

    public Conversation mCore;
    public Spannable mConversationContent;

    public BaseUiConversation(Conversation conversation) {
        this.mCore = conversation;
    }

    public int getUnreadMessageCount() {
        return mCore.getUnreadMessageCount();
    }
}
