/*
 * A single call that sets a group's portrait. createNetworkCall puts groupId and the portrait
 * address into a map, builds a request body from it, and returns the LiveData from the
 * repository's group service, which carries the ApiResponse.
 */
package app.group;

import androidx.lifecycle.LiveData;

import app.model.ApiResponse;
import app.net.RequestBodyBuilder;
import app.search.NetworkCallLoader;

import java.util.HashMap;

/**
 * 设置群头像：把 groupId 与头像地址发给 group/set_portrait_uri。
 */
public class SetPortraitUriLoader extends NetworkCallLoader<Void, ApiResponse> {

    public final GroupRepository repository;
    public final String groupId;
    public final String portraitUrl;

    public SetPortraitUriLoader(GroupRepository repository, String groupId, String portraitUrl) {
        super();
        this.repository = repository;
        this.groupId = groupId;
        this.portraitUrl = portraitUrl;
    }

    @Override
    public LiveData<ApiResponse> createNetworkCall() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("groupId", groupId);
        // The request key is portraitUri, while the field it is filled from is portraitUrl.
        params.put("portraitUri", portraitUrl);
        return repository.groupService.setGroupPortraitUri(RequestBodyBuilder.build(params));
    }
}
