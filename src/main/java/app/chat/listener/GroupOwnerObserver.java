/*
 * Sets the activity's pendingFlag to true only when the delivered owner has a user id equal to
 * SealManager's current user id. A null owner or a null id gives false.
 */
package app.chat.listener;

import androidx.lifecycle.Observer;

import app.im.callback.SealManager;
import app.im.model.GroupMemberItem;

import im.ui.activity.ConversationActivity;

/**
 * 群主取到了：记下自己是不是群主。
 */
public class GroupOwnerObserver implements Observer<GroupMemberItem> {

    public final ConversationActivity activity;

    public GroupOwnerObserver(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(GroupMemberItem owner) {
        activity.pendingFlag = owner != null && owner.userId != null
                && owner.userId.equals(SealManager.getInstance().getCurrentUserId());
    }
}
