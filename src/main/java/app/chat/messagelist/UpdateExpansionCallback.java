/*
 * Handles the result of updating a message expansion. A failure toasts the error code. On success
 * the callback waits one second, fetches the message again by its UId, and toasts a confirmation
 * together with the expansion read back. Every toast runs through the presenter's handler.
 */
package app.chat.messagelist;

import app.util2.ToastUtils;

import io.rong.imkit.model.UiMessage;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Message;

public class UpdateExpansionCallback extends IRongCoreCallback.OperationCallback {
    public final MessageListPresenter presenter;
    public final UiMessage uiMessage;

    public UpdateExpansionCallback(MessageListPresenter presenter, UiMessage uiMessage) {
        this.presenter = presenter;
        this.uiMessage = uiMessage;
    }

    @Override
    public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {
        this.presenter.handler.post(() -> ToastUtils.show(presenter.getContext(), "更新消息扩展失败-" + coreErrorCode));
    }

    @Override // io.rong.imlib.IRongCoreCallback.OperationCallback
    public void onSuccess() {
        // Wait a second, then read the message back to show its expansion
        try {
            // Blocks the thread delivering onSuccess for 1000 ms. An interrupt only prints a stack
            // trace and the fetch still runs, so the pause can end early.
            Thread.sleep(1000L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        RongCoreClient.getInstance().getMessageByUid(this.uiMessage.getUId(), new IRongCoreCallback.ResultCallback<Message>() {
            @Override
            public void onSuccess(Message message) {
                // The confirmation and the fetched expansion share a single toast here.
                presenter.handler.post(() -> ToastUtils.show(
                        presenter.getContext(), "更新消息扩展成功，消息扩展信息：" + message.getExpansion()));
            }

            @Override
            public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {
            }
        });
    }
}
