// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the kit's entry: starts the core client, keeps the message interceptor and the kit's listeners.
// A message arriving passes the interceptor, then reaches the kit's receive listeners; a message
// sent passes the interceptor, is stored by the core client and told to the message listeners.
package io.rong.imkit;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.InitOption;
import io.rong.imlib.model.Message;

public class IMCenter {

    private static final IMCenter INSTANCE = new IMCenter();

    final List<RongIMClient.ConnectionStatusListener> connectionStatusListeners = new CopyOnWriteArrayList<>();
    final List<RongIMClient.OnReceiveMessageWrapperListener> receiveListeners = new CopyOnWriteArrayList<>();
    final List<MessageEventListener> messageEventListeners = new CopyOnWriteArrayList<>();
    final List<ConversationEventListener> conversationEventListeners = new CopyOnWriteArrayList<>();
    MessageInterceptor messageInterceptor;
    boolean initialized;

    /** The kit's one listener on the core client: the interceptor first, then the kit's listeners. */
    private final RongIMClient.OnReceiveMessageWrapperListener kitReceiver = new RongIMClient.OnReceiveMessageWrapperListener() {
        @Override
        public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
            if (messageInterceptor != null && messageInterceptor.interceptReceivedMessage(message, left, hasPackage, offline)) {
                return true;
            }
            for (RongIMClient.OnReceiveMessageWrapperListener l : receiveListeners) {
                l.onReceived(message, left, hasPackage, offline);
            }
            return false;
        }
    };

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String appKey, InitOption option) {
        RongCoreClient.init(context, appKey, option != null && option.isEnablePush());
        RongCoreClient.addOnReceiveMessageListener(INSTANCE.kitReceiver);
        INSTANCE.initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setMessageInterceptor(MessageInterceptor interceptor) {
        this.messageInterceptor = interceptor;
    }

    public MessageInterceptor getMessageInterceptor() {
        return messageInterceptor;
    }

    /**
     * A listener added here is only kept in the list, and nothing in this stub calls it when the
     * connection changes. The kit passes the core client's connection status changes on to these
     * listeners.
     */
    public void addConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
        if (listener != null && !connectionStatusListeners.contains(listener)) {
            connectionStatusListeners.add(listener);
        }
    }

    public void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        if (listener != null && !receiveListeners.contains(listener)) {
            receiveListeners.add(listener);
        }
    }

    public void removeOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        receiveListeners.remove(listener);
    }

    public void addMessageEventListener(MessageEventListener listener) {
        if (listener != null && !messageEventListeners.contains(listener)) {
            messageEventListeners.add(listener);
        }
    }

    public void removeMessageEventListener(MessageEventListener listener) {
        messageEventListeners.remove(listener);
    }

    public void addConversationEventListener(ConversationEventListener listener) {
        if (listener != null && !conversationEventListeners.contains(listener)) {
            conversationEventListeners.add(listener);
        }
    }

    public void removeConversationEventListener(ConversationEventListener listener) {
        conversationEventListeners.remove(listener);
    }

    /** Sends a message with a picture or file; the in-process store keeps its local URI, so nothing is uploaded. */
    public void sendMediaMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMediaMessageCallback callback) {
        sendMessage(message, pushContent, pushData, callback);
    }

    /** Sends a message; an interceptor saying true keeps it from being sent. */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        if (messageInterceptor != null && messageInterceptor.interceptOnSendMessage(message)) {
            return;
        }
        RongCoreClient.getInstance().sendMessage(message, pushContent, pushData, new IRongCoreCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message m) {
                if (callback != null) {
                    callback.onAttached(m);
                }
            }

            @Override
            public void onSuccess(Message m) {
                if (messageInterceptor != null) {
                    messageInterceptor.interceptOnSentMessage(m);
                }
                for (MessageEventListener l : messageEventListeners) {
                    l.onSendMessage(m);
                }
                if (callback != null) {
                    callback.onSuccess(m);
                }
            }

            @Override
            public void onError(Message m, IRongCoreEnum.CoreErrorCode code) {
                if (callback != null) {
                    callback.onError(m, RongIMClient.ErrorCode.valueOf(code.getValue()));
                }
            }
        });
    }

    /** Marks a conversation read and tells the conversation listeners. */
    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        RongCoreClient.getInstance().clearMessagesUnreadStatus(type, targetId, new IRongCoreCallback.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean done) {
                for (ConversationEventListener l : conversationEventListeners) {
                    l.onClearedUnreadStatus(type, targetId);
                }
                if (callback != null) {
                    callback.onCallback(done);
                }
            }

            @Override
            public void onError(IRongCoreEnum.CoreErrorCode e) {
                if (callback != null) {
                    callback.onFail(RongIMClient.ErrorCode.valueOf(e.getValue()));
                }
            }
        });
    }

    /** Told of the messages the app sends through the kit. */
    public interface MessageEventListener {
        void onSendMessage(Message message);
    }

    /** Told when a conversation's unread status is cleared. */
    public interface ConversationEventListener {
        void onClearedUnreadStatus(Conversation.ConversationType type, String targetId);
    }
}
