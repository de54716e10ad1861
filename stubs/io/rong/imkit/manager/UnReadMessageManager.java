// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the unread counter: observers of some conversation types (null = all) hear the total unread
// count when they register and each time the store changes.
package io.rong.imkit.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.rong.imlib.MessageStore;
import io.rong.imlib.model.Conversation;

public class UnReadMessageManager {

    private static final UnReadMessageManager INSTANCE = new UnReadMessageManager();

    private final Map<IUnReadMessageObserver, Conversation.ConversationType[]> observers = new ConcurrentHashMap<>();
    private boolean listening;

    public static UnReadMessageManager getInstance() {
        return INSTANCE;
    }

    public void addObserver(Conversation.ConversationType[] types, IUnReadMessageObserver observer) {
        if (observer == null) {
            return;
        }
        if (!listening) {
            listening = true;
            MessageStore.getInstance().addListener((conversation, message) -> notifyObservers());
        }
        Conversation.ConversationType[] t = types == null ? new Conversation.ConversationType[0] : types;
        observers.put(observer, t);
        int count = MessageStore.getInstance().getUnreadCount(t);
        MessageStore.getInstance().post(() -> observer.onCountChanged(count));
    }

    public void removeObserver(IUnReadMessageObserver observer) {
        if (observer != null) {
            observers.remove(observer);
        }
    }

    private void notifyObservers() {
        for (Map.Entry<IUnReadMessageObserver, Conversation.ConversationType[]> e : observers.entrySet()) {
            e.getKey().onCountChanged(MessageStore.getInstance().getUnreadCount(e.getValue()));
        }
    }

    public interface IUnReadMessageObserver {
        void onCountChanged(int count);
    }
}
