/*
 * Creates and opens the single SQLite file that all DAO implementations share, and builds every
 * table the first time the file is created. Each DAO getter creates its implementation on the
 * first call and returns that same instance afterwards, so every DAO runs its SQL against this
 * database object.
 */
package dao;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * IM 本地数据库：群组、群成员、用户、群通知、退群成员、好友。
 * 各 DAO 的实现共用这一个库。
 */
public class ImDatabase extends RoomDatabase {

    /**
     * File name inside the app's database directory.
     */
    public static final String NAME = "im_local.db";
    /**
     * Schema version passed to the open-helper callback; raising it makes onUpgrade run on
     * existing files.
     */
    public static final int VERSION = 1;

    /**
     * Volatile so that a DAO created on one thread is seen by other threads; each is null until
     * its getter is first called.
     */
    public volatile GroupDao groupDao;
    public volatile GroupMemberQueryDao groupMemberDao;
    public volatile UserSettingDao userSettingDao;
    public volatile FriendDao friendDao;

    public ImDatabase(Context context) {
        super(new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(NAME)
                .callback(new SupportSQLiteOpenHelper.Callback(VERSION) {
                    // Runs once, when the file is first created; the table and column names here
                    // must match the SQL in the DAO implementations.
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        // group is quoted because GROUP is an SQL keyword.
                        db.execSQL("CREATE TABLE IF NOT EXISTS `group` (`id` TEXT NOT NULL, `name` TEXT, `portrait_uri` TEXT, `creator_id` TEXT, `is_mute` INTEGER NOT NULL DEFAULT 0, `search_key` TEXT, `pinyin` TEXT, `selling` TEXT, `member_count` INTEGER NOT NULL DEFAULT 0, `user_group_count` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
                        // The composite primary key allows one row per user per group.
                        db.execSQL("CREATE TABLE IF NOT EXISTS `group_member` (`group_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `nickname` TEXT, `role` INTEGER NOT NULL, `nickname_spelling` TEXT, `create_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL, `join_time` INTEGER NOT NULL, PRIMARY KEY(`group_id`, `user_id`))");
                        db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` TEXT NOT NULL, `name` TEXT, `name_spelling` TEXT, `portrait_uri` TEXT, `alias` TEXT, PRIMARY KEY(`id`))");
                        // The autoincrement id keeps every notice, even ones with identical
                        // fields.
                        db.execSQL("CREATE TABLE IF NOT EXISTS `group_notice` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `group_id` TEXT, `content` TEXT, `time` INTEGER NOT NULL, `portrait_uri` TEXT, `name` TEXT)");
                        // No primary key, so duplicate rows are allowed.
                        db.execSQL("CREATE TABLE IF NOT EXISTS `group_exited` (`quit_user_id` TEXT, `quit_nickname` TEXT, `quit_portrait_uri` TEXT, `quit_reason` INTEGER NOT NULL, `quit_time` INTEGER NOT NULL, `operator_id` TEXT, `operator_name` TEXT)");
                        db.execSQL("CREATE TABLE IF NOT EXISTS `group_member_info_des` (`groupId` TEXT NOT NULL, `memberId` TEXT NOT NULL, `groupNickname` TEXT, `region` TEXT, `phone` TEXT, `WeChat` TEXT, `Alipay` TEXT, `memberDesc` TEXT, PRIMARY KEY(`groupId`, `memberId`))");
                        // status and updated_at are NOT NULL with no defaults, so every insert
                        // must supply them.
                        db.execSQL("CREATE TABLE IF NOT EXISTS `friend` (`id` TEXT NOT NULL, `name` TEXT, `name_spelling` TEXT, `portrait_uri` TEXT, `alias` TEXT, `phone` TEXT, `status` INTEGER NOT NULL, `message` TEXT, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                        db.execSQL("CREATE TABLE IF NOT EXISTS `friend_description` (`id` TEXT NOT NULL, `displayName` TEXT, `region` TEXT, `phone` TEXT, `description` TEXT, `imageUri` TEXT, PRIMARY KEY(`id`))");
                    }

                    // When VERSION rises above a file's stored version this runs and changes no
                    // table, so schema changes must be added here.
                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                })
                .build()));
    }

    public GroupDao getGroupDao() {
        if (groupDao == null) {
            groupDao = new GroupDaoImpl(this);
        }
        return groupDao;
    }

    public GroupMemberQueryDao getGroupMemberDao() {
        if (groupMemberDao == null) {
            groupMemberDao = new GroupMemberDaoImpl(this);
        }
        return groupMemberDao;
    }

    public UserSettingDao getUserSettingDao() {
        if (userSettingDao == null) {
            userSettingDao = new UserSettingDaoImpl(this);
        }
        return userSettingDao;
    }

    public FriendDao getFriendDao() {
        if (friendDao == null) {
            friendDao = new FriendDaoImpl(this);
        }
        return friendDao;
    }
}
