/*
 * Stores and reads group membership in a Room database. Members go into group_member through one
 * reusable INSERT OR REPLACE adapter, are deleted by group and renamed through two shared
 * statements, and are read back joined with the user table. Every blocking read and write checks
 * for a suspending transaction before executing SQL and runs on the calling thread. The three list
 * queries instead return LiveData that re-runs its SQL whenever group_member or user changes. Each
 * pooled query or statement is handed back after use, in a finally block or, for LiveData, when
 * its Callable is finalized. The single-member lookup reads the separate group_member_info_des
 * table.
 */
package dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.google.gson.Gson;

import app.im.model.GroupMemberEntity;
import app.im.model.GroupMemberItem;
import app.api2.StringListTypeToken;

import im.message.model.GroupMemberInfoDes;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class GroupMemberDaoImpl implements GroupMemberQueryDao
{
    /**
     * Database that every statement, query and transaction here runs against. It also supplies the
     * invalidation tracker behind the LiveData queries.
     */
    public final RoomDatabase     database;
    /**
     * Writes one row per entity. When a row conflicts with an existing row's key or unique
     * constraint, INSERT OR REPLACE deletes the old row and stores the new one, so re-inserting a
     * member overwrites it instead of failing.
     */
    public final EntityInsertionAdapter<GroupMemberEntity> memberInsertionAdapter;
    /**
     * One compiled statement reused across calls. Each caller must acquire it, bind the group id
     * and release it afterwards, because the same statement is handed out to the next caller.
     */
    public final SharedSQLiteStatement                     deleteAdapter;
    /**
     * Shared nickname update. Callers bind parameters in the order nickname, group id, user id to
     * match the placeholders.
     */
    public final SharedSQLiteStatement                     updateAdapter;

    public GroupMemberDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.memberInsertionAdapter = new EntityInsertionAdapter<GroupMemberEntity>(roomDatabase)
        {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `group_member` (`group_id`,`user_id`,`nickname`,`role`,`nickname_spelling`,`create_time`,`update_time`,`join_time`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, GroupMemberEntity groupMemberEntity) {
                if (groupMemberEntity.groupId == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, groupMemberEntity.groupId);
                }
                if (groupMemberEntity.userId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, groupMemberEntity.userId);
                }
                if (groupMemberEntity.nickname == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, groupMemberEntity.nickname);
                }
                supportSQLiteStatement.bindLong(4, (long) groupMemberEntity.role);
                if (groupMemberEntity.nicknameSpelling == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, groupMemberEntity.nicknameSpelling);
                }
                supportSQLiteStatement.bindLong(6, groupMemberEntity.createTime);
                supportSQLiteStatement.bindLong(7, groupMemberEntity.updateTime);
                supportSQLiteStatement.bindLong(8, groupMemberEntity.joinTime);
            }
        };
        this.deleteAdapter = new SharedSQLiteStatement(roomDatabase)
        {
            @Override
            public String createQuery() {
                return "DELETE FROM group_member where group_id=?";
            }
        };
        this.updateAdapter = new SharedSQLiteStatement(roomDatabase)
        {
            @Override
            public String createQuery() {
                return "update group_member set nickname=? where group_id=? And user_id=?";
            }
        };
    }

    @Override
    public GroupMemberInfoDes getGroupMember(String groupId, String userId) {
        String memberDesc;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * from `group_member_info_des` WHERE groupId=? And memberId=?", 2);
        if (groupId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, groupId);
        }
        if (userId == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, userId);
        }
        // Room rejects this blocking call when it is made inside a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        RoomDatabase roomDatabase = this.database;
        GroupMemberInfoDes groupMemberInfoDes = null;
        // Runs on the calling thread. The false and null arguments mean the cursor is not copied
        // and no cancellation signal is attached.
        Cursor cursor = DBUtil.query(roomDatabase, query, false, null);
        try {
            // Positions are looked up by name, so the column order of SELECT * does not matter. A
            // missing column throws IllegalArgumentException.
            int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
            int memberIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "memberId");
            int groupNicknameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupNickname");
            int regionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "region");
            int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
            int weChatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "WeChat");
            int alipayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Alipay");
            int memberDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "memberDesc");
            if (cursor.moveToFirst()) {
                groupMemberInfoDes = new GroupMemberInfoDes();
                if (cursor.isNull(groupIdIndex)) {
                    groupMemberInfoDes.groupId = null;
                } else {
                    groupMemberInfoDes.groupId = cursor.getString(groupIdIndex);
                }
                if (cursor.isNull(memberIdIndex)) {
                    groupMemberInfoDes.memberId = null;
                } else {
                    groupMemberInfoDes.memberId = cursor.getString(memberIdIndex);
                }
                if (cursor.isNull(groupNicknameIndex)) {
                    groupMemberInfoDes.groupNickname = null;
                } else {
                    groupMemberInfoDes.groupNickname = cursor.getString(groupNicknameIndex);
                }
                if (cursor.isNull(regionIndex)) {
                    groupMemberInfoDes.region = null;
                } else {
                    groupMemberInfoDes.region = cursor.getString(regionIndex);
                }
                if (cursor.isNull(phoneIndex)) {
                    groupMemberInfoDes.phone = null;
                } else {
                    groupMemberInfoDes.phone = cursor.getString(phoneIndex);
                }
                if (cursor.isNull(weChatIndex)) {
                    groupMemberInfoDes.WeChat = null;
                } else {
                    groupMemberInfoDes.WeChat = cursor.getString(weChatIndex);
                }
                if (cursor.isNull(alipayIndex)) {
                    groupMemberInfoDes.Alipay = null;
                } else {
                    groupMemberInfoDes.Alipay = cursor.getString(alipayIndex);
                }
                if (cursor.isNull(memberDescIndex)) {
                    memberDesc = null;
                } else {
                    memberDesc = cursor.getString(memberDescIndex);
                }
                // memberDesc is stored as a JSON array
                Type type = new StringListTypeToken().getType();
                groupMemberInfoDes.memberDesc = (ArrayList) new Gson().fromJson(memberDesc, type);
            }
            return groupMemberInfoDes;
        } finally {
            // Both are freed even if decoding throws, so the cursor is closed and the query goes
            // back to Room's pool.
            cursor.close();
            query.release();
        }
    }

    @Override
    public LiveData<List<GroupMemberItem>> getGroupMembers(String groupId) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT group_member.user_id, group_member.group_id, group_member.nickname, group_member.role, group_member.join_time, nickname_spelling,user.name, user.name_spelling, user.portrait_uri FROM group_member INNER JOIN user ON group_member.user_id = user.id where group_id=? ORDER BY join_time asc", 1);
        if (groupId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, groupId);
        }
        // Watching both joined tables makes the LiveData re-run call() after any change to a
        // member row or a user row. The false argument means the query is not wrapped in a
        // transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"group_member", "user"}, false, new Callable<List<GroupMemberItem>>()
        {
            @Override
            public void finalize() {
                // The same query is re-run on every invalidation, so it can go back to the pool
                // only once the Callable itself is collected.
                query.release();
            }

            @Override
            public List<GroupMemberItem> call() throws Exception {
                // Columns are read by position, so indices 0 to 8 must follow the SELECT list:
                // user_id, group_id, nickname, role, join_time, nickname_spelling, name,
                // name_spelling, portrait_uri.
                Cursor cursor = DBUtil.query(GroupMemberDaoImpl.this.database, query, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        GroupMemberItem groupMemberItem = new GroupMemberItem();
                        if (cursor.isNull(0)) {
                            groupMemberItem.userId = null;
                        } else {
                            groupMemberItem.userId = cursor.getString(0);
                        }
                        if (cursor.isNull(1)) {
                            groupMemberItem.groupId = null;
                        } else {
                            groupMemberItem.groupId = cursor.getString(1);
                        }
                        if (cursor.isNull(2)) {
                            groupMemberItem.nickname = null;
                        } else {
                            groupMemberItem.nickname = cursor.getString(2);
                        }
                        groupMemberItem.role = cursor.getInt(3);
                        // join_time and nickname_spelling are read but not kept
                        cursor.getLong(4);
                        if (!cursor.isNull(5)) {
                            cursor.getString(5);
                        }
                        if (cursor.isNull(6)) {
                            groupMemberItem.name = null;
                        } else {
                            groupMemberItem.name = cursor.getString(6);
                        }
                        if (cursor.isNull(7)) {
                            groupMemberItem.nameSpelling = null;
                        } else {
                            groupMemberItem.nameSpelling = cursor.getString(7);
                        }
                        if (cursor.isNull(8)) {
                            groupMemberItem.portraitUri = null;
                        } else {
                            groupMemberItem.portraitUri = cursor.getString(8);
                        }
                        arrayList.add(groupMemberItem);
                    }
                    // An empty group, or one whose members all lack user rows, yields an empty
                    // list rather than null.
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public LiveData<List<GroupMemberItem>> searchGroupMembers(String groupId, String keyword) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT group_member.user_id, group_member.group_id, group_member.nickname, group_member.role, group_member.join_time, nickname_spelling,user.name, user.name_spelling, user.portrait_uri, user.alias FROM group_member INNER JOIN user ON group_member.user_id = user.id where group_id=? and (user.name like '%' || ? || '%'OR user.name_spelling like '%$' || ? || '%' OR user.name_spelling_initial  like '%' || ? || '%' OR group_member.nickname like '%' || ? || '%' OR group_member.nickname_spelling like '%' || ? || '%' ) ORDER BY user.order_spelling", 6);
        if (groupId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, groupId);
        }
        // The same keyword fills parameters 2 to 6, one per LIKE pattern. A null keyword makes
        // every pattern NULL, so no member matches and the list is empty.
        if (keyword == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, keyword);
        }
        if (keyword == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, keyword);
        }
        if (keyword == null) {
            query.bindNull(4);
        } else {
            query.bindString(4, keyword);
        }
        if (keyword == null) {
            query.bindNull(5);
        } else {
            query.bindString(5, keyword);
        }
        if (keyword == null) {
            query.bindNull(6);
        } else {
            query.bindString(6, keyword);
        }
        return this.database.getInvalidationTracker().createLiveData(new String[]{"group_member", "user"}, false, new Callable<List<GroupMemberItem>>()
        {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public List<GroupMemberItem> call() throws Exception {
                // Maps the first nine columns by position exactly as getGroupMembers does, so the
                // same index-to-field order applies.
                Cursor cursor = DBUtil.query(GroupMemberDaoImpl.this.database, query, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        GroupMemberItem groupMemberItem = new GroupMemberItem();
                        if (cursor.isNull(0)) {
                            groupMemberItem.userId = null;
                        } else {
                            groupMemberItem.userId = cursor.getString(0);
                        }
                        if (cursor.isNull(1)) {
                            groupMemberItem.groupId = null;
                        } else {
                            groupMemberItem.groupId = cursor.getString(1);
                        }
                        if (cursor.isNull(2)) {
                            groupMemberItem.nickname = null;
                        } else {
                            groupMemberItem.nickname = cursor.getString(2);
                        }
                        groupMemberItem.role = cursor.getInt(3);
                        // join_time and nickname_spelling are read but not kept
                        cursor.getLong(4);
                        if (!cursor.isNull(5)) {
                            cursor.getString(5);
                        }
                        if (cursor.isNull(6)) {
                            groupMemberItem.name = null;
                        } else {
                            groupMemberItem.name = cursor.getString(6);
                        }
                        if (cursor.isNull(7)) {
                            groupMemberItem.nameSpelling = null;
                        } else {
                            groupMemberItem.nameSpelling = cursor.getString(7);
                        }
                        if (cursor.isNull(8)) {
                            groupMemberItem.portraitUri = null;
                        } else {
                            groupMemberItem.portraitUri = cursor.getString(8);
                        }
                        arrayList.add(groupMemberItem);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public LiveData<List<GroupMemberItem>> searchGroupMembersByNickname(String groupId, String keyword) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT group_member.user_id, group_member.group_id, group_member.nickname, group_member.role, group_member.join_time, nickname_spelling,user.name, user.name_spelling, user.portrait_uri, user.alias FROM group_member INNER JOIN user ON group_member.user_id = user.id where group_id=? and (group_member.nickname like '%' || ? || '%' OR user.name like '%' || ? || '%')ORDER BY join_time asc", 3);
        if (groupId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, groupId);
        }
        if (keyword == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, keyword);
        }
        if (keyword == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, keyword);
        }
        return this.database.getInvalidationTracker().createLiveData(new String[]{"group_member", "user"}, false, new Callable<List<GroupMemberItem>>()
        {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public List<GroupMemberItem> call() throws Exception {
                // Re-runs on every change to group_member or user and builds a fresh list each
                // time. The query itself is released only in finalize.
                Cursor cursor = DBUtil.query(GroupMemberDaoImpl.this.database, query, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        GroupMemberItem groupMemberItem = new GroupMemberItem();
                        if (cursor.isNull(0)) {
                            groupMemberItem.userId = null;
                        } else {
                            groupMemberItem.userId = cursor.getString(0);
                        }
                        if (cursor.isNull(1)) {
                            groupMemberItem.groupId = null;
                        } else {
                            groupMemberItem.groupId = cursor.getString(1);
                        }
                        if (cursor.isNull(2)) {
                            groupMemberItem.nickname = null;
                        } else {
                            groupMemberItem.nickname = cursor.getString(2);
                        }
                        groupMemberItem.role = cursor.getInt(3);
                        // join_time and nickname_spelling are read but not kept
                        cursor.getLong(4);
                        if (!cursor.isNull(5)) {
                            cursor.getString(5);
                        }
                        if (cursor.isNull(6)) {
                            groupMemberItem.name = null;
                        } else {
                            groupMemberItem.name = cursor.getString(6);
                        }
                        if (cursor.isNull(7)) {
                            groupMemberItem.nameSpelling = null;
                        } else {
                            groupMemberItem.nameSpelling = cursor.getString(7);
                        }
                        if (cursor.isNull(8)) {
                            groupMemberItem.portraitUri = null;
                        } else {
                            groupMemberItem.portraitUri = cursor.getString(8);
                        }
                        arrayList.add(groupMemberItem);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public void deleteGroupMembers(String groupId) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.deleteAdapter.acquire();
        if (groupId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, groupId);
        }
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
        // rolls the delete back. The statement is released either way so the next caller can reuse
        // it.
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAdapter.release(acquire);
        }
    }

    @Override
    public List<String> getGroupMemberIds(String userId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT group_member.group_id FROM group_member INNER JOIN user ON group_member.user_id = user.id where user_id=?", 1);
        if (userId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, userId);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL group_id is kept as a null entry rather than skipped, so the list size
                // always equals the row count.
                if (cursor.isNull(0)) {
                    arrayList.add((Object) null);
                } else {
                    arrayList.add(cursor.getString(0));
                }
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public void updateNickname(String nickname, String groupId, String userId) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.updateAdapter.acquire();
        if (nickname == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, nickname);
        }
        if (groupId == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, groupId);
        }
        if (userId == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, userId);
        }
        // Runs in its own transaction and releases the shared statement in finally, following the
        // same pattern as deleteGroupMembers.
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.updateAdapter.release(acquire);
        }
    }

    @Override
    public void insertGroupMembers(List<GroupMemberEntity> list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.memberInsertionAdapter.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
