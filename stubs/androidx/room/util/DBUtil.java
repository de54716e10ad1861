// Stand-in for AndroidX Room's runtime (androidx.room:room-runtime, not served here): runs a
// DAO's read query on the database.
package androidx.room.util;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public class DBUtil {

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery sqLiteQuery, boolean maybeCopy, CancellationSignal signal) {
        // maybeCopy is ignored, whereas the library can copy a large windowed cursor into memory.
        return db.query(sqLiteQuery, signal);
    }
}
