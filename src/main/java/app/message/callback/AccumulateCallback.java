package app.message.callback;

import io.rong.imkit.conversation.messgelist.status.MessageProcessor;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Message;

import java.util.List;

/**
 * Adds one more query's results to a shared list, then reports the whole list once.
 */
public class AccumulateCallback  implements IRongCoreCallback.IGetMessageCallback{
    public final List messages;
    public final MessageProcessor.GetMessageCallback callback;
    public final IRongCoreEnum.CoreErrorCode code;

    /**
     * messages is mutated in place, so it must be a modifiable list.
     */
    public AccumulateCallback(List messages, MessageProcessor.GetMessageCallback callback, IRongCoreEnum.CoreErrorCode code){
        this.messages = messages;
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void onComplete(List<Message> list, IRongCoreEnum.CoreErrorCode coreErrorCode) {
        // A null or empty result leaves the shared list as it is but still triggers the report.
        if(list != null && !list.isEmpty()){
            messages.addAll(list);
        }

        // the result is judged by the code passed in at construction, not by this call's code
        if(callback != null) {
            if (code == IRongCoreEnum.CoreErrorCode.SUCCESS) {
                callback.onSuccess(messages, false);
            } else {
                callback.onErrorAlways(messages);
            }
        }
    }
}
