package app.message.callback;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.status.MessageProcessor;
import io.rong.imkit.event.uievent.ShowLoadMessageDialogEvent;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Message;

import app.conversation.list.ConversationPage;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

/**
 * Delivers a history result while holding the page weakly, so a page freed in the meantime is
 * skipped instead of kept alive.
 */
public class WeakHistoryCallback implements IRongCoreCallback.IGetMessageCallback{

    public final boolean descending;
    public final MessageProcessor.GetMessageCallback  callback;
    public final WeakReference<ConversationPage> pageRef;

    public WeakHistoryCallback(boolean descending,MessageProcessor.GetMessageCallback  callback,WeakReference<ConversationPage> pageRef){
        this.descending = descending;
        this.callback = callback;
        this.pageRef = pageRef;
    }

    @Override
    public void onComplete(List<Message> messageList, IRongCoreEnum.CoreErrorCode coreErrorCode) {
        // The load-type setting is read on every completion, so a changed setting applies to the
        // next result.
        IRongCoreEnum.ConversationLoadMessageType conversationLoadMessageType =
                RongConfigCenter.conversationConfig().getConversationLoadMessageType();

        // The list is reversed in place on failure too, and a null list throws here.
        if (!descending) {
            Collections.reverse(messageList);
        }
        if (IRongCoreEnum.CoreErrorCode.SUCCESS.equals(coreErrorCode)) {
            if (callback != null) {
                callback.onSuccess(messageList, false);
            }
        } else {
            if (IRongCoreEnum.ConversationLoadMessageType.ASK.equals(conversationLoadMessageType)) {
                if (callback != null) {
                    // In ASK mode the dialog needs a live page, but onErrorAsk is still reported
                    // whenever a callback exists.
                    if(pageRef.get()!=null){
                        pageRef.get().executePageEvent(new ShowLoadMessageDialogEvent(callback, messageList));
                    }
                    callback.onErrorAsk(messageList);
                }
            } else if (IRongCoreEnum.ConversationLoadMessageType.ONLY_SUCCESS
                    .equals(conversationLoadMessageType)) {
                // ONLY_SUCCESS clears the page with an empty list and drops any partial results.
                if(pageRef.get()!=null){
                    pageRef.get().onGetHistoryMessage(Collections.emptyList());
                }
                if (callback != null) {
                    callback.onErrorOnlySuccess();
                }
            } else {
                // Every other mode shows whatever partial list came back, then reports
                // onErrorAlways.
                if(pageRef.get()!=null){
                    pageRef.get().onGetHistoryMessage(messageList);
                }
                if (callback != null) {
                    callback.onErrorAlways(messageList);
                }

            }

        }



    }
}
