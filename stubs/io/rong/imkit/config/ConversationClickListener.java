// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the app's say on taps in a chat (true = handled, the kit does nothing more).
package io.rong.imkit.config;

import android.content.Context;
import android.view.View;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public interface ConversationClickListener {

    default boolean onUserPortraitClick(Context context, Conversation.ConversationType type, UserInfo user, String targetId) {
        return false;
    }

    default boolean onMessageClick(Context context, View view, Message message) {
        return false;
    }

    default boolean onMessageLongClick(Context context, View view, Message message) {
        return false;
    }

    default boolean onMessageLinkClick(Context context, String link, Message message) {
        return false;
    }
}
