package app.conversation;

import app.im.kit.ConversationConfig;

import engine.ForwardManager;

import io.rong.imkit.config.FeatureConfig;
import io.rong.imkit.config.GatheredConversationConfig;
import io.rong.imkit.notification.NotificationConfig;

/**
 * Every instance is created when the class loads and shared through static fields. All
 * conversation list adapters therefore use one provider manager.
 */
public class GlobalConfig {
    public static ConversationListConfig conversationListConfig = new ConversationListConfig();
    public static ForwardManager baseConfig = new ForwardManager();
    public static FeatureConfig featureConfig = new FeatureConfig();
    public static NotificationConfig notificationConfig = new NotificationConfig();
    public static GatheredConversationConfig gatheredConversationConfig = new GatheredConversationConfig();
    public static ConversationConfig conversationConfig = new ConversationConfig();
}
