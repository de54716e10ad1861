// Stand-in for AndroidX Room's runtime (androidx.room:room-runtime, not served here): one compiled
// write statement a DAO reuses; acquire() compiles it on first use, release() gives it back.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {

    private final RoomDatabase database;
    private SupportSQLiteStatement statement;
    private boolean inUse;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public synchronized SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (inUse || statement == null) {
            SupportSQLiteStatement s = database.compileStatement(createQuery());
            if (inUse) {
                return s;
            }
            statement = s;
        }
        inUse = true;
        return statement;
    }

    public synchronized void release(SupportSQLiteStatement s) {
        if (s == statement) {
            inUse = false;
        }
    }
}
