// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the client facade: message types known by their tag, the current user, listener and callback
// types, and the calls the app makes on the in-process MessageStore. Results come back on the
// main thread.
package io.rong.imlib;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.SearchConversationResult;
import io.rong.imlib.model.TypingStatus;
import io.rong.message.ImageMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;

import app.config2.AppConfig;

public class RongIMClient {

    private static final RongIMClient INSTANCE = new RongIMClient();

    /** Registered message types by their wire tag. */
    static final Map<String, Class<? extends MessageContent>> MESSAGE_TYPES = new LinkedHashMap<>();

    String currentUserId;
    TypingStatusListener typingStatusListener;

    static {
        // the SDK's own message types
        List<Class<? extends MessageContent>> own = new ArrayList<>();
        own.add(TextMessage.class);
        own.add(ImageMessage.class);
        own.add(RecallNotificationMessage.class);
        registerMessageType(own);
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /** Registers message types by their {@link MessageTag}; a type without one is refused. */
    public static void registerMessageType(List<Class<? extends MessageContent>> types) {
        for (Class<? extends MessageContent> type : types) {
            MessageTag tag = type.getAnnotation(MessageTag.class);
            if (tag == null) {
                throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
            }
            MESSAGE_TYPES.put(tag.value(), type);
        }
    }

    /** The type registered under a tag, or null. */
    public static Class<? extends MessageContent> getMessageType(String objectName) {
        return MESSAGE_TYPES.get(objectName);
    }

    /** The connected user's id; null until a connection is made. */
    public String getCurrentUserId() {
        return currentUserId;
    }

    /**
     * Connects as the user the token was issued to, as the IM server tells it (the backend stand-in
     * that issues the tokens, im/connect at AppConfig.API_BASE_URL); the connection listeners hear
     * CONNECTED, or TOKEN_INCORRECT when it names no user (a token it never issued, or no answer).
     */
    public static void connect(String token, ConnectCallback callback) {
        new Thread(() -> {
            String userId = null;
            try (InputStream in = new URL(AppConfig.API_BASE_URL + "im/connect?token="
                    + URLEncoder.encode(token, "UTF-8")).openStream()) {
                JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).optJSONObject("data");
                userId = data == null ? null : data.optString("userId", null);
            } catch (Exception e) {
                // not issued, or the server is out of reach
            }
            String id = userId;
            MessageStore.getInstance().post(() -> {
                INSTANCE.currentUserId = id;
                tell(id == null ? IRongCoreListener.ConnectionStatusListener.ConnectionStatus.TOKEN_INCORRECT
                        : IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTED);
                if (callback != null && id != null) {
                    callback.onSuccess(id);
                } else if (callback != null) {
                    callback.onError(ErrorCode.RC_CONN_TOKEN_INCORRECT);
                }
            });
        }).start();
    }

    /** Signs out: no current user; the connection listeners hear SIGN_OUT. */
    public void logout() {
        currentUserId = null;
        MessageStore.getInstance().post(() -> tell(IRongCoreListener.ConnectionStatusListener.ConnectionStatus.SIGN_OUT));
    }

    private static void tell(IRongCoreListener.ConnectionStatusListener.ConnectionStatus status) {
        for (IRongCoreListener.ConnectionStatusListener l : RongCoreClient.CONNECTION_LISTENERS) {
            l.onChanged(status);
        }
    }

    // ------------------------------------------------------------------ reads

    public void getConversation(Conversation.ConversationType type, String targetId, ResultCallback<Conversation> callback) {
        Conversation c = MessageStore.getInstance().getConversation(type, targetId);
        MessageStore.getInstance().post(() -> callback.onCallback(c));
    }

    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   ResultCallback<List<Message>> callback) {
        List<Message> list = MessageStore.getInstance().getHistory(type, targetId, oldestMessageId, count);
        MessageStore.getInstance().post(() -> callback.onCallback(list));
    }

    public void getTheFirstUnreadMessage(Conversation.ConversationType type, String targetId, ResultCallback<Message> callback) {
        Message m = MessageStore.getInstance().getFirstUnread(type, targetId);
        MessageStore.getInstance().post(() -> callback.onCallback(m));
    }

    /** Unread messages that mention the current user; messages here carry no mentions. */
    public void getUnreadMentionedMessages(Conversation.ConversationType type, String targetId, ResultCallback<List<Message>> callback) {
        MessageStore.getInstance().post(() -> callback.onCallback(new ArrayList<>()));
    }

    public void searchConversations(String keyword, Conversation.ConversationType[] types, String[] objectNames,
                                    ResultCallback<List<SearchConversationResult>> callback) {
        List<SearchConversationResult> list = MessageStore.getInstance().searchConversations(keyword, types, objectNames);
        MessageStore.getInstance().post(() -> callback.onCallback(list));
    }

    public void searchMessages(Conversation.ConversationType type, String targetId, String keyword, int count, long beginTime,
                               ResultCallback<List<Message>> callback) {
        // beginTime is ignored here, so every call gets the same first matches, while the SDK
        // starts its search at that time to page back through older results.
        List<Message> found = MessageStore.getInstance().searchMessages(type, targetId, keyword, null);
        List<Message> list = count > 0 && found.size() > count ? new ArrayList<>(found.subList(0, count)) : found;
        MessageStore.getInstance().post(() -> callback.onCallback(list));
    }

    public void setMessageReceivedStatus(int messageId, Message.ReceivedStatus status, ResultCallback<Boolean> callback) {
        // Only the read flag is kept here, and the callback always gets true, while the SDK stores
        // the whole received status, including flags such as listened or downloaded.
        if (status.isRead()) {
            MessageStore.getInstance().setRead(messageId);
        }
        if (callback != null) {
            MessageStore.getInstance().post(() -> callback.onCallback(true));
        }
    }

    /** The one listener told who is typing in which conversation. */
    public static void setTypingStatusListener(TypingStatusListener listener) {
        INSTANCE.typingStatusListener = listener;
    }

    // ------------------------------------------------------------------ types

    public interface TypingStatusListener {
        void onTypingStatusChanged(Conversation.ConversationType type, String targetId, Collection<TypingStatus> typingStatusSet);
    }

    public enum ErrorCode {
        UNKNOWN(-1), RC_NET_CHANNEL_INVALID(30001), RC_NET_UNAVAILABLE(30002), RC_MSG_RESP_TIMEOUT(30003),
        RC_CONN_TOKEN_INCORRECT(31004), PARAMETER_ERROR(33003), RC_MESSAGE_NOT_FOUND(34009);

        private final int value;

        ErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static ErrorCode valueOf(int code) {
            for (ErrorCode c : values()) {
                if (c.value == code) {
                    return c;
                }
            }
            return UNKNOWN;
        }
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode e);

        public void onCallback(T t) {
            onSuccess(t);
        }

        public void onFail(ErrorCode e) {
            onError(e);
        }
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    /**
     * Unlike the SDK's connect callback, this one has no database-opened step and reports a plain
     * ErrorCode, not the SDK's connection error code.
     */
    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }

    public interface ConnectionStatusListener {
        enum ConnectionStatus {
            CONNECTED, CONNECTING, UNCONNECTED, NETWORK_UNAVAILABLE, KICKED_OFFLINE_BY_OTHER_CLIENT,
            TOKEN_INCORRECT, CONN_USER_BLOCKED, SIGN_OUT, SUSPEND, TIMEOUT
        }

        void onChanged(ConnectionStatus status);
    }

    /** Receives each incoming message; left counts the messages of the batch still to come. */
    public abstract static class OnReceiveMessageWrapperListener {
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    /** Customer-service sessions by id: the agent group picked (null: any group). */
    final Map<String, String> customServiceGroups = new LinkedHashMap<>();
    /** Customer-service sessions by id: true once a person answers instead of the robot. */
    final Map<String, Boolean> customServiceHumanMode = new LinkedHashMap<>();

    public void selectCustomServiceGroup(String customServiceId, String groupId) {
        // Only records the choice locally, while the SDK sends the selected group to the
        // customer-service server.
        customServiceGroups.put(customServiceId, groupId);
    }

    public void switchToHumanMode(String customServiceId) {
        // Only records the switch locally, while the SDK asks the customer-service server to hand
        // the session to a person.
        customServiceHumanMode.put(customServiceId, true);
    }
}
