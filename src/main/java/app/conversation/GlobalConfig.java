package app.conversation;

import app.im.kit.ConversationConfig;

import engine.ForwardManager;

import io.rong.imkit.config.FeatureConfig;
import io.rong.imkit.config.GatheredConversationConfig;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.notification.NotificationConfig;

/**
 * Every instance is created when the class loads and shared through static fields. All
 * conversation list adapters therefore use one provider manager. The kit's settings are the kit's
 * own instances (RongConfigCenter), so what the app sets here reaches the kit; options is the same
 * feature config under the name the settings screen reads.
 */
public class GlobalConfig {
    public static ConversationListConfig conversationListConfig = new ConversationListConfig();
    public static ForwardManager baseConfig = new ForwardManager();
    public static FeatureConfig featureConfig = RongConfigCenter.featureConfig();
    public static NotificationConfig notificationConfig = RongConfigCenter.notificationConfig();
    public static GatheredConversationConfig gatheredConversationConfig = RongConfigCenter.gatheredConversationConfig();
    public static ConversationConfig conversationConfig = new ConversationConfig();
    public static FeatureConfig options = featureConfig;
}
