/*
 * Builds the kick request for a set of group members and returns the service's LiveData, leaving
 * the handling of the response to NetworkCallLoader.
 */
package app.group;

import androidx.lifecycle.LiveData;

import app.model.ApiResponse;
import app.net.RequestBodyBuilder;
import app.search.NetworkCallLoader;

import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * Sends groupId and the memberIds array to kickMembers (group/kick). No local cache is changed here.
 */
public class RemoveMembersLoader extends NetworkCallLoader<Void, ApiResponse> {

    public final GroupRepository repository;
    public final String groupId;
    public final String[] memberIds;

    public RemoveMembersLoader(GroupRepository repository, String groupId, String[] memberIds) {
        super();
        this.repository = repository;
        this.groupId = groupId;
        this.memberIds = memberIds;
    }

    @Override
    public LiveData createNetworkCall() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("groupId", groupId);
        // The array goes into the map as it is; RequestBodyBuilder turns the whole map into the
        // body.
        params.put("memberIds", memberIds);
        RequestBody body = RequestBodyBuilder.build(params);
        return repository.groupService.kickMembers(body);
    }
}
