/*
 * Reads and writes IM user profiles in the user table through DaoSupport helpers: rows become
 * objects through user, and writes go through write inside inTransaction. insertUserSettings
 * overwrites whole rows, alias included, while updateUserSetting keeps a stored alias and inserts
 * only when no row has the id. Each count query returns the number of rows that match its bound
 * arguments, which bind in the order given.
 */
package dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import app.im.model.RongCloudUserInfo;

import java.util.List;

/**
 * UserSettingDao 在本地库上的实现：user 表（IM 用户资料）。
 */
public final class UserSettingDaoImpl extends DaoSupport implements UserSettingDao {

    private static final String[] USER = {"user"};

    public UserSettingDaoImpl(RoomDatabase database) {
        super(database);
    }

    /**
     * Reads columns by name, so the column order of SELECT * does not matter.
     */
    private static RongCloudUserInfo user(Cursor c) {
        RongCloudUserInfo u = new RongCloudUserInfo(str(c, "id"), str(c, "name"), str(c, "portrait_uri"));
        u.nameSpelling = str(c, "name_spelling");
        u.alias = str(c, "alias");
        return u;
    }

    @Override
    public void insertUserSettings(List<RongCloudUserInfo> list) {
        inTransaction(() -> {
            for (RongCloudUserInfo u : list) {
                // INSERT OR REPLACE swaps out a conflicting row completely, so a null alias in the
                // list clears a stored one.
                write("INSERT OR REPLACE INTO user (`id`,`name`,`name_spelling`,`portrait_uri`,`alias`) VALUES (?,?,?,?,?)",
                        u.id, u.name, u.nameSpelling, u.portraitUri, u.alias);
            }
        });
    }

    /** 更新已有用户的名字与头像（备注不变），没有这个用户时新增。 */
    @Override
    public void updateUserSetting(RongCloudUserInfo u) {
        inTransaction(() -> {
            // write returns the number of changed rows. 0 means no row has this id, and only then
            // is the full row, alias included, inserted.
            if (write("UPDATE user SET name=?, name_spelling=?, portrait_uri=? WHERE id=?", u.name, u.nameSpelling, u.portraitUri, u.id) == 0) {
                write("INSERT INTO user (`id`,`name`,`name_spelling`,`portrait_uri`,`alias`) VALUES (?,?,?,?,?)",
                        u.id, u.name, u.nameSpelling, u.portraitUri, u.alias);
            }
        });
    }

    @Override
    public void updateUserSettings(List<RongCloudUserInfo> list) {
        inTransaction(() -> {
            for (RongCloudUserInfo u : list) {
                updateUserSetting(u);
            }
        });
    }

    @Override
    public RongCloudUserInfo getUserSetting(String targetId) {
        return first(query("SELECT * FROM user WHERE id=?", targetId), UserSettingDaoImpl::user);
    }

    @Override
    public LiveData<RongCloudUserInfo> getUserSettingLive(String targetId) {
        return liveFirst(USER, query("SELECT * FROM user WHERE id=?", targetId), UserSettingDaoImpl::user);
    }

    @Override
    public int countSettings(String conversationId, String value) {
        return count(query("SELECT COUNT(*) FROM user WHERE id=? AND name=?", conversationId, value));
    }

    @Override
    public int countSettingValues(String conversationId, String value) {
        return count(query("SELECT COUNT(*) FROM user WHERE id=? AND alias=?", conversationId, value));
    }

    @Override
    public int countSettingsMatching(String targetId, String sessionType, String value, String existingMatches) {
        // Arguments bind in order: targetId to id, sessionType as a substring of name, value of
        // alias, existingMatches of name_spelling. For example, ('u1', 'Li', 'x', 'y') counts u1
        // if its name contains Li.
        return count(query("SELECT COUNT(*) FROM user WHERE id=? AND (name LIKE '%' || ? || '%' OR alias LIKE '%' || ? || '%' OR name_spelling LIKE '%' || ? || '%')",
                targetId, sessionType, value, existingMatches));
    }

    @Override
    public int countSettingsByFlag(String userId, int flag) {
        // SQLite evaluates (alias IS NOT NULL) to 1 or 0. Flag 1 counts a row with an alias, flag
        // 0 one without, and any other flag matches nothing.
        return count(query("SELECT COUNT(*) FROM user WHERE id=? AND (alias IS NOT NULL) = ?", userId, flag));
    }

    @Override
    public int countUserSettings(String userId, String targetId, String sessionType) {
        // Counts rows whose id equals any of the three arguments. A row is counted once even if
        // two arguments are equal.
        return count(query("SELECT COUNT(*) FROM user WHERE id IN (?,?,?)", userId, targetId, sessionType));
    }
}
