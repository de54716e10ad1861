/*
 * Binds private conversations in the list and toggles the read-receipt icon on top of the base
 * conversation layout. The icon appears only when private read receipts are configured and private
 * conversations are enabled. The latest message must also have been sent by the logged-in user,
 * have sent status READ, and not be a recall notice. Every other path hides the icon explicitly,
 * so a reused holder cannot keep it visible from an earlier binding.
 */
package app.conversation.provider;

import android.view.ViewGroup;

import app.conversation.GlobalConfig;
import app.conversation.ProviderViewHolder;

import io.rong.imkit.R;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.RecallNotificationMessage;

import java.util.List;

public class ReadReceiptProvider extends ConversationProvider {

    public ReadReceiptProvider() {
        super();
    }

    @Override
    public void bindViewHolder(ProviderViewHolder holder, BaseUiConversation uiConversation, int position, List<BaseUiConversation> uiConversations, IViewProviderListener<BaseUiConversation> listener) {
        super.bindViewHolder(holder, uiConversation, position, uiConversations, listener);
        if (GlobalConfig.featureConfig.isReadReceiptConversationType(Conversation.ConversationType.PRIVATE) && GlobalConfig.baseConfig.isConversationTypeEnabled(Conversation.ConversationType.PRIVATE)) {
            // Sent statuses are compared by their numeric values. A recall notice never shows the
            // icon, even when the status is READ.
            if (uiConversation.mCore.getSenderUserId().equals(RongIMClient.getInstance().getCurrentUserId()) && uiConversation.mCore.getSentStatus().getValue() == Message.SentStatus.READ.getValue() && !(uiConversation.mCore.getLatestMessage() instanceof RecallNotificationMessage)) {
                holder.setVisible(R.id.rc_conversation_read_receipt, true);
            } else {
                holder.setVisible(R.id.rc_conversation_read_receipt, false);
            }
        } else {
            holder.setVisible(R.id.rc_conversation_read_receipt, false);
        }
    }

    @Override
    public boolean isItemViewType(BaseUiConversation uiConversation) {
        return Conversation.ConversationType.PRIVATE.equals(uiConversation.mCore.getConversationType());
    }


    @Override
    public ProviderViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        return super.onCreateViewHolder(group,viewType);
    }
}
