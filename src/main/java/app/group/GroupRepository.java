/*
 * Gives screens LiveData for group data by pairing calls on the GroupApi proxy with the GroupDao
 * reached through GroupProvider. Each load method builds a NetworkBoundResource, either inline or
 * as a loader class, and returns its result. The loader classes read this repository's public
 * fields, so those must be set, as the constructor does. forwardResult chains a string result into
 * a SetPortraitUriLoader call and reports one combined outcome.
 */
package app.group;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.api2.GroupProvider;
import app.im.callback.ImCallbackHelper;
import app.model.ApiResponse;
import app.im.model.GroupMemberItem;
import app.model.GroupNotice;
import app.model.Resource;
import app.model.ResourceStatus;
import app.net.RequestBodyBuilder;
import app.proxy.ProxyFactory;
import app.remote.GroupApi;
import app.search.NetworkBoundResource;

import dao.GroupDao;

import im.message.model.GroupEntity;
import im.message.model.GroupExitedMemberInfo;
import im.message.model.GroupNoticeInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GroupRepository {

    /**
     * Public so that the loader classes in this package can reach the context, the API proxy and
     * the DAO provider.
     */
    public Context appContext;
    public GroupApi groupService;
    public GroupProvider imManager;
    public ImCallbackHelper dataHelper;

    public GroupRepository(Context context) {
        // Stored as the application context, which lives as long as the app, so loaders kept past
        // a screen hold no activity.
        this.appContext = context.getApplicationContext();
        this.groupService = ProxyFactory.create(context, GroupApi.class);
        this.imManager = GroupProvider.getInstance(context);
        this.dataHelper = new ImCallbackHelper(context);
    }

    public LiveData<Resource<List<GroupExitedMemberInfo>>> loadExitedMembers(
            String groupId) {
        return new NetworkBoundResource() {
            @Override
            public LiveData<ApiResponse<List<GroupExitedMemberInfo>>> createNetworkCall() {
                // Sent as a request body built from a map, with groupId as its only key.
                HashMap<String, Object> params = new HashMap<>();
                params.put("groupId", groupId);
                return groupService.getExitedList(RequestBodyBuilder.build(params));
            }

            @Override
            public LiveData<List<GroupExitedMemberInfo>> loadLocalData() {
                GroupDao groupDao = imManager.getGroupDao();
                // With no DAO, a LiveData holding null stands in for the cache.
                return groupDao != null ? groupDao.getExitedMembers() : new MutableLiveData<>(null);
            }

            @Override
            public void saveCallResult(Object callResult) {
                ApiResponse<List<GroupExitedMemberInfo>> response =
                        (ApiResponse<List<GroupExitedMemberInfo>>) callResult;
                if (response.getResult() != null) {
                    GroupDao groupDao = imManager.getGroupDao();
                    List<GroupExitedMemberInfo> members = response.getResult();
                    if (groupDao != null) {
                        // Any non-null result clears the stored list first, so an empty or null
                        // member list leaves it empty.
                        groupDao.clearExitedMembers();
                    }
                    if (groupDao != null && members != null && members.size() > 0) {
                        groupDao.insertExitedMembers(members);
                    }
                }
            }
        }.result;
    }

    public LiveData<Resource<GroupEntity>> loadGroupInfo(final String groupId) {
        // GroupInfoLoader fetches, enriches and stores the group; its result LiveData is returned
        // directly.
        return new GroupInfoLoader(this, groupId).result;
    }

    public LiveData<GroupEntity> getGroupInfo(String groupId) {
        // Reads only the local cache, with no network call, unlike loadGroupInfo.
        return imManager != null && imManager.getGroupDao() != null
                ? imManager.getGroupDao().getGroupInfo(groupId) : new MutableLiveData<>(null);
    }

    public LiveData<Resource<List<GroupMemberItem>>> loadGroupMembers(final String groupId) {
        // A null userId makes GroupMembersLoader read the whole group and fetch every time.
        return new GroupMembersLoader(this, groupId, null).result;
    }

    /**
     * The stored rows use GroupNoticeInfo, which is built from the network model GroupNotice.
     * Before inserting, the stored notices of every groupId in the response are deleted.
     */
    public LiveData<Resource<List<GroupNoticeInfo>>> loadGroupNotices() {
        return new NetworkBoundResource() {
            @Override
            public LiveData<ApiResponse<List<GroupNotice>>> createNetworkCall() {
                return groupService.getNoticeInfo();
            }

            @Override
            public LiveData<List<GroupNoticeInfo>> loadLocalData() {
                GroupDao groupDao = imManager.getGroupDao();
                // As in the other loads, a missing DAO yields a LiveData holding null.
                return groupDao != null ? groupDao.getGroupNotices() : new MutableLiveData<>(null);
            }

            @Override
            public void saveCallResult(Object callResult) {
                ApiResponse<List<GroupNotice>> response =
                        (ApiResponse<List<GroupNotice>>) callResult;
                if (response.getResult() != null) {
                    GroupDao groupDao = imManager.getGroupDao();
                    List<GroupNotice> notices = response.getResult();
                    List<GroupNoticeInfo> groupNotices = new ArrayList<>();
                    // Example: notices for groups A and B delete the stored notices of A and B and
                    // then insert two rows; an empty list clears every stored notice instead.
                    if (notices != null && notices.size() > 0) {
                        GroupNoticeInfo noticeInfo;
                        List<String> UserIds = new ArrayList();
                        for (GroupNotice notice : notices) {
                            noticeInfo = new GroupNoticeInfo();
                            noticeInfo.groupId = notice.groupId;
                            // UserIds holds group ids, repeated when a group has several notices.
                            UserIds.add(noticeInfo.groupId);
                            noticeInfo.content = notice.content;
                            noticeInfo.time = notice.time;
                            noticeInfo.portraitUri = notice.portraitUri;
                            noticeInfo.name = notice.name;
                            groupNotices.add(noticeInfo);
                        }
                        groupDao.deleteGroupNotices(UserIds);
                        groupDao.insertGroupNotices(groupNotices);
                    } else if (notices != null) {
                        groupDao.clearGroupNotices();
                    }
                }
            }
        }.result;
    }

    public void forwardResult(final MediatorLiveData<Resource<Void>> result, LiveData<Resource<String>> netResult, final String groupId,
                       Resource<String> changeNameResult) {
        // Once the source leaves LOADING it is detached, so its later emissions are ignored; while
        // it is LOADING nothing is set on result.
        if (changeNameResult.status != ResourceStatus.LOADING) {
            result.removeSource(netResult);
        }
        if (changeNameResult.status == ResourceStatus.ERROR) {
            result.setValue(Resource.error(changeNameResult.code, null));
        } else if (changeNameResult.status == ResourceStatus.SUCCESS) {
            // On success the string data is taken as the portrait URL and a SetPortraitUriLoader
            // starts; result then reports that loader's outcome, not this one.
            String portraitUrl = changeNameResult.data;
            final LiveData<Resource<Void>> future =
                    new SetPortraitUriLoader(this, groupId, portraitUrl).liveData;
            result.addSource(future, (resource) -> {
                // Same pattern: detach after the first non-LOADING value, then map ERROR to an
                // error carrying the code and SUCCESS to a success with null data.
                if (resource.status != ResourceStatus.LOADING) {
                    result.removeSource(future);
                }
                if (resource.status == ResourceStatus.ERROR) {
                    result.setValue(Resource.error(resource.code, null));
                } else if (resource.status == ResourceStatus.SUCCESS) {
                    result.setValue(Resource.success(null));
                }
            });
        }
    }
}
