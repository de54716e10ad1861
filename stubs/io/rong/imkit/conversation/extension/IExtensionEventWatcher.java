// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// watches the input bar of a conversation (text changes, send, destroy).
package io.rong.imkit.conversation.extension;

import android.content.Context;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public interface IExtensionEventWatcher {

    default void onTextChanged(Context context, Conversation.ConversationType type, String targetId, int cursorPos, int count, String text) {
    }

    default void onSendToggleClick(Message message) {
    }

    default void onDestroy(Conversation.ConversationType type, String targetId) {
    }
}
