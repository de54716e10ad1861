/*
 * Declares the friend store, covering friendship records, friend descriptions, friend details,
 * friend list items and friend requests. Most reads meant for display return LiveData that callers
 * observe, and getFriendShipInfoSync is the one lookup that returns its record directly. Writes
 * insert single items or lists. Deletes work by user id or by a FriendDeleteInfo list, and
 * clearFriends empties the whole friend store.
 */
package dao;

import androidx.lifecycle.LiveData;

import app.im.model.FriendDeleteInfo;
import app.im.model.FriendDetail;
import app.im.model.FriendEntity;
import app.im.model.FriendListItem;
import app.im.model.FriendRequest;

import im.message.model.FriendDescription;
import im.message.model.FriendShipInfo;

import java.util.List;

public interface FriendDao
{
    LiveData<List<FriendShipInfo>> getAllFriendShipInfo();

    LiveData<FriendShipInfo> getFriendShipInfo(String userId);

    /**
     * Direct-return counterpart of getFriendShipInfo for the same user id. It hands back the
     * record itself instead of a LiveData.
     */
    FriendShipInfo getFriendShipInfoSync(String userId);

    LiveData<FriendDescription> getFriendDescription(String userId);

    /**
     * Parameters run keyword first, then groupId. This is the reverse of
     * GroupMemberQueryDao.searchGroupMembers, and results come back as FriendShipInfo rather than
     * GroupMemberItem.
     */
    LiveData<List<FriendShipInfo>> searchGroupMembers(String keyword, String groupId);

    LiveData<List<FriendShipInfo>> searchFriends(String keyword);

    LiveData<List<FriendDetail>> getAllFriendDetails();

    LiveData<List<FriendShipInfo>> getFriendShipInfos(String keyword);

    LiveData<FriendDetail> getFriendDetail(String friendId);

    LiveData<List<FriendListItem>> getFriendList();

    LiveData<List<FriendListItem>> getFriendListByKeyword(String keyword);

    void deleteFriend(String userId);

    void clearFriendDescription(String userId);

    void clearFriends();

    void deleteFriends(List<FriendDeleteInfo> friendDeleteInfo);

    void insertFriend(FriendEntity friend);

    void insertFriends(List<FriendEntity> friends);

    void insertFriendRequest(FriendRequest friendRequest);

    void insertFriendRequests(List<FriendRequest> friendRequests);

    void insertFriendDescription(FriendDescription friendDescription);
}
