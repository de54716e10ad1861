/*
 * Merges one loaded page of conversations into the list view model. It sends the refresh event,
 * stores the sent time of the page's last element, and filters the page. It then updates each
 * matching row or appends a new row of the fitting kind, and finally sorts and publishes the item
 * list. All state is reached through outerTask.owner, which supplies the view model, the refresh
 * type and the reason.
 */
package app.conversation.list;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GatheredConversation;
import io.rong.imkit.conversationlist.model.GroupConversation;
import io.rong.imkit.conversationlist.model.PublicServiceConversation;
import io.rong.imkit.conversationlist.model.SingleConversation;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConversationUpdateTask implements Runnable {
    public final List conversations;
    public final ConversationRefreshTask outerTask;

    public ConversationUpdateTask(ConversationRefreshTask outerTask, List conversations) {
        this.outerTask = outerTask;
        this.conversations = conversations;
    }

    @Override
    public void run() {
        // The local named viewModel holds the load task; its own viewModel field is the list view
        // model.
        ConversationLoadTask viewModel = this.outerTask.owner;
        // The refresh event is sent before the empty check, so a null or empty page still produces
        // it.
        viewModel.viewModel.sendRefreshEvent(viewModel.refreshType, viewModel.refreshReason);
        if (this.conversations != null && this.conversations.size() != 0) {
            // Runs only for a non-empty page; stores the sent time of the page's last element.
            viewModel.viewModel.lastSentTime = ((Conversation) this.conversations.get(this.conversations.size() - 1)).getSentTime();
            // The page is copied into a new CopyOnWriteArrayList, so the filter receives a copy
            // instead of the caller's list.
            List<Conversation> conversationList = new CopyOnWriteArrayList(this.conversations);
            conversationList = viewModel.viewModel.conversationFilter.filtered(conversationList);

            for (int i = 0; i < conversationList.size(); i++) {
                Conversation conversation = conversationList.get(i);
                // The gathered flag decides both how an existing row is looked up and which row
                // type is created.
                boolean isGathered = viewModel.viewModel.conversationFilter
                    .isGathered(ConversationIdentifier.obtain(conversation));
                BaseUiConversation uiConversation = viewModel.viewModel
                    .findConversationFromList(conversation.getConversationType(),
                        conversation.getTargetId(), isGathered);
                // An existing row is updated in place. Otherwise a new row is appended, checked in
                // order: gathered, GROUP, PUBLIC_SERVICE or APP_PUBLIC_SERVICE, then any other
                // type as a single conversation. Example: a non-gathered GROUP conversation with
                // no row becomes a GroupConversation.
                if (uiConversation != null) {
                    uiConversation.onConversationUpdate(conversation);
                } else if (isGathered) {
                    viewModel.viewModel.conversationItems.add(new GatheredConversation(
                        viewModel.viewModel.context.getApplicationContext(), conversation));
                } else if (conversation.getConversationType()
                    .equals(Conversation.ConversationType.GROUP)) {
                    viewModel.viewModel.conversationItems.add(new GroupConversation(
                        viewModel.viewModel.context.getApplicationContext(), conversation));
                } else if (conversation.getConversationType()
                    .equals(Conversation.ConversationType.PUBLIC_SERVICE)
                    || conversation.getConversationType()
                    .equals(Conversation.ConversationType.APP_PUBLIC_SERVICE)) {
                    viewModel.viewModel.conversationItems
                        .add(new PublicServiceConversation(viewModel.viewModel.context
                            .getApplicationContext(), conversation));
                } else {
                    viewModel.viewModel.conversationItems.add(new SingleConversation(
                        viewModel.viewModel.context.getApplicationContext(), conversation));
                }
            }
            // New rows are appended unsorted, so sorting happens before publishing. setValue
            // requires the main thread, so this task must run there.
            viewModel.viewModel.sort();
            viewModel.viewModel.conversationsLiveData
                .setValue(viewModel.viewModel.conversationItems);
        }

    }
}
