/*
 * Implements GroupDao with SQL on the shared database through DaoSupport, over the group,
 * group_member, user, group_notice, group_exited and group_member_info_des tables. Mapper methods
 * turn rows into model objects. Live queries list every table they read so that Room reruns them
 * when any of those tables changes. Counts return 0 when there are no rows, and group rows are
 * written whole with INSERT OR REPLACE. The table name group is always back-quoted because GROUP
 * is an SQL keyword.
 */
package dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import com.google.gson.Gson;

import app.api2.StringListTypeToken;
import app.im.model.GroupExtra;

import im.message.model.GroupEntity;
import im.message.model.GroupExitedMemberInfo;
import im.message.model.GroupMemberInfoDes;
import im.message.model.GroupNoticeInfo;

import java.util.List;

/**
 * GroupDao 在本地库上的实现：group、group_member、group_notice、group_exited、
 * group_member_info_des 表。
 */
public final class GroupDaoImpl extends DaoSupport implements GroupDao {

    /**
     * Invalidation list for queries that read only the group table.
     */
    private static final String[] GROUP = {"group"};

    public GroupDaoImpl(RoomDatabase database) {
        super(database);
    }

    private static GroupEntity group(Cursor c) {
        GroupEntity g = new GroupEntity();
        g.id = str(c, "id");
        g.name = str(c, "name");
        g.portraitUri = str(c, "portrait_uri");
        g.creatorId = str(c, "creator_id");
        // is_mute is stored, read and written as a plain integer, with no boolean conversion.
        g.isMute = integer(c, "is_mute");
        g.searchKey = str(c, "search_key");
        g.pinyin = str(c, "pinyin");
        g.selling = str(c, "selling");
        g.groupMemberCount = integer(c, "member_count");
        g.userGroupCount = integer(c, "user_group_count");
        return g;
    }

    private static GroupNoticeInfo notice(Cursor c) {
        GroupNoticeInfo n = new GroupNoticeInfo();
        n.groupId = str(c, "group_id");
        n.content = str(c, "content");
        n.time = number(c, "time");
        n.portraitUri = str(c, "portrait_uri");
        n.name = str(c, "name");
        return n;
    }

    private static GroupExitedMemberInfo exited(Cursor c) {
        GroupExitedMemberInfo m = new GroupExitedMemberInfo();
        m.quitUserId = str(c, "quit_user_id");
        m.quitNickname = str(c, "quit_nickname");
        m.quitPortraitUri = str(c, "quit_portrait_uri");
        m.quitReason = integer(c, "quit_reason");
        m.quitTime = number(c, "quit_time");
        m.operatorId = str(c, "operator_id");
        m.operatorName = str(c, "operator_name");
        return m;
    }

    @Override
    public LiveData<GroupMemberInfoDes> getGroupMemberInfo(String groupId, String userId) {
        return liveFirst(new String[]{"group_member_info_des"},
                query("SELECT * FROM `group_member_info_des` WHERE groupId=? AND memberId=?", groupId, userId), c -> {
                    GroupMemberInfoDes d = new GroupMemberInfoDes();
                    d.groupId = str(c, "groupId");
                    d.memberId = str(c, "memberId");
                    d.groupNickname = str(c, "groupNickname");
                    d.region = str(c, "region");
                    d.phone = str(c, "phone");
                    d.WeChat = str(c, "WeChat");
                    d.Alipay = str(c, "Alipay");
                    // memberDesc holds a JSON list of strings; a NULL column gives a null list
                    // through Gson.
                    d.memberDesc = new Gson().fromJson(str(c, "memberDesc"), new StringListTypeToken().getType());
                    return d;
                });
    }

    @Override
    public void insertGroupMemberInfo(GroupMemberInfoDes info) {
        // A null memberDesc stays NULL rather than being stored as JSON text, so it reads back as
        // null.
        write("INSERT OR REPLACE INTO `group_member_info_des` (`groupId`,`memberId`,`groupNickname`,`region`,`phone`,`WeChat`,`Alipay`,`memberDesc`) VALUES (?,?,?,?,?,?,?,?)",
                info.groupId, info.memberId, info.groupNickname, info.region, info.phone, info.WeChat, info.Alipay,
                info.memberDesc == null ? null : new Gson().toJson(info.memberDesc));
    }

    @Override
    public void insertGroup(GroupEntity g) {
        // Replaces the whole row by id, so every column takes the value in g, nulls and zeros
        // included.
        write("INSERT OR REPLACE INTO `group` (`id`,`name`,`portrait_uri`,`creator_id`,`is_mute`,`search_key`,`pinyin`,`selling`,`member_count`,`user_group_count`) VALUES (?,?,?,?,?,?,?,?,?,?)",
                g.id, g.name, g.portraitUri, g.creatorId, g.isMute, g.searchKey, g.pinyin, g.selling, g.groupMemberCount, g.userGroupCount);
    }

    @Override
    public LiveData<GroupEntity> getGroupInfo(String groupId) {
        return liveFirst(GROUP, query("SELECT * FROM `group` WHERE id=?", groupId), GroupDaoImpl::group);
    }

    @Override
    public GroupEntity getGroupEntity(String groupId) {
        // Synchronous; returns null when the group is not stored locally.
        return first(query("SELECT * FROM `group` WHERE id=?", groupId), GroupDaoImpl::group);
    }

    @Override
    public LiveData<List<GroupEntity>> getGroupsByUser(String userId) {
        // Only groups in which this user has a group_member row; listens to both tables.
        return liveList(new String[]{"group", "group_member"}, query(
                "SELECT `group`.* FROM `group` INNER JOIN group_member ON `group`.id = group_member.group_id WHERE group_member.user_id=?", userId),
                GroupDaoImpl::group);
    }

    @Override
    public LiveData<List<GroupEntity>> getAllGroups() {
        return liveList(GROUP, query("SELECT * FROM `group` ORDER BY pinyin"), GroupDaoImpl::group);
    }

    @Override
    public int countGroupsByUser(String userId) {
        // Counts membership rows only, so it also counts memberships of groups missing from the
        // group table.
        return count(query("SELECT COUNT(*) FROM group_member WHERE user_id=?", userId));
    }

    @Override
    public int countGroupsByStatusAndUser(String userId, int status) {
        // Counts the user's groups whose is_mute equals status.
        return count(query("SELECT COUNT(*) FROM `group` INNER JOIN group_member ON `group`.id = group_member.group_id WHERE group_member.user_id=? AND `group`.is_mute=?", userId, status));
    }

    @Override
    public int countGroupMembersByGroup(String groupId) {
        // Every member row of the group, whatever its role.
        return count(query("SELECT COUNT(*) FROM group_member WHERE group_id=?", groupId));
    }

    /**
     * 设置群的全员禁言状态，返回改动的行数（0：本地没有这个群）。
     */
    @Override
    public int countGroupsByStatus(String groupId, int status) {
        return write("UPDATE `group` SET is_mute=? WHERE id=?", status, groupId);
    }

    @Override
    public int countAllGroups() {
        // Counts every locally stored group.
        return count(query("SELECT COUNT(*) FROM `group`"));
    }

    @Override
    public void deleteGroup(String groupId) {
        // Removes only the group row; its member, notice and description rows stay.
        write("DELETE FROM `group` WHERE id=?", groupId);
    }

    @Override
    public void clearGroups() {
        write("DELETE FROM `group`");
    }

    @Override
    public void deleteGroups(List<String> groupIds) {
        // One placeholder per id: three ids give IN (?,?,?), bound in list order.
        write("DELETE FROM `group` WHERE id IN (" + placeholders(groupIds.size()) + ")", groupIds.toArray());
    }

    @Override
    public void clearExitedMembers() {
        // Removes the exited-member records of every group.
        write("DELETE FROM group_exited");
    }

    @Override
    public void insertGroupNotices(List<GroupNoticeInfo> beans) {
        inTransaction(() -> {
            for (GroupNoticeInfo n : beans) {
                // Plain INSERT with an autoincrement id, so inserting the same notice twice stores
                // two rows.
                write("INSERT INTO group_notice (`group_id`,`content`,`time`,`portrait_uri`,`name`) VALUES (?,?,?,?,?)",
                        n.groupId, n.content, n.time, n.portraitUri, n.name);
            }
        });
    }

    @Override
    public void deleteGroupNotices(List<String> groupIds) {
        // Same IN-list pattern as deleteGroups, applied to group_id.
        write("DELETE FROM group_notice WHERE group_id IN (" + placeholders(groupIds.size()) + ")", groupIds.toArray());
    }

    @Override
    public void clearGroupNotices() {
        write("DELETE FROM group_notice");
    }

    @Override
    public LiveData<List<GroupNoticeInfo>> getGroupNotices() {
        // Newest notice first.
        return liveList(new String[]{"group_notice"}, query("SELECT * FROM group_notice ORDER BY time DESC"), GroupDaoImpl::notice);
    }

    @Override
    public void insertExitedMembers(List<GroupExitedMemberInfo> members) {
        inTransaction(() -> {
            for (GroupExitedMemberInfo m : members) {
                // group_exited has no key, so every call appends rows; clearExitedMembers is the
                // only way here to drop them.
                write("INSERT INTO group_exited (`quit_user_id`,`quit_nickname`,`quit_portrait_uri`,`quit_reason`,`quit_time`,`operator_id`,`operator_name`) VALUES (?,?,?,?,?,?,?)",
                        m.quitUserId, m.quitNickname, m.quitPortraitUri, m.quitReason, m.quitTime, m.operatorId, m.operatorName);
            }
        });
    }

    @Override
    public LiveData<List<GroupExitedMemberInfo>> getExitedMembers() {
        return liveList(new String[]{"group_exited"}, query("SELECT * FROM group_exited ORDER BY quit_time DESC"), GroupDaoImpl::exited);
    }

    @Override
    public LiveData<List<GroupExtra>> getGroupExtras(String groupId) {
        // Reads user as well, so renaming a user refreshes this list. Only roles 0 and 1 are kept,
        // and role 0 comes first.
        return liveList(new String[]{"group_member", "user"}, query(
                "SELECT group_member.group_id, group_member.user_id, group_member.role, user.name, user.portrait_uri FROM group_member INNER JOIN user ON group_member.user_id = user.id WHERE group_id=? AND role IN (0,1) ORDER BY role", groupId),
                c -> {
                    GroupExtra e = new GroupExtra();
                    e.groupId = str(c, "group_id");
                    e.userId = str(c, "user_id");
                    e.role = integer(c, "role");
                    e.name = str(c, "name");
                    e.portraitUri = str(c, "portrait_uri");
                    return e;
                });
    }

    @Override
    public int countMembersByRole(String groupId, int role) {
        // Counts the members of one group with exactly this role value.
        return count(query("SELECT COUNT(*) FROM group_member WHERE group_id=? AND role=?", groupId, role));
    }

    @Override
    public int countGroupMembers(String groupId, String userId) {
        // The composite key of group_member limits this count to 0 or 1.
        return count(query("SELECT COUNT(*) FROM group_member WHERE group_id=? AND user_id=?", groupId, userId));
    }

    @Override
    public int countGroupNoticesByKeyword(String groupId, String keyword, String value) {
        // keyword is matched against content and value against name, each as a substring.
        return count(query("SELECT COUNT(*) FROM group_notice WHERE group_id=? AND (content LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%')",
                groupId, keyword, value));
    }
}
