package app.message.callback;

import android.util.Log;

import app.conversation.list.ConversationPage;

import core.util.android.common.AndroidUtils;

import io.rong.imkit.conversation.messgelist.status.MessageProcessor;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.Collections;
import java.util.List;

/**
 * Handles a local history read. Both outcomes go on to the remote load with the same timestamp,
 * count and direction.
 */
public class HistoryMessageCallback extends RongIMClient.ResultCallback{
    public final boolean descending;
    public final MessageProcessor.GetMessageCallback callback;
    public final ConversationPage page;
    public final long timestamp;
    public final int count;

    public HistoryMessageCallback(boolean descending, MessageProcessor.GetMessageCallback callback, ConversationPage page, long timestamp, int count) {
        this.descending = descending;
        this.callback = callback;
        this.page = page;
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {
        AndroidUtils.loadRemoteMessages(page, timestamp, count, descending, callback);
    }

    @Override
    public void onSuccess(Object object) {
        // Unchecked cast: a null or non-list result throws here.
        List<Message> messages = (List<Message>)object;
        for(int i=0;i<messages.size();i++){
            Log.e("MessageProcessor"," getMessageDirection "+ messages.get(i).toString());
        }
        // Ascending loads reverse the list in place before it is delivered.
        if (!descending) {
            Collections.reverse(messages);
        }
        // The local batch is sent with false, and the remote load still follows, so the callback
        // can fire twice.
        if (callback != null) {
            callback.onSuccess(messages, false);
        }
        // local results delivered, continue with the remote load
        AndroidUtils.loadRemoteMessages(page, timestamp, count, descending, callback);
    }
}
