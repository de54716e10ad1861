/*
 * Handles a super-group recall result for one displayed message. A failure toasts the numeric
 * error code. On success, through the presenter's handler, it toasts a confirmation and hands the
 * original message and the returned recall notification to the presenter's static recall handler.
 */
package app.chat.messagelist;

import app.util2.ToastUtils;

import io.rong.imkit.model.UiMessage;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.message.RecallNotificationMessage;

public class RecallSuperGroupCallback extends IRongCoreCallback.ResultCallback<RecallNotificationMessage> {
    public final MessageListPresenter presenter;
    public final UiMessage uiMessage;

    public RecallSuperGroupCallback(MessageListPresenter presenter, UiMessage uiMessage) {
        this.presenter = presenter;
        this.uiMessage = uiMessage;
    }

    @Override // io.rong.imlib.IRongCoreCallback.ResultCallback
    public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {
        this.presenter.handler.post(() -> ToastUtils.show(presenter.getContext(), "撤回超级群消息失败-" + coreErrorCode.getValue()));
    }

    @Override // io.rong.imlib.IRongCoreCallback.ResultCallback
    public void onSuccess(RecallNotificationMessage recallNotificationMessage) {
        this.presenter.handler.post(() -> {
            ToastUtils.show(presenter.getContext(), "撤回超级群消息成功-");
            // The original message is read from the UiMessage given at construction, since the
            // callback itself receives only the recall notification.
            MessageListPresenter.handleRecallSuccess(presenter, this.uiMessage.getMessage(), recallNotificationMessage);
        });
    }
}
