/*
 * Loads one group's info through the NetworkBoundResource hooks. The network call fetches it from
 * the group service, local data comes from the group DAO, and a fetched result is enriched and
 * written back. When the DAO is missing, local data is a LiveData holding null and nothing is
 * stored, but the user info cache is still updated.
 */
package app.group;

import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.im.callback.SealManager;
import app.model.ApiResponse;
import app.search.NetworkBoundResource;
import app.search.PinyinUtils;
import app.search.PortraitUtils;

import dao.GroupDao;

import im.message.model.GroupEntity;

import io.rong.imkit.utils.CharacterParser;

public class GroupInfoLoader extends NetworkBoundResource {

    public final GroupRepository repository;
    public final String groupId;

    public GroupInfoLoader(GroupRepository repository, String groupId) {
        super();
        this.repository = repository;
        this.groupId = groupId;
    }

    @Override
    public LiveData<ApiResponse<GroupEntity>> createNetworkCall() {
        return repository.groupService.getGroupInfo(groupId);
    }

    @Override
    public LiveData<GroupEntity> loadLocalData() {
        GroupDao groupDao = repository.imManager.getGroupDao();
        return groupDao != null ? groupDao.getGroupInfo(groupId) : new MutableLiveData<>(null);
    }

    @Override
    public void saveCallResult(Object callResult) {
        ApiResponse<GroupEntity> response = (ApiResponse<GroupEntity>) callResult;
        if (response.getResult() != null) {
            GroupEntity group = response.getResult();
            // An empty portrait URI is filled with one built from the group id and name before
            // storing, so Uri.parse below receives that value instead of the empty one.
            if (TextUtils.isEmpty(group.portraitUri)) {
                group.portraitUri = PortraitUtils.buildPortraitUri(repository.appContext, group.id, group.name);
            }
            GroupDao groupDao = repository.imManager.getGroupDao();
            if (groupDao != null) {
                int memberCount = groupDao.countGroupMembersByGroup(groupId);
                int countGroupsByUser = groupDao.countGroupsByUser(groupId);
                // The search key, pinyin index and spelling all come from the group name, and the
                // two counts are read from the DAO before the row is inserted.
                group.searchKey = PinyinUtils.buildSearchKey(group.name);
                group.pinyin = PinyinUtils.toPinyinIndex(group.name);
                group.selling = CharacterParser.getInstance().getSelling(group.name);
                group.groupMemberCount = memberCount;
                group.userGroupCount = countGroupsByUser;
                groupDao.insertGroup(group);
            }
            SealManager.getInstance().updateUserInfo(group.id, group.name, Uri.parse(group.portraitUri));
        }
    }

}
