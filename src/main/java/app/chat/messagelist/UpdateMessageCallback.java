/*
 * Applies a fetched message to one UI row. On success the returned message replaces the one held
 * by the captured UiMessage, and the presenter's adapter redraws just that item.
 */
package app.chat.messagelist;

import io.rong.imkit.model.UiMessage;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public class UpdateMessageCallback extends RongIMClient.ResultCallback<Message> {
    public final MessageListPresenter presenter;
    public final UiMessage uiMessage;

    public UpdateMessageCallback(MessageListPresenter presenter, UiMessage uiMessage) {
        this.presenter = presenter;
        this.uiMessage = uiMessage;
    }

    @Override // io.rong.imlib.RongIMClient.ResultCallback
    public void onError(RongIMClient.ErrorCode errorCode) {
    }

    @Override // io.rong.imlib.RongIMClient.ResultCallback
    public void onSuccess(Message message) {
        // The message must be set first so the refresh below draws the new content.
        this.uiMessage.setMessage(message);
        this.presenter.adapter.refreshSingleMessage(this.uiMessage);
    }
}
