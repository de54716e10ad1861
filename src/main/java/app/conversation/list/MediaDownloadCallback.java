/*
 * Mirrors each download event onto the UiMessage's state and redraws that message. After a
 * successful download the message is also played as voice.
 */
package app.conversation.list;

import io.rong.imkit.model.UiMessage;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public class MediaDownloadCallback implements IRongCallback.IDownloadMediaMessageCallback {
    public final ConversationPage viewModel;
    public final UiMessage uiMessage;

    public MediaDownloadCallback(ConversationPage viewModel, UiMessage uiMessage) {
        this.viewModel = viewModel;
        this.uiMessage = uiMessage;
    }

    @Override
    public void onCanceled(Message message) {
        // State codes set by this class: 3 on cancel, 1 on error, 2 with the reported progress,
        // and 0 on success.
        this.uiMessage.setState(3);
        this.viewModel.refreshSingleMessage(this.uiMessage);
    }

    @Override
    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
        this.uiMessage.setState(1);
        this.viewModel.refreshSingleMessage(this.uiMessage);
    }

    @Override
    public void onProgress(Message message, int progress) {
        this.uiMessage.setState(2);
        this.uiMessage.setProgress(progress);
        this.viewModel.refreshSingleMessage(this.uiMessage);
    }

    @Override
    public void onSuccess(Message message) {
        this.uiMessage.setState(0);
        this.viewModel.refreshSingleMessage(this.uiMessage);
        // Playback happens only on success, after the row has been refreshed.
        this.viewModel.playVoiceMessage(this.uiMessage);
    }
}
