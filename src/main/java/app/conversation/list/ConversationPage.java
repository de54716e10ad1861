/*
 * Extends the IM kit's MessageViewModel for one chat. bindConversation resets the per-conversation
 * flags and starts an unread lookup and a first history request. History lists handed to this
 * class's GetMessageCallback methods are merged by onGetHistoryMessage. cleanUnreadStatus clears
 * unread only once both unread flags are set. Row clicks go first to the globally configured
 * conversation click listener.
 */
package app.conversation.list;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.conversation.GlobalConfig;
import app.message.callback.HistoryMessageCallback;
import app.message.callback.UnreadCountCallback;

import im.message.model.message.service.ServiceMessage;

import io.rong.imkit.IMCenter;
import io.rong.imkit.conversation.extension.component.moreaction.IClickActions;
import io.rong.imkit.conversation.messgelist.status.MessageProcessor;
import io.rong.imkit.conversation.messgelist.viewmodel.MessageViewModel;
import io.rong.imkit.feature.forward.ForwardClickActions;
import io.rong.imkit.model.UiMessage;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.Message;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 一个会话的聊天页数据：在 IM 组件的消息数据之上，加载历史（本地后接远端）、未读条与“以上为历史消息”
 * 条、进入后清除未读，以及行的点击（服务消息点开即已读，发出已读回执）。
 */
public class ConversationPage extends MessageViewModel implements MessageProcessor.GetMessageCallback {

    public static final String TAG = "ConversationPage";
    /** 未读超过这个数才显示“以上为历史消息”条。 */
    public static final int HISTORY_BAR_THRESHOLD = 10;
    public static final int DEFAULT_COUNT = 20;
    /** 行内容被点中。 */
    public static final int CLICK_CONTENT = 0;
    /** 长按进入多选。 */
    public static final int CLICK_EDIT = -10;

    public Message firstUnreadMessage;
    public boolean firstUnreadMessageLoaded;
    public boolean mentionedMessagesLoaded;
    public final HistoryMessageBar historyMessageBar = new HistoryMessageBar();
    public final UnreadBarHolder unreadBarHolder = new UnreadBarHolder();

    public ConversationPage(@NonNull Application application) {
        super(application);
    }

    @Override
    public void bindConversation(ConversationIdentifier identifier, Bundle bundle) {
        // The two flags are reset so that cleanUnreadStatus for this conversation waits for its
        // own queries, not those of a previously bound conversation.
        super.bindConversation(identifier, bundle);
        firstUnreadMessageLoaded = false;
        mentionedMessagesLoaded = false;
        RongCoreClient.getInstance().getConversation(identifier.getType(), identifier.getTargetId(), new UnreadCountCallback(this));
        // Requests DEFAULT_COUNT (20) history messages for the bound conversation, handing this
        // page to HistoryMessageCallback.
        RongIMClient.getInstance().getHistoryMessages(identifier.getType(), identifier.getTargetId(), -1, DEFAULT_COUNT,
                new HistoryMessageCallback(true, this, this, 0, DEFAULT_COUNT));
    }

    /** 两项未读查询都完成后清除会话的未读。 */
    public void cleanUnreadStatus() {
        // If either flag is still false, calling this does nothing, so the clear happens on the
        // call made after both are set.
        if (firstUnreadMessageLoaded && mentionedMessagesLoaded) {
            IMCenter.getInstance().clearMessagesUnreadStatus(getCurConversationType(), getCurTargetId(), null);
        }
    }

    /** 历史消息并入列表：按发送时间排，已有的不重复。 */
    public void onGetHistoryMessage(List<Message> messages) {
        // Dedupe compares message ids against every current row, so cost grows with both list
        // sizes; a batch of 20 against 100 rows makes up to 2,000 comparisons.
        for (Message m : messages) {
            boolean known = false;
            for (UiMessage ui : uiMessages) {
                if (ui.getMessageId() == m.getMessageId()) {
                    known = true;
                    break;
                }
            }
            if (!known) {
                uiMessages.add(new UiMessage(m));
            }
        }
        // Sorts ascending by sent time, so a message sent at 500 sits above one sent at 900,
        // whatever order the batch came in.
        Collections.sort(uiMessages, (a, b) -> Long.compare(a.getMessage().getSentTime(), b.getMessage().getSentTime()));
        // Publishes the same list instance, not a copy.
        uiMessageLiveData.setValue(uiMessages);
    }

    /** 播放下载好的语音消息（本应用不发语音，只记日志）。 */
    public void playVoiceMessage(UiMessage message) {
        Log.d(TAG, "voice message ready: " + message.getUId());
    }

    /**
     * True as soon as any action is a ForwardClickActions; an empty list gives false.
     */
    public static boolean hasForwardAction(ConversationPage page, List<IClickActions> actions) {
        for (IClickActions action : actions) {
            if (action instanceof ForwardClickActions) {
                return true;
            }
        }
        return false;
    }

    /**
     * 行被点中：应用的聊天点击监听先处理；没处理的，收到的未读服务消息记为已读并发出已读回执
     * （聊天页据此上报后台）。
     */
    public void onViewClick(int clickType, UiMessage message) {
        // Only content taps act; CLICK_EDIT (-10) and a null message return here.
        if (clickType != CLICK_CONTENT || message == null) {
            return;
        }
        if (GlobalConfig.conversationConfig.conversationClickListener != null
                && GlobalConfig.conversationConfig.conversationClickListener.onMessageClick(getApplication(), null, message.getMessage())) {
            return;
        }
        Message m = message.getMessage();
        // Only received service messages not yet read qualify, so a second tap on the same message
        // does nothing.
        if (m.getContent() instanceof ServiceMessage && m.getMessageDirection() == Message.MessageDirection.RECEIVE
                && !m.getReceivedStatus().isRead()) {
            // The status is set locally and stored through the SDK, then the row is redrawn and
            // the UiMessage is posted on the EventBus for subscribers.
            m.getReceivedStatus().setRead();
            RongIMClient.getInstance().setMessageReceivedStatus(m.getMessageId(), m.getReceivedStatus(), null);
            refreshSingleMessage(message);
            EventBus.getDefault().post(message);
        }
    }

    public boolean onViewLongClick(int clickType, UiMessage message) {
        return false;
    }

    /** 退出多选。 */
    public void quitEditMode() {
        // Resets the edit flag, every row's edit and selection state, and the selected set, then
        // republishes so the rows redraw.
        editStatus.setValue(false);
        for (UiMessage ui : uiMessages) {
            ui.setEdit(false);
            ui.setSelected(false);
        }
        selectedMessages.clear();
        uiMessageLiveData.setValue(uiMessages);
    }

    // ------------------------------------------------------------------ history load results

    @Override
    public void onSuccess(List<Message> list, boolean loadOnlyOnce) {
        onGetHistoryMessage(list);
    }

    @Override
    public void onErrorAsk(List<Message> list) {
    }

    @Override
    public void onErrorAlways(List<Message> list) {
    }

    @Override
    public void onErrorOnlySuccess() {
    }

    /** “以上为历史消息”条：要显示的未读数。 */
    public static class HistoryMessageBar {
        public final MutableLiveData<Integer> unreadCount = new MutableLiveData<>();

        public void setUnreadCount(int count) {
            unreadCount.setValue(count);
        }

        public LiveData<Integer> getUnreadCount() {
            return unreadCount;
        }
    }

    /** 进入会话时的未读条：会话与它的未读数。 */
    public static class UnreadBarHolder {
        public final MutableLiveData<Integer> unreadCount = new MutableLiveData<>();

        public void showUnreadCount(ConversationPage page, Conversation conversation, int count) {
            unreadCount.setValue(count);
        }
    }
}
