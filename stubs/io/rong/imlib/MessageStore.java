// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the store behind the core client: conversations and their messages, kept in memory. What the IM
// server would push arrives through deliver(...) (a test or the start run calls it); what the app
// sends is stored by the client through send(...). Each change is told to the store's listeners
// (the kit's unread counter and chat screens) and incoming messages to the receive listeners.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.SearchConversationResult;

public final class MessageStore {

    /** Told of every stored message (sent or received) and of every unread-status change. */
    public interface Listener {
        void onChanged(Conversation conversation, Message message);
    }

    private static final MessageStore INSTANCE = new MessageStore();

    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final List<Message> messages = new ArrayList<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private int nextId = 1;
    private long lastTime;
    private Handler mainHandler;

    public static MessageStore getInstance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** Empties the store (a fresh start for each test). */
    public synchronized void clear() {
        conversations.clear();
        messages.clear();
        nextId = 1;
    }

    /** Runs a result callback on the main thread, as the SDK does. */
    public void post(Runnable task) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(task);
    }

    // ------------------------------------------------------------------ arriving and sending

    /**
     * A message arriving from the IM server: the body travels encoded under its tag and is decoded
     * by the type registered for that tag. Returns the stored message (null if the tag is unknown).
     */
    public Message deliver(Conversation.ConversationType type, String targetId, String senderUserId,
                           String objectName, byte[] content) {
        Message message = new Message();
        message.setConversationType(type);
        message.setTargetId(targetId);
        message.setSenderUserId(senderUserId);
        message.setObjectName(objectName);
        MessageContent body = NativeClient.getInstance().renderMessageContent(objectName, content, message);
        if (body == null) {
            return null;
        }
        message.setContent(body);
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        message.setSentStatus(Message.SentStatus.RECEIVED);
        message.setReceivedStatus(new Message.ReceivedStatus(false));
        Conversation conversation = store(message, true);
        post(() -> {
            for (Listener l : listeners) {
                l.onChanged(conversation, message);
            }
            RongCoreClient.dispatchReceived(message);
        });
        return message;
    }

    /**
     * Someone typing in a conversation, as the IM server would tell it: objectName is the tag of
     * the message being written; null means they stopped.
     */
    public void deliverTyping(Conversation.ConversationType type, String targetId, String userId, String objectName) {
        List<io.rong.imlib.model.TypingStatus> set = new ArrayList<>();
        if (objectName != null) {
            set.add(new io.rong.imlib.model.TypingStatus(userId, objectName, System.currentTimeMillis()));
        }
        post(() -> {
            RongIMClient.TypingStatusListener listener = RongIMClient.getInstance().typingStatusListener;
            if (listener != null) {
                listener.onTypingStatusChanged(type, targetId, set);
            }
        });
    }

    /** A message the app sends: stored as sent by the current user. */
    Message send(Message message) {
        message.setMessageDirection(Message.MessageDirection.SEND);
        if (message.getSenderUserId() == null) {
            message.setSenderUserId(RongIMClient.getInstance().getCurrentUserId());
        }
        MessageTag tag = message.getContent() == null ? null : message.getContent().getClass().getAnnotation(MessageTag.class);
        if (tag != null) {
            message.setObjectName(tag.value());
        }
        message.setSentStatus(Message.SentStatus.SENT);
        Conversation conversation = store(message, false);
        post(() -> {
            for (Listener l : listeners) {
                l.onChanged(conversation, message);
            }
        });
        return message;
    }

    private synchronized Conversation store(Message message, boolean incoming) {
        long now = Math.max(System.currentTimeMillis(), lastTime + 1);
        lastTime = now;
        message.setSentTime(now);
        message.setReceivedTime(now);
        message.setUId(UUID.randomUUID().toString().toUpperCase(Locale.US));
        MessageTag tag = message.getContent().getClass().getAnnotation(MessageTag.class);
        int flag = tag == null ? MessageTag.ISCOUNTED : tag.flag();
        if ((flag & MessageTag.ISPERSISTED) != 0) {
            message.setMessageId(nextId++);
            messages.add(message);
        }
        Conversation conversation = conversationOf(message.getConversationType(), message.getTargetId(), true);
        conversation.setLatestMessage(message.getContent());
        conversation.setLatestMessageId(message.getMessageId());
        conversation.setObjectName(message.getObjectName());
        conversation.setSenderUserId(message.getSenderUserId());
        conversation.setSentTime(now);
        conversation.setReceivedTime(now);
        conversation.setSentStatus(message.getSentStatus());
        if (incoming && (flag & MessageTag.ISCOUNTED) == MessageTag.ISCOUNTED) {
            conversation.setUnreadMessageCount(conversation.getUnreadMessageCount() + 1);
        }
        return conversation.copy();
    }

    private Conversation conversationOf(Conversation.ConversationType type, String targetId, boolean create) {
        String key = type.getValue() + ":" + targetId;
        Conversation conversation = conversations.get(key);
        if (conversation == null && create) {
            conversation = Conversation.obtain(type, targetId, targetId);
            conversations.put(key, conversation);
        }
        return conversation;
    }

    // ------------------------------------------------------------------ reads and changes

    public synchronized Conversation getConversation(Conversation.ConversationType type, String targetId) {
        Conversation c = conversationOf(type, targetId, false);
        return c == null ? null : c.copy();
    }

    /** Conversations of the given types (all if none), newest first, sent before the time (0 = any). */
    public synchronized List<Conversation> getConversationList(long beforeTime, int count, Conversation.ConversationType... types) {
        List<Conversation> out = new ArrayList<>();
        for (Conversation c : conversations.values()) {
            if (matches(c.getConversationType(), types) && (beforeTime <= 0 || c.getSentTime() < beforeTime)) {
                out.add(c.copy());
            }
        }
        Collections.sort(out, (a, b) -> {
            if (a.isTop() != b.isTop()) {
                return a.isTop() ? -1 : 1;
            }
            return Long.compare(b.getSentTime(), a.getSentTime());
        });
        return count > 0 && out.size() > count ? new ArrayList<>(out.subList(0, count)) : out;
    }

    /** Messages of one conversation older than the given id (-1 = newest), newest first. */
    public synchronized List<Message> getHistory(Conversation.ConversationType type, String targetId, int oldestMessageId, int count) {
        List<Message> out = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0 && out.size() < count; i--) {
            Message m = messages.get(i);
            if (m.getConversationType() == type && m.getTargetId().equals(targetId)
                    && (oldestMessageId <= 0 || m.getMessageId() < oldestMessageId)) {
                out.add(m);
            }
        }
        return out;
    }

    /** Messages of one conversation sent before (or after) a time, newest first. */
    public synchronized List<Message> getMessages(Conversation.ConversationType type, String targetId, long time, boolean before, int count) {
        List<Message> out = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            Message m = messages.get(i);
            if (m.getConversationType() == type && m.getTargetId().equals(targetId)
                    && (time <= 0 || (before ? m.getSentTime() < time : m.getSentTime() > time))) {
                out.add(m);
            }
        }
        if (!before) {
            // the ones right after the time
            Collections.reverse(out);
            out = new ArrayList<>(out.subList(0, Math.min(count, out.size())));
            Collections.reverse(out);
            return out;
        }
        return new ArrayList<>(out.subList(0, Math.min(count, out.size())));
    }

    public synchronized Message getMessageByUid(String uid) {
        for (Message m : messages) {
            if (m.getUId().equals(uid)) {
                return m;
            }
        }
        return null;
    }

    /** The oldest unread received message of a conversation, or null. */
    public synchronized Message getFirstUnread(Conversation.ConversationType type, String targetId) {
        for (Message m : messages) {
            if (m.getConversationType() == type && m.getTargetId().equals(targetId)
                    && m.getMessageDirection() == Message.MessageDirection.RECEIVE && !m.getReceivedStatus().isRead()) {
                return m;
            }
        }
        return null;
    }

    /** Unread messages of the given types (all if none). */
    public synchronized int getUnreadCount(Conversation.ConversationType... types) {
        int n = 0;
        for (Conversation c : conversations.values()) {
            if (matches(c.getConversationType(), types)) {
                n += c.getUnreadMessageCount();
            }
        }
        return n;
    }

    /**
     * Marks a conversation read: its unread and mention counts go to 0 (each message keeps its
     * own read flag, which setRead changes).
     */
    public boolean clearUnread(Conversation.ConversationType type, String targetId) {
        Conversation copy;
        synchronized (this) {
            Conversation c = conversationOf(type, targetId, false);
            if (c == null) {
                return false;
            }
            c.setUnreadMessageCount(0);
            c.setMentionedCount(0);
            copy = c.copy();
        }
        post(() -> {
            for (Listener l : listeners) {
                l.onChanged(copy, null);
            }
        });
        return true;
    }

    /** Marks one received message read. */
    public synchronized void setRead(int messageId) {
        for (Message m : messages) {
            if (m.getMessageId() == messageId) {
                m.getReceivedStatus().setRead();
            }
        }
    }

    /**
     * Conversations with messages whose searchable words contain the keyword, newest first.
     */
    public synchronized List<SearchConversationResult> searchConversations(String keyword, Conversation.ConversationType[] types, String[] objectNames) {
        List<SearchConversationResult> out = new ArrayList<>();
        if (keyword == null || keyword.isEmpty()) {
            return out;
        }
        for (Conversation c : getConversationList(0, 0, types)) {
            int matches = searchMessages(c.getConversationType(), c.getTargetId(), keyword, objectNames).size();
            if (matches > 0) {
                out.add(new SearchConversationResult(c, matches));
            }
        }
        return out;
    }

    /** Messages of one conversation whose searchable words contain the keyword, newest first. */
    public synchronized List<Message> searchMessages(Conversation.ConversationType type, String targetId, String keyword, String[] objectNames) {
        List<Message> out = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            Message m = messages.get(i);
            if (m.getConversationType() != type || !m.getTargetId().equals(targetId)) {
                continue;
            }
            if (objectNames != null && objectNames.length > 0 && !contains(objectNames, m.getObjectName())) {
                continue;
            }
            List<String> words = m.getContent().getSearchableWord();
            if (words == null) {
                continue;
            }
            for (String w : words) {
                if (w != null && w.contains(keyword)) {
                    out.add(m);
                    break;
                }
            }
        }
        return out;
    }

    private static boolean matches(Conversation.ConversationType type, Conversation.ConversationType[] types) {
        if (types == null || types.length == 0) {
            return true;
        }
        for (Conversation.ConversationType t : types) {
            if (t == type) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(String[] names, String name) {
        for (String n : names) {
            if (n.equals(name)) {
                return true;
            }
        }
        return false;
    }
}
