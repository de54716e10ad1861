/*
 * Exposes a group's owner and managers, both derived from its member list. The list is requested
 * once in the constructor. getGroupOwner and getGroupManagements each return a fresh mapped
 * LiveData over that same source, filtering members by role on every emission, including emissions
 * whose data is still null. Factory supplies the group id the constructor needs.
 */
package im.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.group.GroupRepository;
import app.im.model.GroupMemberItem;
import app.model.Resource;

import java.util.ArrayList;
import java.util.List;

/**
 * 群的群主与管理员（从群成员中取，角色 0 为群主、1 为管理员）。
 */
public class GroupManagementViewModel extends AndroidViewModel {

    public static final int ROLE_OWNER = 0;
    public static final int ROLE_MANAGER = 1;

    public final String groupId;
    public final LiveData<Resource<List<GroupMemberItem>>> members;

    public GroupManagementViewModel(String groupId, @NonNull Application application) {
        super(application);
        this.groupId = groupId;
        // Loaded once per view model; both getters observe this LiveData rather than requesting
        // the members again.
        this.members = new GroupRepository(application).loadGroupMembers(groupId);
    }

    public LiveData<GroupMemberItem> getGroupOwner() {
        // Yields the first member with the owner role, or null while data is missing or when no
        // member has that role.
        return Transformations.map(members, resource -> {
            if (resource != null && resource.data != null) {
                for (GroupMemberItem item : resource.data) {
                    if (item.role == ROLE_OWNER) {
                        return item;
                    }
                }
            }
            return null;
        });
    }

    public LiveData<List<GroupMemberItem>> getGroupManagements() {
        return Transformations.map(members, resource -> {
            // A new list on each emission; it is empty, never null, when data is absent or no
            // member is a manager.
            List<GroupMemberItem> managers = new ArrayList<>();
            if (resource != null && resource.data != null) {
                for (GroupMemberItem item : resource.data) {
                    // Only role 1 counts, so the owner never appears among the managers.
                    if (item.role == ROLE_MANAGER) {
                        managers.add(item);
                    }
                }
            }
            return managers;
        });
    }

    public static class Factory implements ViewModelProvider.Factory {
        public final String groupId;
        public final Application application;

        public Factory(String groupId, Application application) {
            this.groupId = groupId;
            this.application = application;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return modelClass.cast(new GroupManagementViewModel(groupId, application));
        }
    }
}
