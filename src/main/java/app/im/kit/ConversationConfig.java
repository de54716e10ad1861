/*
 * Keeps chat row providers in two structures kept in step by addMessageProvider.
 * providerManager.providers maps a view type to its provider, and messageProviders keeps
 * registration order for the first-match search in findMessageProvider.
 */
package app.im.kit;

import app.chat.servicemessage.BaseMessageProvider;
import app.conversation.ProviderManager;
import app.conversation.provider.ItemViewProvider;
import app.im.provider.TextMessageProvider;

import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.model.UiMessage;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat screen's configuration: the message row providers (by view type and in order) and the
 * app's tap listener. The default text row is registered from the start.
 */
public class ConversationConfig {

    public final ProviderManager<UiMessage> providerManager = new ProviderManager<>();
    public final List<ItemViewProvider<UiMessage>> messageProviders = new ArrayList<>();
    public ConversationClickListener conversationClickListener;

    public ConversationConfig() {
        // Registered first, so the text provider gets view type 0 and is checked first.
        addMessageProvider(new TextMessageProvider());
    }

    /**
     * Registers a provider under the next view type.
     */
    public void addMessageProvider(ItemViewProvider<UiMessage> provider) {
        // The view type is the map's current size: with the text provider in place, the next
        // provider gets 1, then 2. Types stay distinct as long as entries are only added.
        providerManager.providers.put(providerManager.providers.size(), provider);
        messageProviders.add(provider);
    }

    /**
     * The registered row provider of a message body, or null.
     */
    public BaseMessageProvider<MessageContent> findMessageProvider(MessageContent content) {
        for (ItemViewProvider<UiMessage> provider : messageProviders) {
            // The first match in registration order wins; providers that are not a
            // BaseMessageProvider are skipped.
            if (provider instanceof BaseMessageProvider
                    && ((BaseMessageProvider<?>) provider).isContentSupported(content)) {
                @SuppressWarnings("unchecked")
                BaseMessageProvider<MessageContent> found = (BaseMessageProvider<MessageContent>) provider;
                return found;
            }
        }
        return null;
    }
}
