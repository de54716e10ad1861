package app.message.callback;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.status.MessageProcessor;
import io.rong.imkit.event.uievent.ShowLoadMessageDialogEvent;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Message;

import app.conversation.list.ConversationPage;

import core.util.android.common.AndroidUtils;

import java.util.Collections;
import java.util.List;

/**
 * Appends a second query's results to a list already collected, then passes the combined list on.
 * The page is held strongly.
 */
public class MergeHistoryCallback implements IRongCoreCallback.IGetMessageCallback{

    public final List messages;
    public final long timestamp;
    public final int offset;
    public final ConversationPage page;
    public final MessageProcessor.GetMessageCallback callback;

    public MergeHistoryCallback(List messages, long timestamp, int offset, ConversationPage page, MessageProcessor.GetMessageCallback callback){
        this.messages = messages;
        this.timestamp = timestamp;
        this.offset = offset;
        this.page = page;
        this.callback = callback;
    }

    @Override
    public void onComplete(List<Message> messageList, IRongCoreEnum.CoreErrorCode coreErrorCode) {
        IRongCoreEnum.ConversationLoadMessageType conversationLoadMessageType =RongConfigCenter.conversationConfig().getConversationLoadMessageType();

        // The new batch is reversed in place on success and failure alike. A null list throws
        // here.
        Collections.reverse(messageList);
        // This mutates the list given at construction, so the caller's list grows too.
        messages.addAll(messageList);
        if (coreErrorCode==IRongCoreEnum.CoreErrorCode.SUCCESS) {
            AndroidUtils.deliverMergedMessages(timestamp, offset, page, messages, coreErrorCode, callback);
        } else {
            if (IRongCoreEnum.ConversationLoadMessageType.ASK.equals(conversationLoadMessageType)) {
                if (callback != null) {
                    // In ASK mode, the dialog and onErrorAsk get the whole merged list, not just
                    // this batch.
                    page.executePageEvent(new ShowLoadMessageDialogEvent(callback,messages));
                    callback.onErrorAsk(messages);
                }
            } else if (IRongCoreEnum.ConversationLoadMessageType.ONLY_SUCCESS.equals(conversationLoadMessageType)) {
                // ONLY_SUCCESS throws away everything merged so far and shows an empty list.
                page.onGetHistoryMessage(Collections.emptyList());
                if (callback != null) {
                    callback.onErrorOnlySuccess();
                }
            } else {
                // Other modes deliver the merged list with the failing code, on the same path as
                // success.
                AndroidUtils.deliverMergedMessages(timestamp, offset, page, messages, coreErrorCode, callback);
            }
        }

    }
}
