/*
 * Handles a long press on a message. It first adjusts the shared click-action list for forwarding,
 * then switches the page into multi-select edit mode. Every message is marked editable and
 * unselected, the selection is cleared, and the list and a show-more-menu event are published. The
 * pressed message is then passed to onViewClick, and the method always returns true.
 */
package app.conversation.list;

import android.content.Context;
import android.os.Looper;

import app.conversation.GlobalConfig;

import io.rong.imkit.MessageItemLongClickAction;
import io.rong.imkit.conversation.extension.component.moreaction.IClickActions;
import io.rong.imkit.event.uievent.InputBarEvent;
import io.rong.imkit.feature.forward.ForwardClickActions;
import io.rong.imkit.model.UiMessage;

import java.util.List;

public class MessageLongClickListener implements MessageItemLongClickAction.MessageItemLongClickListener {
    public final ConversationPage viewModel;

    public MessageLongClickListener(ConversationPage viewmodel) {
        this.viewModel = viewmodel;
    }

    @Override
    public boolean onMessageItemLongClick(Context context, UiMessage message) {
        // This is the shared list in GlobalConfig, so any forward action added or removed here
        // persists for later long presses.
        List<IClickActions> actions = GlobalConfig.baseConfig.clickActions;
        if (actions != null && actions.size() > 0) {
            // A forward action is inserted at the front only when forwarding is enabled and
            // hasForwardAction reports none, so repeated presses do not insert another.
            if (!ConversationPage.hasForwardAction(this.viewModel, actions) && GlobalConfig.baseConfig.forwardEnabled) {
                GlobalConfig.baseConfig.clickActions.add(0, new ForwardClickActions());
            }

            for (IClickActions action : (List<IClickActions>)actions) {
                // A forward action is removed from the shared list when its filter returns true
                // for this message.
                boolean isFiltered = action.filter(message);
                if ((action instanceof ForwardClickActions) && isFiltered) {
                    actions.remove(action);
                }
            }
        }

        // Enter multi-select edit mode
        if (Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            this.viewModel.editStatus.setValue(Boolean.TRUE);
        } else {
            this.viewModel.editStatus.postValue(Boolean.TRUE);
        }
        for (UiMessage uiMessage : this.viewModel.uiMessages) {
            uiMessage.setEdit(true);
            uiMessage.setSelected(false);
        }
        this.viewModel.selectedMessages.clear();
        this.viewModel.uiMessageLiveData.setValue(this.viewModel.uiMessages);
        this.viewModel.inputBarEventLiveData.setValue(new InputBarEvent(InputBarEvent.Type.ShowMoreMenu, ""));
        this.viewModel.onViewClick(-10, message);
        return true;
    }
}
