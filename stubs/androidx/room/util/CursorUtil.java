// Stand-in for AndroidX Room's runtime (androidx.room:room-runtime, not served here): column
// lookup by name.
package androidx.room.util;

import android.database.Cursor;

public class CursorUtil {

    public static int getColumnIndexOrThrow(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        if (index < 0) {
            index = c.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }
}
