/*
 * Builds the provider manager for the conversation list. A read receipt provider and a divider
 * provider go into a list, are copied into the manager's sparse array under consecutive keys, and
 * a conversation provider then becomes the fallback. The behavior listener is not assigned here.
 */
package app.conversation;

import app.conversation.provider.ConversationProvider;
import app.conversation.provider.DividerProvider;
import app.conversation.provider.ItemViewProvider;
import app.conversation.provider.ReadReceiptProvider;

import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.DefaultConversationListProcessor;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Iterator;

public class ConversationListConfig {

    public ConversationListBehaviorListener behaviorListener;
    public ProviderManager<BaseUiConversation> processor;

    public ConversationListConfig() {
        Conversation.ConversationType[] conversationTypes = new Conversation.ConversationType[]{
                Conversation.ConversationType.PRIVATE,
                Conversation.ConversationType.GROUP,
                Conversation.ConversationType.SYSTEM,
                Conversation.ConversationType.CUSTOMER_SERVICE,
                Conversation.ConversationType.CHATROOM,
                Conversation.ConversationType.APP_PUBLIC_SERVICE,
                Conversation.ConversationType.PUBLIC_SERVICE,
                Conversation.ConversationType.ENCRYPTED};

        DefaultConversationListProcessor defProcessor = new DefaultConversationListProcessor();
        ArrayList<ItemViewProvider> providerArrayList = new ArrayList<>();
        ReadReceiptProvider readReceiptProvider = new ReadReceiptProvider();
        providerArrayList.add(readReceiptProvider);
        DividerProvider dividerProvider = new DividerProvider();
        providerArrayList.add(dividerProvider);
        // Raw type, later stored in the typed processor field.
        ProviderManager manager = new ProviderManager();
        Iterator iterator = providerArrayList.iterator();
        while (iterator.hasNext()) {
            ItemViewProvider itemViewProvider = (ItemViewProvider) iterator.next();
            // Each provider is registered under the next free view type.
            int index = manager.providers.size();
            // Example: the read receipt provider lands at key 0, making the size 1, so the divider
            // lands at key 1. A null entry would be skipped and use up no key, because the key is
            // the array's current size.
            if (itemViewProvider != null) {
                manager.providers.put(index, itemViewProvider);
            }
        }
        processor = manager;

        ConversationProvider provider = new ConversationProvider();
        // Set after processor is assigned, so it replaces the DefaultMessageProvider that the
        // ProviderManager constructor put on this same manager.
        processor.defaultProvider = provider;

    }
}
