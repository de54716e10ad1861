// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the kit's one set of configuration objects; the app changes these instances and the kit reads them.
package io.rong.imkit.config;

import io.rong.imkit.notification.NotificationConfig;

public class RongConfigCenter {

    private static final FeatureConfig FEATURE_CONFIG = new FeatureConfig();
    private static final NotificationConfig NOTIFICATION_CONFIG = new NotificationConfig();
    private static final ConversationConfig CONVERSATION_CONFIG = new ConversationConfig();
    private static final GatheredConversationConfig GATHERED_CONVERSATION_CONFIG = new GatheredConversationConfig();

    public static FeatureConfig featureConfig() {
        return FEATURE_CONFIG;
    }

    public static NotificationConfig notificationConfig() {
        return NOTIFICATION_CONFIG;
    }

    public static ConversationConfig conversationConfig() {
        return CONVERSATION_CONFIG;
    }

    public static GatheredConversationConfig gatheredConversationConfig() {
        return GATHERED_CONVERSATION_CONFIG;
    }
}
