/*
 * Implements FriendDao with SQL on the shared database through DaoSupport. Friends and friend
 * requests share the friend table and differ only by status; profile descriptions live in
 * friend_description. Three row mappers turn friend rows into the shapes callers want. Every live
 * query names the tables it reads so that Room reruns it after writes to them, and writes replace
 * whole rows by id.
 */
package dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import app.im.model.FriendDeleteInfo;
import app.im.model.FriendDetail;
import app.im.model.FriendEntity;
import app.im.model.FriendListItem;
import app.im.model.FriendRequest;

import im.message.model.FriendDescription;
import im.message.model.FriendShipInfo;

import java.util.List;

/**
 * FriendDao 在本地库上的实现：friend 表（好友与好友申请，status 区分）和 friend_description 表。
 */
public final class FriendDaoImpl extends DaoSupport implements FriendDao {

    /**
     * Invalidation list for queries that read only the friend table.
     */
    private static final String[] FRIEND = {"friend"};

    public FriendDaoImpl(RoomDatabase database) {
        super(database);
    }

    /**
     * Builds the nested user from the same row: its id repeats the friend id, and the alias column
     * becomes displayName.
     */
    private static FriendShipInfo shipInfo(Cursor c) {
        FriendShipInfo info = new FriendShipInfo();
        info.id = str(c, "id");
        info.displayName = str(c, "alias");
        info.message = str(c, "message");
        info.status = integer(c, "status");
        info.updatedAt = number(c, "updated_at");
        info.user = new FriendShipInfo.User();
        info.user.id = info.id;
        info.user.name = str(c, "name");
        info.user.portrait = str(c, "portrait_uri");
        info.user.phone = str(c, "phone");
        return info;
    }

    private static FriendDetail detail(Cursor c) {
        FriendDetail d = new FriendDetail();
        d.id = str(c, "id");
        d.name = str(c, "name");
        d.portraitUri = str(c, "portrait_uri");
        d.alias = str(c, "alias");
        d.phone = str(c, "phone");
        d.status = integer(c, "status");
        return d;
    }

    private static FriendListItem item(Cursor c) {
        FriendListItem i = new FriendListItem();
        i.id = str(c, "id");
        i.name = str(c, "name");
        i.nameSpelling = str(c, "name_spelling");
        i.portraitUri = str(c, "portrait_uri");
        i.alias = str(c, "alias");
        return i;
    }

    @Override
    public LiveData<List<FriendShipInfo>> getAllFriendShipInfo() {
        // Newest first by updated_at, with requests and friends together.
        return liveList(FRIEND, query("SELECT * FROM friend ORDER BY updated_at DESC"), FriendDaoImpl::shipInfo);
    }

    @Override
    public LiveData<FriendShipInfo> getFriendShipInfo(String userId) {
        // Emits null while no row has this id.
        return liveFirst(FRIEND, query("SELECT * FROM friend WHERE id=?", userId), FriendDaoImpl::shipInfo);
    }

    @Override
    public FriendShipInfo getFriendShipInfoSync(String userId) {
        // Runs at once on the calling thread and returns null when the row is absent.
        return first(query("SELECT * FROM friend WHERE id=?", userId), FriendDaoImpl::shipInfo);
    }

    @Override
    public LiveData<FriendDescription> getFriendDescription(String userId) {
        return liveFirst(new String[]{"friend_description"}, query("SELECT * FROM friend_description WHERE id=?", userId), c -> {
            FriendDescription d = new FriendDescription();
            d.id = str(c, "id");
            d.displayName = str(c, "displayName");
            d.region = str(c, "region");
            d.phone = str(c, "phone");
            d.description = str(c, "description");
            d.imageUri = str(c, "imageUri");
            return d;
        });
    }

    @Override
    public LiveData<List<FriendShipInfo>> searchGroupMembers(String keyword, String groupId) {
        // Listens to both joined tables, so a membership change also refreshes the results. The
        // keyword is bound twice, once for name and once for alias, and matched as a substring.
        return liveList(new String[]{"friend", "group_member"}, query(
                "SELECT friend.* FROM friend INNER JOIN group_member ON friend.id = group_member.user_id WHERE group_member.group_id=? AND (friend.name LIKE '%' || ? || '%' OR friend.alias LIKE '%' || ? || '%')",
                groupId, keyword, keyword), FriendDaoImpl::shipInfo);
    }

    @Override
    public LiveData<List<FriendShipInfo>> searchFriends(String keyword) {
        // Also matches name_spelling, which the group-member search does not.
        return liveList(FRIEND, query("SELECT * FROM friend WHERE name LIKE '%' || ? || '%' OR alias LIKE '%' || ? || '%' OR name_spelling LIKE '%' || ? || '%'",
                keyword, keyword, keyword), FriendDaoImpl::shipInfo);
    }

    @Override
    public LiveData<List<FriendDetail>> getAllFriendDetails() {
        return liveList(FRIEND, query("SELECT * FROM friend ORDER BY name_spelling"), FriendDaoImpl::detail);
    }

    @Override
    public LiveData<List<FriendShipInfo>> getFriendShipInfos(String keyword) {
        // Same result as searchFriends, including the spelling match.
        return searchFriends(keyword);
    }

    @Override
    public LiveData<FriendDetail> getFriendDetail(String friendId) {
        return liveFirst(FRIEND, query("SELECT * FROM friend WHERE id=?", friendId), FriendDaoImpl::detail);
    }

    @Override
    public LiveData<List<FriendListItem>> getFriendList() {
        // Same rows and order as getAllFriendDetails, mapped to list items that carry
        // name_spelling.
        return liveList(FRIEND, query("SELECT * FROM friend ORDER BY name_spelling"), FriendDaoImpl::item);
    }

    @Override
    public LiveData<List<FriendListItem>> getFriendListByKeyword(String keyword) {
        return liveList(FRIEND, query("SELECT * FROM friend WHERE name LIKE '%' || ? || '%' OR alias LIKE '%' || ? || '%' ORDER BY name_spelling",
                keyword, keyword), FriendDaoImpl::item);
    }

    @Override
    public void deleteFriend(String userId) {
        // Deletes the row whatever its status, friend or request.
        write("DELETE FROM friend WHERE id=?", userId);
    }

    @Override
    public void clearFriendDescription(String userId) {
        write("DELETE FROM friend_description WHERE id=?", userId);
    }

    @Override
    public void clearFriends() {
        // Empties the table, pending requests included.
        write("DELETE FROM friend");
    }

    @Override
    public void deleteFriends(List<FriendDeleteInfo> friendDeleteInfo) {
        // Each delete runs in its own nested transaction inside this one, so the whole batch
        // commits or fails together.
        inTransaction(() -> {
            for (FriendDeleteInfo info : friendDeleteInfo) {
                write("DELETE FROM friend WHERE id=?", info.id);
            }
        });
    }

    @Override
    public void insertFriend(FriendEntity f) {
        // Replaces any existing row with this id entirely, and message is always written as NULL;
        // saving a friend over a stored request drops the request's message.
        write("INSERT OR REPLACE INTO friend (`id`,`name`,`name_spelling`,`portrait_uri`,`alias`,`phone`,`status`,`message`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?)",
                f.id, f.name, f.nameSpelling, f.portraitUri, f.alias, f.phone, f.status, null, f.updatedAt);
    }

    @Override
    public void insertFriends(List<FriendEntity> friends) {
        // One transaction for the batch; a failure on any entry rolls back all of them.
        inTransaction(() -> {
            for (FriendEntity f : friends) {
                insertFriend(f);
            }
        });
    }

    @Override
    public void insertFriendRequest(FriendRequest r) {
        // Leaves out name_spelling, alias and phone, so replacing an existing friend row with a
        // request clears them to NULL.
        write("INSERT OR REPLACE INTO friend (`id`,`name`,`portrait_uri`,`status`,`message`,`updated_at`) VALUES (?,?,?,?,?,?)",
                r.id, r.name, r.portraitUri, r.status, r.message, r.updatedAt);
    }

    @Override
    public void insertFriendRequests(List<FriendRequest> friendRequests) {
        inTransaction(() -> {
            for (FriendRequest r : friendRequests) {
                insertFriendRequest(r);
            }
        });
    }

    @Override
    public void insertFriendDescription(FriendDescription d) {
        // Replaces the whole description row for this id.
        write("INSERT OR REPLACE INTO friend_description (`id`,`displayName`,`region`,`phone`,`description`,`imageUri`) VALUES (?,?,?,?,?,?)",
                d.id, d.displayName, d.region, d.phone, d.description, d.imageUri);
    }
}
