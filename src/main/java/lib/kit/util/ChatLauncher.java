/*
 * Opens a conversation's chat screen without passing a title.
 */
package lib.kit.util;

import android.content.Context;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * 打开一个会话的聊天页。
 */
public class ChatLauncher {

    public static void start(Context context, Conversation.ConversationType type, String targetId) {
        RongIM.getInstance().startConversation(context, type, targetId, null);
    }
}
