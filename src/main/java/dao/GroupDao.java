/*
 * Declares the group store, covering group entities, a member description per group and user,
 * group notices, exited members and group extras. Observed reads return LiveData, while
 * getGroupEntity and the count methods return their value directly to the caller. Writes either
 * insert, delete by one id or by a list of ids, or clear a whole category: groups, notices or
 * exited members.
 */
package dao;

import androidx.lifecycle.LiveData;

import app.im.model.GroupExtra;

import im.message.model.GroupEntity;
import im.message.model.GroupExitedMemberInfo;
import im.message.model.GroupMemberInfoDes;
import im.message.model.GroupNoticeInfo;

import java.util.List;

public interface GroupDao
{
    LiveData<GroupMemberInfoDes> getGroupMemberInfo(String groupId, String userId);

    void insertGroupMemberInfo(GroupMemberInfoDes groupMemberInfo);

    void insertGroup(GroupEntity group);

    LiveData<GroupEntity> getGroupInfo(String groupId);

    /**
     * Direct-return counterpart of getGroupInfo. It gives the entity itself instead of a LiveData,
     * for callers that need the value immediately.
     */
    GroupEntity getGroupEntity(String groupId);

    LiveData<List<GroupEntity>> getGroupsByUser(String userId);

    LiveData<List<GroupEntity>> getAllGroups();

    int countGroupsByUser(String userId);

    int countGroupsByStatusAndUser(String userId, int status);

    int countGroupMembersByGroup(String groupId);

    /**
     * Despite its name, this takes a groupId rather than a userId, unlike
     * countGroupsByStatusAndUser: it sets the group's mute-all status and returns the rows changed.
     */
    int countGroupsByStatus(String groupId, int status);

    int countAllGroups();

    void deleteGroup(String groupId);

    void clearGroups();

    /**
     * Takes a list of group ids, where deleteGroup takes a single id.
     */
    void deleteGroups(List<String> groupIds);

    void clearExitedMembers();

    void insertGroupNotices(List<GroupNoticeInfo> beans);

    void deleteGroupNotices(List<String> groupIds);

    void clearGroupNotices();

    LiveData<List<GroupNoticeInfo>> getGroupNotices();

    void insertExitedMembers(List<GroupExitedMemberInfo> members);

    LiveData<List<GroupExitedMemberInfo>> getExitedMembers();

    LiveData<List<GroupExtra>> getGroupExtras(String groupId);

    int countMembersByRole(String groupId, int role);

    int countGroupMembers(String groupId, String userId);

    int countGroupNoticesByKeyword(String groupId, String keyword, String value);
}
