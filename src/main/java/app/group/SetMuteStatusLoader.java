/*
 * Sends a mute status for a group, and optionally for one user, to the muteAll call. Its result
 * hook then calls the GroupDao with the same groupId and status.
 */
package app.group;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import app.model.ApiResponse;
import app.net.RequestBodyBuilder;
import app.search.NetworkCallLoader;

import dao.GroupDao;

import java.util.HashMap;

public class SetMuteStatusLoader extends NetworkCallLoader {

    public final GroupRepository repository;
    public final String groupId;
    public final int muteStatus;
    public final String userId;

    public SetMuteStatusLoader(GroupRepository repository, String groupId, int muteStatus,
                               String userId) {
        super();
        this.repository = repository;
        this.groupId = groupId;
        this.muteStatus = muteStatus;
        this.userId = userId;
    }

    @Override
    public LiveData<ApiResponse> createNetworkCall() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("groupId", groupId);
        params.put("muteStatus", muteStatus);
        // Example: a userId of null or "" sends only groupId and muteStatus, while userId "u1"
        // adds a third key.
        if (!TextUtils.isEmpty(userId)) {
            params.put("userId", userId);
        }
        return repository.groupService.muteAll(RequestBodyBuilder.build(params));
    }

    @Override
    public void handleResult(Object result) {
        GroupDao groupDao = repository.imManager.getGroupDao();
        // Without a DAO, the result is ignored.
        if (groupDao != null) {
            groupDao.countGroupsByStatus(groupId, muteStatus);
        }
    }
}
