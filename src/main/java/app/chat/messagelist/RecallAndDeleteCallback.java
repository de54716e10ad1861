/*
 * Reports the result of a super-group recall-and-delete as a toast posted through the presenter's
 * handler. A failure shows the numeric value of the error code. A success shows a fixed text and
 * ignores the returned recall notification.
 */
package app.chat.messagelist;

import app.util2.ToastUtils;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.message.RecallNotificationMessage;

public class RecallAndDeleteCallback extends IRongCoreCallback.ResultCallback<RecallNotificationMessage> {
    public final MessageListPresenter presenter;

    public RecallAndDeleteCallback(MessageListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // io.rong.imlib.IRongCoreCallback.ResultCallback
    public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {
        // Uses the code's integer value rather than the enum's own text.
        this.presenter.handler.post(() -> ToastUtils.show(presenter.getContext(), "撤回超级群消息并删除，失败-" + coreErrorCode.getValue()));
    }

    @Override // io.rong.imlib.IRongCoreCallback.ResultCallback
    public void onSuccess(RecallNotificationMessage recallNotificationMessage) {
        this.presenter.handler.post(() -> ToastUtils.show(presenter.getContext(), "撤回超级群消息并删除，成功-"));
    }
}
