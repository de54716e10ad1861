// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the client facade: message types known by their tag, the current user, listener types.
package io.rong.imlib;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class RongIMClient {

    private static final RongIMClient INSTANCE = new RongIMClient();

    /** Registered message types by their wire tag. */
    static final Map<String, Class<? extends MessageContent>> MESSAGE_TYPES = new LinkedHashMap<>();

    String currentUserId;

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
}
