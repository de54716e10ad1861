/*
 * Holds the fragment, view model and adapter. The constructor registers a GroupReceiptListener
 * with ReadReceiptV2Manager, and that listener's callbacks go through the static helpers.
 * updateGroupReadReceipt finds the row by message UId and posts its refresh to the main thread.
 * handleRecallSuccess replaces the recalled message's content with the recall notification and
 * refreshes that row.
 */
package app.chat.messagelist;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.conversation.list.ConversationPage;

import io.rong.imkit.model.UiMessage;
import io.rong.imlib.ReadReceiptV2Manager;
import io.rong.imlib.model.Message;
import io.rong.message.RecallNotificationMessage;

import java.util.List;

/**
 * 消息列表的展示：列表适配器、在主线程更新用的 handler，以及群已读回执与撤回后的行更新。
 */
public class MessageListPresenter {

    public final MessageListFragment fragment;
    public final ConversationPage viewModel;
    public final MessageListAdapter adapter;
    /**
     * A main-looper handler lets receipt callbacks arriving on other threads update the adapter.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public MessageListPresenter(MessageListFragment fragment, ConversationPage viewModel, MessageListAdapter adapter) {
        this.fragment = fragment;
        this.viewModel = viewModel;
        this.adapter = adapter;
        ReadReceiptV2Manager.getInstance().setGroupReadReceiptV2Listener(new GroupReceiptListener(this, viewModel));
    }

    public Context getContext() {
        return fragment.getContext();
    }

    /** 群消息有了新的已读回执：重画那一条。 */
    public static void updateGroupReadReceipt(MessageListPresenter presenter, String messageUId, List<UiMessage> messages) {
        for (UiMessage message : messages) {
            // A null UId never matches. Only the first matching message is refreshed.
            if (messageUId != null && messageUId.equals(message.getUId())) {
                // Posted rather than run directly because the adapter must be changed on the main
                // thread.
                presenter.handler.post(() -> presenter.adapter.refreshSingleMessage(message));
                return;
            }
        }
    }

    /** 撤回成功：那一行换成撤回提示。 */
    public static void handleRecallSuccess(MessageListPresenter presenter, Message message, RecallNotificationMessage notification) {
        for (UiMessage ui : presenter.viewModel.getUiMessages()) {
            if (ui.getMessageId() == message.getMessageId()) {
                // Changes content on the same UiMessage the view model holds, so the next bind
                // draws the recall notice.
                ui.getMessage().setContent(notification);
                // Called directly, not through the handler, so callers must already be on the main
                // thread.
                presenter.adapter.refreshSingleMessage(ui);
                return;
            }
        }
    }
}
