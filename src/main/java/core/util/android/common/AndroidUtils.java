/*
 * Fetches chat history for a conversation page from the remote message service, one page at a
 * time. loadRemoteMessages pulls count messages before or after a timestamp. deliverMergedMessages
 * fetches the offset messages after a timestamp and hands them to an accumulating callback,
 * together with an already merged list and a result code.
 */
package core.util.android.common;

import app.conversation.list.ConversationPage;
import app.message.callback.AccumulateCallback;
import app.message.callback.WeakHistoryCallback;

import io.rong.imkit.conversation.messgelist.status.MessageProcessor;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.HistoryMessageOption;
import io.rong.imlib.model.Message;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 聊天页历史消息的远端加载与合并。
 */
public class AndroidUtils {

    /** 远端加载一页历史：时间之前（descending）或之后的 count 条。 */
    public static void loadRemoteMessages(ConversationPage page, long timestamp, int count, boolean descending,
                                          MessageProcessor.GetMessageCallback callback) {
        // The conversation is identified by the page's current type and target id, with an empty
        // channel id.
        ConversationIdentifier identifier = ConversationIdentifier.obtain(page.getCurConversationType(), page.getCurTargetId(), "");
        HistoryMessageOption option = new HistoryMessageOption(timestamp, count,
                descending ? HistoryMessageOption.PullOrder.DESCEND : HistoryMessageOption.PullOrder.ASCEND);
        // The callback reaches the page only through a weak reference, so a pending request does
        // not keep the page reachable.
        RongCoreClient.getInstance().getMessages(identifier, option, new WeakHistoryCallback(descending, callback, new WeakReference<>(page)));
    }

    /**
     * 已合并的一批（某时间之前的）再接上这个时间之后的 offset 条，整批一次交出；结果以 code 为准。
     */
    public static void deliverMergedMessages(long timestamp, int offset, ConversationPage page, List<Message> messages,
                                             IRongCoreEnum.CoreErrorCode code, MessageProcessor.GetMessageCallback callback) {
        ConversationIdentifier identifier = ConversationIdentifier.obtain(page.getCurConversationType(), page.getCurTargetId(), "");
        // Always pulled in ascending order from the timestamp, so the extra offset messages follow
        // it in time order.
        HistoryMessageOption option = new HistoryMessageOption(timestamp, offset, HistoryMessageOption.PullOrder.ASCEND);
        RongCoreClient.getInstance().getMessages(identifier, option, new AccumulateCallback(messages, callback, code));
    }
}
