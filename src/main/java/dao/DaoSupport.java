/*
 * Shared plumbing for the hand-written DAOs. query builds a bound RoomSQLiteQuery; list, first and
 * count run it on the calling thread; liveList and liveFirst rerun it whenever the named tables
 * change; write and inTransaction run statements inside a transaction. Arguments bind by position:
 * null as NULL, any Number as a long, anything else as its toString text.
 */
package dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO 实现共用的读写：绑定参数（null 绑定为 NULL）、读出行、在一个事务里执行写语句。
 */
public abstract class DaoSupport {

    /** 把一行游标转成对象。 */
    public interface RowMapper<T> {
        T map(Cursor cursor);
    }

    public final RoomDatabase database;

    public DaoSupport(RoomDatabase database) {
        this.database = database;
    }

    public static RoomSQLiteQuery query(String sql, Object... args) {
        // query("… WHERE id=? AND role=?", "u1", 2) binds index 1 to the text "u1" and index 2 to
        // the long 2; a Double would lose its fraction.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (a == null) {
                query.bindNull(i + 1);
            } else if (a instanceof Number) {
                query.bindLong(i + 1, ((Number) a).longValue());
            } else {
                query.bindString(i + 1, a.toString());
            }
        }
        return query;
    }

    public <T> List<T> list(RoomSQLiteQuery query, RowMapper<T> mapper) {
        // Room asserts here that the call is not inside a suspending coroutine transaction.
        database.assertNotSuspendingTransaction();
        // Opens the cursor with no copy and no cancellation signal. list leaves the query
        // unreleased so that live queries can run it again.
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            List<T> out = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                out.add(mapper.map(cursor));
            }
            return out;
        } finally {
            cursor.close();
        }
    }

    public <T> T first(RoomSQLiteQuery query, RowMapper<T> mapper) {
        try {
            List<T> rows = list(query, mapper);
            return rows.isEmpty() ? null : rows.get(0);
        } finally {
            // Released after the single read, so a query passed to first must not be reused.
            query.release();
        }
    }

    public int count(RoomSQLiteQuery query) {
        // A missing row and a NULL first column both count as 0.
        Integer n = first(query, c -> c.isNull(0) ? 0 : c.getInt(0));
        return n == null ? 0 : n;
    }

    public <T> LiveData<List<T>> liveList(String[] tables, RoomSQLiteQuery query, RowMapper<T> mapper) {
        // The query reruns on each invalidation of the listed tables, so those must be the tables
        // the SQL reads.
        return database.getInvalidationTracker().createLiveData(tables, false, () -> list(query, mapper));
    }

    public <T> LiveData<T> liveFirst(String[] tables, RoomSQLiteQuery query, RowMapper<T> mapper) {
        return database.getInvalidationTracker().createLiveData(tables, false, () -> {
            List<T> rows = list(query, mapper);
            return rows.isEmpty() ? null : rows.get(0);
        });
    }

    /** 在一个事务里执行一条写语句，返回改动的行数。 */
    public int write(String sql, Object... args) {
        database.assertNotSuspendingTransaction();
        // Arguments are bound before the transaction opens; the result is the number of rows
        // updated or deleted.
        SupportSQLiteStatement statement = database.compileStatement(sql);
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (a == null) {
                statement.bindNull(i + 1);
            } else if (a instanceof Number) {
                statement.bindLong(i + 1, ((Number) a).longValue());
            } else {
                statement.bindString(i + 1, a.toString());
            }
        }
        database.beginTransaction();
        try {
            int rows = statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return rows;
        } finally {
            database.endTransaction();
        }
    }

    /** 在一个事务里执行一组写操作。 */
    public void inTransaction(Runnable work) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Writes called inside work open their own nested transactions, so they all commit or
            // roll back together when this one ends. An exception skips setTransactionSuccessful.
            work.run();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public static String str(Cursor c, String column) {
        // Throws if the column is absent from the result.
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getString(i);
    }

    public static int integer(Cursor c, String column) {
        return c.getInt(c.getColumnIndexOrThrow(column));
    }

    public static long number(Cursor c, String column) {
        return c.getLong(c.getColumnIndexOrThrow(column));
    }

    /** "?,?,?" 占位符。 */
    public static String placeholders(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            // n=3 gives "?,?,?" and n=0 gives an empty string.
            sb.append(i == 0 ? "?" : ",?");
        }
        return sb.toString();
    }
}
