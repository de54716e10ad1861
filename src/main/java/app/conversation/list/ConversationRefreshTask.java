/*
 * SDK callback for one page request. It reaches the ViewModel through the owning
 * ConversationLoadTask, and its success path moves to the main-looper handler before touching list
 * state.
 */
package app.conversation.list;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Conversation;

import java.util.List;

/**
 * 一页会话取到了：在列表的 handler 上并入（ConversationUpdateTask）；出错时也结束这次刷新。
 */
public class ConversationRefreshTask extends IRongCoreCallback.ResultCallback<List<Conversation>> {

    public final ConversationLoadTask owner;

    public ConversationRefreshTask(ConversationLoadTask owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(List<Conversation> conversations) {
        owner.viewModel.handler.post(new ConversationUpdateTask(this, conversations));
    }

    @Override
    public void onError(IRongCoreEnum.CoreErrorCode e) {
        // A failed page still ends the load, so the refresh indicator is not left running.
        owner.viewModel.sendRefreshEvent(owner.refreshType, owner.refreshReason);
    }
}
