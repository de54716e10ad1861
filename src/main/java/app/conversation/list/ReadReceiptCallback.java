/*
 * Reports the outcome of a read-receipt request for one message. On success, the message's
 * read-receipt info is flagged as a read-receipt message and its row is redrawn. On failure, the
 * error is logged and only two network error codes raise a toast.
 */
package app.conversation.list;

import io.rong.common.RLog;
import io.rong.imkit.R;
import io.rong.imkit.event.uievent.ToastEvent;
import io.rong.imkit.model.UiMessage;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReadReceiptInfo;

public class ReadReceiptCallback extends RongIMClient.OperationCallback {
    public final Message message;
    public final ConversationPage viewModel;
    public final UiMessage uiMessage;

    public ReadReceiptCallback(ConversationPage viewModel, Message message, UiMessage uiMessage) {
        this.viewModel = viewModel;
        this.message = message;
        this.uiMessage = uiMessage;
    }

    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {
        RLog.e("MessageViewModel", "sendReadReceiptRequest failed, errorCode = " + errorCode);
        // Returns without a toast unless the code equals RC_NET_CHANNEL_INVALID or
        // RC_NET_UNAVAILABLE, and a null code also returns. Example: for RC_NET_UNAVAILABLE the
        // second test is false, so the toast is shown.
        if ((errorCode == null || errorCode
            .getValue() != IRongCoreEnum.CoreErrorCode.RC_NET_CHANNEL_INVALID.getValue()) && (
            errorCode == null || errorCode
                .getValue() != IRongCoreEnum.CoreErrorCode.RC_NET_UNAVAILABLE.getValue())) {
            return;
        }
        this.viewModel.executePageEvent(new ToastEvent(
            this.viewModel.getApplication().getString(R.string.rc_notice_network_unavailable)));
    }

    @Override
    public void onSuccess() {
        ReadReceiptInfo info = this.message.getReadReceiptInfo();

        // The message may carry no read-receipt info yet, so one is created and attached before
        // the flag is set.
        if (null == info) {
            info = new ReadReceiptInfo();
            this.message.setReadReceiptInfo(info);
        }

        info.setIsReadReceiptMessage(true);
        this.viewModel.refreshSingleMessage(this.uiMessage);
    }
}
