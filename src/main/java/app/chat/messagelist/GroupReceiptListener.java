/*
 * Feeds group read-receipt responses into the presenter. Whenever a response arrives for a message
 * UId, the presenter's static updater receives that UId together with the view model's current
 * list of UI messages.
 */
package app.chat.messagelist;

import io.rong.imkit.conversation.messgelist.viewmodel.MessageViewModel;
import io.rong.imlib.ReadReceiptV2Manager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class GroupReceiptListener extends ReadReceiptV2Manager.GroupReadReceiptV2Listener {
    public final MessageListPresenter presenter;
    public final MessageViewModel viewModel;

    public GroupReceiptListener(MessageListPresenter presenter, MessageViewModel viewModel) {
        this.presenter = presenter;
        this.viewModel = viewModel;
    }

    @Override
    public void onMessageReceiptResponse(Conversation.ConversationType conversationType, String targetId, String channelId, String messageUId, int readCount, int totalCount) {
        // The read and total counts are not passed on, so the updater gets only the UId and the
        // list to search in.
        MessageListPresenter.updateGroupReadReceipt(this.presenter, messageUId, this.viewModel.getUiMessages());
    }

    @Override
    public void onReadReceiptReceived(Message message) {
    }
}
