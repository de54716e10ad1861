// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the notification level of each conversation, kept for the kit's notifications.
package io.rong.imkit.notification;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.rong.imlib.model.Conversation;

public class MessageNotificationHelper {

    private static final Map<String, Integer> LEVELS = new ConcurrentHashMap<>();

    public static void updateLevelMap(Conversation conversation) {
        LEVELS.put(conversation.getConversationType().getValue() + ":" + conversation.getTargetId(),
                conversation.getPushNotificationLevel());
    }

    public static int getLevel(Conversation.ConversationType type, String targetId) {
        Integer level = LEVELS.get(type.getValue() + ":" + targetId);
        return level == null ? 0 : level;
    }
}
