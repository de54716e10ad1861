// Stand-in for AndroidX Room's runtime (androidx.room:room-runtime, not served here): a query with
// its bound arguments, taken from a pool and given back with release().
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Arrays;

public class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram {

    private static final int NULL = 1, LONG = 2, DOUBLE = 3, STRING = 4, BLOB = 5;

    private final String query;
    private final int argCount;
    private final int[] types;
    private final Object[] values;

    private RoomSQLiteQuery(String query, int argCount) {
        this.query = query;
        this.argCount = argCount;
        this.types = new int[argCount + 1];
        this.values = new Object[argCount + 1];
    }

    public static RoomSQLiteQuery acquire(String query, int argumentCount) {
        // This is always a new object, where the library hands out pooled queries of at least this
        // argument count.
        return new RoomSQLiteQuery(query, argumentCount);
    }

    /** Nothing is pooled here; the arguments are dropped. */
    public void release() {
        Arrays.fill(values, null);
    }

    @Override
    public String getSql() {
        return query;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int i = 1; i <= argCount; i++) {
            switch (types[i]) {
                case LONG:
                    statement.bindLong(i, (Long) values[i]);
                    break;
                case DOUBLE:
                    statement.bindDouble(i, (Double) values[i]);
                    break;
                case STRING:
                    statement.bindString(i, (String) values[i]);
                    break;
                case BLOB:
                    statement.bindBlob(i, (byte[]) values[i]);
                    break;
                // Arguments never bound also get bindNull here; the library's switch has no
                // default and leaves them untouched.
                default:
                    statement.bindNull(i);
            }
        }
    }

    @Override
    public void bindNull(int index) {
        types[index] = NULL;
        values[index] = null;
    }

    @Override
    public void bindLong(int index, long value) {
        types[index] = LONG;
        values[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        types[index] = DOUBLE;
        values[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        types[index] = STRING;
        values[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        types[index] = BLOB;
        values[index] = value;
    }

    @Override
    public void clearBindings() {
        Arrays.fill(types, 0);
        Arrays.fill(values, null);
    }

    @Override
    public void close() {
    }
}
