/*
 * Recognizes placeholder divider rows in the conversation list and builds their view through the
 * base conversation provider. A divider row has conversation type NONE and a target id of
 * "id_divider_top" or "id_divider_mid". isItemViewType records which kind it last examined in
 * dividerPosition, and onCreateViewHolder reads that field to pick the view type. The two calls
 * therefore share state and depend on the order they run in.
 */
package app.conversation.provider;

import android.util.Log;
import android.view.ViewGroup;

import app.conversation.ProviderViewHolder;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class DividerProvider extends ConversationProvider {

    /**
     * 0 after a top divider was checked, 1 after any other item.
     */
    public int dividerPosition = 0;

    @Override
    public void bindViewHolder(ProviderViewHolder holder, BaseUiConversation uiConversation, int position,
                               List<BaseUiConversation> uiConversations, IViewProviderListener<BaseUiConversation> listener) {
        super.bindViewHolder(holder, uiConversation, position, uiConversations, listener);
    }

    @Override
    public boolean isItemViewType(BaseUiConversation uiConversation) {
        boolean isDividerTop = "id_divider_top".equals(uiConversation.mCore.getTargetId()) && uiConversation.mCore.getConversationType() == Conversation.ConversationType.NONE;
        boolean isDividerMid = "id_divider_mid".equals(uiConversation.mCore.getTargetId()) && uiConversation.mCore.getConversationType() == Conversation.ConversationType.NONE;
        Log.e("DividerProvider", uiConversation.mCore.getTargetId() + "  " + uiConversation.mCore.getConversationType());
        // Overwritten on every check, including for non-divider items, so it reflects only the
        // most recent item passed in.
        dividerPosition = isDividerTop ? 0 : 1;
        return isDividerTop || isDividerMid;
    }

    @Override
    public ProviderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.e("DividerProvider", "顺序");
        // -10000: top divider, -10001: middle divider
        return super.onCreateViewHolder(parent, dividerPosition == 0 ? -10000 : -10001);
    }

}
