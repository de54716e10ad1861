/*
 * Issues one SDK page request using the ViewModel's lastSentTime as cursor, along with PAGE_SIZE
 * and SUPPORTED_TYPES. The result callback holds this task, so it can reach the ViewModel and
 * report refreshType and refreshReason.
 */
package app.conversation.list;

import io.rong.imlib.RongCoreClient;

/**
 * 取一页会话：上一页最后一条之前的 PAGE_SIZE 个，结果由 ConversationRefreshTask 交回列表。
 */
public class ConversationLoadTask implements Runnable {

    public final ConversationListViewModel viewModel;
    public final int refreshType;
    public final int refreshReason;

    public ConversationLoadTask(ConversationListViewModel viewModel, int refreshType, int refreshReason) {
        this.viewModel = viewModel;
        this.refreshType = refreshType;
        this.refreshReason = refreshReason;
    }

    @Override
    public void run() {
        RongCoreClient.getInstance().getConversationList(new ConversationRefreshTask(this), viewModel.lastSentTime,
                ConversationListViewModel.PAGE_SIZE, ConversationListViewModel.SUPPORTED_TYPES);
    }
}
