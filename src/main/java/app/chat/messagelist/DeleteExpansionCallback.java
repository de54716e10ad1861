/*
 * Reacts to the chat SDK's result for removing a message expansion. A failure toasts the error
 * code. On success the callback pauses one second, fetches the same message again by its UId, and
 * toasts a success note plus the expansion as it is now stored. Each toast is posted through the
 * presenter's handler rather than shown directly inside the SDK callback.
 */
package app.chat.messagelist;

import app.util2.ToastUtils;

import io.rong.imkit.model.UiMessage;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Message;

public class DeleteExpansionCallback extends IRongCoreCallback.OperationCallback {
    public final MessageListPresenter presenter;
    public final UiMessage uiMessage;

    public DeleteExpansionCallback(MessageListPresenter presenter, UiMessage uiMessage) {
        this.presenter = presenter;
        this.uiMessage = uiMessage;
    }

    @Override
    public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {
        this.presenter.handler.post(() -> ToastUtils.show(presenter.getContext(), "删除消息扩展失败-" + coreErrorCode));
    }

    @Override // io.rong.imlib.IRongCoreCallback.OperationCallback
    public void onSuccess() {
        // Wait a second, then read the message back to show its expansion
        try {
            // The pause blocks whichever thread delivered onSuccess for 1000 ms before the
            // read-back starts. An interrupt only prints its stack trace, and the lookup still
            // runs.
            Thread.sleep(1000L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        RongCoreClient.getInstance().getMessageByUid(this.uiMessage.getUId(), new IRongCoreCallback.ResultCallback<Message>() {
            @Override // io.rong.imlib.IRongCoreCallback.ResultCallback
            public void onSuccess(Message message) {
                presenter.handler.post(() -> {
                    ToastUtils.show(presenter.getContext(), "删除消息扩展成功");
                    ToastUtils.show(presenter.getContext(), "消息扩展信息：" + message.getExpansion());
                });
            }

            @Override // io.rong.imlib.IRongCoreCallback.ResultCallback
            public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {
            }
        });
    }
}
