/*
 * Loads the member list of one group, optionally narrowed by userId, through the
 * NetworkBoundResource hooks. Local rows come from the member query DAO. A fetched list replaces
 * the group's stored member rows and updates per-user settings rows with name and portrait. With a
 * null or empty userId the whole group is read, and shouldFetch asks for a fetch every time.
 */
package app.group;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.model.ApiResponse;
import app.im.model.GroupMemberEntity;
import app.model.GroupMemberInfo;
import app.im.model.GroupMemberItem;
import app.im.model.RongCloudUserInfo;
import app.search.NetworkBoundResource;
import app.search.PinyinUtils;

import dao.GroupMemberQueryDao;
import dao.UserSettingDao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GroupMembersLoader extends NetworkBoundResource {

    public final GroupRepository repository;
    public final String groupId;
    public final String userId;

    public GroupMembersLoader(GroupRepository repository, String groupId, String userId) {
        super();
        this.repository = repository;
        this.groupId = groupId;
        this.userId = userId;
    }

    @Override
    public LiveData<ApiResponse<List<GroupMemberInfo>>> createNetworkCall() {
        return repository.groupService.getGroupMembers(groupId);
    }

    @Override
    public LiveData<List<GroupMemberItem>> loadLocalData() {
        GroupMemberQueryDao groupMemberDao = repository.imManager.getGroupMemberDao();
        if (groupMemberDao != null) {
            // An empty userId lists every member of the group; otherwise searchGroupMembers
            // filters by groupId and userId.
            return TextUtils.isEmpty(userId) ? groupMemberDao.getGroupMembers(groupId) :
                    groupMemberDao.searchGroupMembers(groupId, userId);
        }
        return new MutableLiveData<>(null);
    }

    @Override
    public boolean shouldFetch(@Nullable Object data) {
        List<GroupMemberItem> items = (List<GroupMemberItem>) data;
        // Example: with userId empty, any cached list, even one of 50 members, still triggers a
        // fetch; with userId set, only a null or empty cached list does.
        // GroupRepository.loadGroupMembers passes null, so it always fetches.
        return items == null || items.size() <= 0 || TextUtils.isEmpty(userId);
    }

    @Override
    public void saveCallResult(Object callResult) {
        ApiResponse<List<GroupMemberInfo>> response = (ApiResponse<List<GroupMemberInfo>>) callResult;
        if (response.getResult() != null) {
            GroupMemberQueryDao groupMemberDao = repository.imManager.getGroupMemberDao();
            UserSettingDao userDao = repository.imManager.getUserSettingDao();
            if (groupMemberDao != null) {
                // Old rows are deleted before the loop, so members missing from the response are
                // not stored again, and new rows are written only after the full list is built.
                groupMemberDao.deleteGroupMembers(groupId);
            }
            List<GroupMemberInfo> members = response.getResult();
            List<GroupMemberEntity> groupMembers = new ArrayList<>();
            List<RongCloudUserInfo> userList = new ArrayList<>();
            // Each member becomes a member row (with the spelling of the name shown in the group)
            // and a user row; null entries are skipped.
            Iterator<GroupMemberInfo> iterator = members.iterator();
            while (iterator.hasNext()) {
                GroupMemberInfo info = iterator.next();
                if (info == null) {
                    continue;
                }
                String displayName;
                // Example: nickname "" and name null give displayName ""; nickname "Bo" gives "Bo"
                // whatever the name is. Only the spelling uses displayName, while nickname stores
                // the raw groupNickname.
                if (TextUtils.isEmpty(info.groupNickname)) {
                    displayName = info.name == null ? "" : info.name;
                } else {
                    displayName = info.groupNickname;
                }
                GroupMemberEntity entity = new GroupMemberEntity();
                entity.groupId = groupId;
                entity.userId = info.userId;
                entity.nickname = info.groupNickname;
                entity.role = info.role;
                entity.nicknameSpelling = PinyinUtils.buildSearchKey(displayName);
                entity.createTime = info.createTime;
                entity.updateTime = info.updateTime;
                entity.joinTime = info.joinTime;
                groupMembers.add(entity);
                // The user row's spelling is built from the plain name, not from the group
                // nickname.
                RongCloudUserInfo user = new RongCloudUserInfo(info.userId, info.name, info.portraitUri);
                user.nameSpelling = PinyinUtils.buildSearchKey(info.name);
                userList.add(user);
            }
            if (groupMemberDao != null) {
                groupMemberDao.insertGroupMembers(groupMembers);
            }
            if (userDao != null) {
                userDao.updateUserSettings(userList);
            }
        }
    }
}
