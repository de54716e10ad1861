/*
 * Runs after the 200 ms delay set by ConversationStatusCallback and refreshes that callback's
 * conversation by type and target id.
 */
package app.conversation.list;

public class DelayedRefreshTask implements Runnable {
    public final ConversationStatusCallback task;

    public DelayedRefreshTask(ConversationStatusCallback task) {
        this.task = task;
    }

    @Override
    public void run() {
        ConversationListViewModel.refreshConversation(task.conversationList, task.conversationType, task.targetId);
    }
}
