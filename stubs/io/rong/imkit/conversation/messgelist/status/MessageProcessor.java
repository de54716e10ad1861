// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// how a history load reports: the messages, or which failure mode applied.
package io.rong.imkit.conversation.messgelist.status;

import java.util.List;

import io.rong.imlib.model.Message;

public class MessageProcessor {

    public interface GetMessageCallback {
        void onSuccess(List<Message> list, boolean loadOnlyOnce);

        void onErrorAsk(List<Message> list);

        void onErrorAlways(List<Message> list);

        void onErrorOnlySuccess();
    }
}
