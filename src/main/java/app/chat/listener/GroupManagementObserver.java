/*
 * Stores the size of the delivered manager list in the activity's pendingCount, counting a null
 * list as zero.
 */
package app.chat.listener;

import androidx.lifecycle.Observer;

import app.im.model.GroupMemberItem;

import im.ui.activity.ConversationActivity;

import java.util.List;

/**
 * 群管理员取到了：记下人数。
 */
public class GroupManagementObserver implements Observer<List<GroupMemberItem>> {

    public final ConversationActivity activity;

    public GroupManagementObserver(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<GroupMemberItem> managers) {
        activity.pendingCount = managers == null ? 0 : managers.size();
    }
}
