/*
 * Holds one process-wide ImDatabase and hands out its DAOs. getInstance builds the holder lazily
 * with double-checked locking on the class, so the context passed by the first caller decides the
 * database. Each getter only forwards to the database.
 */
package app.api2;

import android.content.Context;

import dao.FriendDao;
import dao.GroupDao;
import dao.GroupMemberQueryDao;
import dao.ImDatabase;
import dao.UserSettingDao;

/**
 * IM 本地数据库的持有者（进程内一个），交出各个 DAO。
 */
public class GroupProvider {

    /**
     * volatile, so a thread that sees a non-null instance without taking the lock also sees a
     * fully built database field.
     */
    public static volatile GroupProvider instance;

    public final ImDatabase database;

    public GroupProvider(Context context) {
        // The application context is used so the database never holds on to the Activity or
        // Service that asked first.
        database = new ImDatabase(context.getApplicationContext());
    }

    public static GroupProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (GroupProvider.class) {
                // Second check inside the lock stops two threads that both passed the first check
                // from each building a database.
                if (instance == null) {
                    instance = new GroupProvider(context);
                }
            }
        }
        return instance;
    }

    public GroupDao getGroupDao() {
        return database.getGroupDao();
    }

    public GroupMemberQueryDao getGroupMemberDao() {
        return database.getGroupMemberDao();
    }

    public UserSettingDao getUserSettingDao() {
        return database.getUserSettingDao();
    }

    public FriendDao getFriendDao() {
        return database.getFriendDao();
    }
}
