// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the chat screen's view model: the conversation it shows, its message rows, the edit (multi-
// select) state and the page events. Messages stored for this conversation (received or sent)
// join the rows as they come; a received one marks the conversation read while the screen shows.
package io.rong.imkit.conversation.messgelist.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.IMCenter;
import io.rong.imkit.event.uievent.InputBarEvent;
import io.rong.imkit.event.uievent.PageEvent;
import io.rong.imkit.model.UiMessage;
import io.rong.imlib.MessageStore;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.Message;

public class MessageViewModel extends AndroidViewModel {

    public final MutableLiveData<Boolean> editStatus = new MutableLiveData<>(false);
    public final List<UiMessage> uiMessages = new ArrayList<>();
    public final List<UiMessage> selectedMessages = new ArrayList<>();
    public final MediatorLiveData<List<UiMessage>> uiMessageLiveData = new MediatorLiveData<>();
    public final MutableLiveData<InputBarEvent> inputBarEventLiveData = new MutableLiveData<>();
    public final MutableLiveData<PageEvent> pageEventLiveData = new MutableLiveData<>();

    public ConversationIdentifier conversationIdentifier;
    public boolean isForeground;

    private final MessageStore.Listener storeListener = (conversation, message) -> {
        if (message != null && conversationIdentifier != null
                && message.getConversationType() == conversationIdentifier.getType()
                && message.getTargetId().equals(conversationIdentifier.getTargetId())) {
            onMessageStored(message);
        }
    };

    public MessageViewModel(@NonNull Application application) {
        super(application);
        MessageStore.getInstance().addListener(storeListener);
    }

    /** Shows this conversation from now on. */
    public void bindConversation(ConversationIdentifier identifier, Bundle bundle) {
        // The bundle is ignored and no history is loaded here, unlike the kit's view model, which
        // starts loading the conversation's messages when it is bound.
        this.conversationIdentifier = identifier;
    }

    public Conversation.ConversationType getCurConversationType() {
        return conversationIdentifier == null ? Conversation.ConversationType.NONE : conversationIdentifier.getType();
    }

    public String getCurTargetId() {
        return conversationIdentifier == null ? "" : conversationIdentifier.getTargetId();
    }

    public LiveData<Boolean> IsEditStatusLiveData() {
        return editStatus;
    }

    public List<UiMessage> getUiMessages() {
        return uiMessages;
    }

    public LiveData<List<UiMessage>> getUiMessageLiveData() {
        return uiMessageLiveData;
    }

    public LiveData<PageEvent> getPageEventLiveData() {
        return pageEventLiveData;
    }

    public void executePageEvent(PageEvent event) {
        pageEventLiveData.postValue(event);
    }

    /** A message of this conversation was stored: it becomes the newest row. */
    protected void onMessageStored(Message message) {
        for (UiMessage ui : uiMessages) {
            if (ui.getMessageId() == message.getMessageId() && message.getMessageId() != 0) {
                ui.setMessage(message);
                uiMessageLiveData.setValue(uiMessages);
                return;
            }
        }
        uiMessages.add(new UiMessage(message));
        uiMessageLiveData.setValue(uiMessages);
        if (isForeground && message.getMessageDirection() == Message.MessageDirection.RECEIVE) {
            IMCenter.getInstance().clearMessagesUnreadStatus(getCurConversationType(), getCurTargetId(), null);
        }
    }

    /** Redraws one row (the whole list is handed on again). */
    public void refreshSingleMessage(UiMessage message) {
        uiMessageLiveData.setValue(uiMessages);
    }

    @Override
    protected void onCleared() {
        MessageStore.getInstance().removeListener(storeListener);
    }
}
