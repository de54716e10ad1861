// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the core client: app key and version, the registered connection and receive listeners, and the
// calls on the in-process MessageStore (send, conversations, history, unread, search). Results
// come back on the main thread, as the SDK delivers them.
package io.rong.imlib;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.HistoryMessageOption;
import io.rong.imlib.model.Message;

public class RongCoreClient {

    private static final RongCoreClient INSTANCE = new RongCoreClient();

    static final List<IRongCoreListener.ConnectionStatusListener> CONNECTION_LISTENERS = new CopyOnWriteArrayList<>();
    static final List<RongIMClient.OnReceiveMessageWrapperListener> RECEIVE_LISTENERS = new CopyOnWriteArrayList<>();

    Context context;
    String appKey;
    boolean enablePush;
    String appVer;
    IRongCoreListener.MessageBlockListener messageBlockListener;

    public static RongCoreClient getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String appKey, boolean enablePush) {
        // Only stores these values, and nothing shown reads enablePush, while the SDK's init uses
        // the push flag to set up its push service.
        INSTANCE.context = context.getApplicationContext();
        INSTANCE.appKey = appKey;
        INSTANCE.enablePush = enablePush;
    }

    public void setAppVer(String appVer) {
        this.appVer = appVer;
    }

    public String getAppKey() {
        return appKey;
    }

    public static void addConnectionStatusListener(IRongCoreListener.ConnectionStatusListener listener) {
        if (listener != null && !CONNECTION_LISTENERS.contains(listener)) {
            CONNECTION_LISTENERS.add(listener);
        }
    }

    public static void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        if (listener != null && !RECEIVE_LISTENERS.contains(listener)) {
            RECEIVE_LISTENERS.add(listener);
        }
    }

    public static void removeOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        RECEIVE_LISTENERS.remove(listener);
    }

    /** Hands an arrived message to each receive listener (left 0: one message, online). */
    static void dispatchReceived(Message message) {
        for (RongIMClient.OnReceiveMessageWrapperListener l : RECEIVE_LISTENERS) {
            l.onReceived(message, 0, false, false);
        }
    }

    public void setMessageBlockListener(IRongCoreListener.MessageBlockListener listener) {
        this.messageBlockListener = listener;
    }

    // ------------------------------------------------------------------ messages

    public void sendMessage(Message message, String pushContent, String pushData, IRongCoreCallback.ISendMessageCallback callback) {
        if (message == null || message.getContent() == null || message.getTargetId() == null) {
            if (callback != null) {
                MessageStore.getInstance().post(() -> callback.onError(message, IRongCoreEnum.CoreErrorCode.PARAMETER_ERROR));
            }
            return;
        }
        // pushContent and pushData are ignored here, while the SDK uses them for the notice a
        // recipient gets while offline.
        Message stored = MessageStore.getInstance().send(message);
        if (callback != null) {
            // The callback hears onAttached and onSuccess in one posted step, and it never hears a
            // send failure once the parameters pass, unlike the SDK, where delivery runs over the
            // network between the two and can fail.
            MessageStore.getInstance().post(() -> {
                callback.onAttached(stored);
                callback.onSuccess(stored);
            });
        }
    }

    public void getMessageByUid(String uid, IRongCoreCallback.ResultCallback<Message> callback) {
        Message m = MessageStore.getInstance().getMessageByUid(uid);
        MessageStore.getInstance().post(() -> {
            if (m == null) {
                callback.onFail(IRongCoreEnum.CoreErrorCode.RC_MESSAGE_NOT_FOUND);
            } else {
                callback.onCallback(m);
            }
        });
    }

    /**
     * A page of a conversation's history around option's time; this stand-in has no server-side
     * history beyond what is stored here.
     */
    public void getMessages(ConversationIdentifier identifier, HistoryMessageOption option, IRongCoreCallback.IGetMessageCallback callback) {
        List<Message> list = MessageStore.getInstance().getMessages(identifier.getType(), identifier.getTargetId(),
                option.getDataTime(), option.getOrder() == HistoryMessageOption.PullOrder.DESCEND, option.getCount());
        MessageStore.getInstance().post(() -> callback.onComplete(list, IRongCoreEnum.CoreErrorCode.SUCCESS));
    }

    // ------------------------------------------------------------------ conversations

    public void getConversation(Conversation.ConversationType type, String targetId, IRongCoreCallback.ResultCallback<Conversation> callback) {
        Conversation c = MessageStore.getInstance().getConversation(type, targetId);
        MessageStore.getInstance().post(() -> callback.onCallback(c));
    }

    public void getConversationList(IRongCoreCallback.ResultCallback<List<Conversation>> callback, long timestamp, int count,
                                    Conversation.ConversationType... types) {
        List<Conversation> list = MessageStore.getInstance().getConversationList(timestamp, count, types);
        MessageStore.getInstance().post(() -> callback.onCallback(list));
    }

    public void getTotalUnreadCount(IRongCoreCallback.ResultCallback<Integer> callback) {
        int n = MessageStore.getInstance().getUnreadCount();
        MessageStore.getInstance().post(() -> callback.onCallback(n));
    }

    public void getUnreadCount(Conversation.ConversationType[] types, IRongCoreCallback.ResultCallback<Integer> callback) {
        int n = MessageStore.getInstance().getUnreadCount(types);
        MessageStore.getInstance().post(() -> callback.onCallback(n));
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, IRongCoreCallback.ResultCallback<Boolean> callback) {
        boolean done = MessageStore.getInstance().clearUnread(type, targetId);
        if (callback != null) {
            MessageStore.getInstance().post(() -> callback.onCallback(done));
        }
    }
}
