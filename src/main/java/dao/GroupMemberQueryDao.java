/*
 * Declares group-member storage, implemented by GroupMemberDaoImpl. The three member-list queries
 * return LiveData for observation, while lookup, insertion, deletion by group, group-id lookup by
 * user and nickname updates run directly on the calling thread.
 */
package dao;

import androidx.lifecycle.LiveData;

import app.im.model.GroupMemberEntity;
import app.im.model.GroupMemberItem;

import im.message.model.GroupMemberInfoDes;

import java.util.List;

public interface GroupMemberQueryDao
{
    GroupMemberInfoDes getGroupMember(String groupId, String userId);

    void insertGroupMembers(List<GroupMemberEntity> groupMembers);

    LiveData<List<GroupMemberItem>> getGroupMembers(String groupId);

    LiveData<List<GroupMemberItem>> searchGroupMembers(String groupId, String keyword);

    LiveData<List<GroupMemberItem>> searchGroupMembersByNickname(String groupId, String keyword);

    void deleteGroupMembers(String groupId);

    List<String> getGroupMemberIds(String userId);

    void updateNickname(String nickname, String groupId, String userId);
}
