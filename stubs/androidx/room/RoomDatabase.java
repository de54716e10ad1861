// Stand-in for AndroidX Room's runtime (androidx.room:room-runtime, not served here): the database
// a DAO implementation works on, handing on to Android's SQLite through the support open helper.
// A committed write transaction tells the invalidation tracker, which re-runs the live queries.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class RoomDatabase {

    private final SupportSQLiteOpenHelper openHelper;
    private final InvalidationTracker invalidationTracker = new InvalidationTracker();
    private final ThreadLocal<Boolean> writeSucceeded = new ThreadLocal<>();

    protected RoomDatabase(SupportSQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Room refuses blocking queries on the main thread; so does this stand-in. */
    public void assertNotMainThread() {
        // The main thread is always refused; there is no allowMainThreadQueries switch as in the
        // library.
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** No coroutine transactions here: nothing to check. */
    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        return signal == null ? openHelper.getWritableDatabase().query(query)
                : openHelper.getWritableDatabase().query(query, signal);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        assertNotMainThread();
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
        writeSucceeded.set(true);
    }

    public void endTransaction() {
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        // Only a transaction marked successful and fully ended re-runs live queries, whereas the
        // library refreshes after every outermost endTransaction and lets its table triggers show
        // what changed.
        if (!db.inTransaction() && Boolean.TRUE.equals(writeSucceeded.get())) {
            writeSucceeded.remove();
            invalidationTracker.refreshAll();
        }
    }

    public void close() {
        openHelper.close();
    }
}
