// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// parcel helpers that write a presence flag before each value.
package io.rong.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Each value is written after an int flag: 1 when present, 0 for null. A read gives null, or 0 for
 * long and int, when the flag is not 1.
 */
public class ParcelUtils {

    public static void writeToParcel(Parcel out, String value) {
        out.writeInt(value == null ? 0 : 1);
        if (value != null) {
            out.writeString(value);
        }
    }

    public static void writeToParcel(Parcel out, Long value) {
        out.writeInt(value == null ? 0 : 1);
        if (value != null) {
            out.writeLong(value);
        }
    }

    public static void writeToParcel(Parcel out, Integer value) {
        out.writeInt(value == null ? 0 : 1);
        if (value != null) {
            out.writeInt(value);
        }
    }

    public static void writeToParcel(Parcel out, Object value) {
        out.writeInt(value == null ? 0 : 1);
        if (value instanceof Parcelable) {
            out.writeParcelable((Parcelable) value, 0);
        } else if (value != null) {
            out.writeSerializable((Serializable) value);
        }
    }

    public static String readFromParcel(Parcel in) {
        return in.readInt() == 1 ? in.readString() : null;
    }

    public static long readLongFromParcel(Parcel in) {
        return in.readInt() == 1 ? in.readLong() : 0;
    }

    public static int readIntFromParcel(Parcel in) {
        return in.readInt() == 1 ? in.readInt() : 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T readFromParcel(Parcel in, Class<T> type) {
        if (in.readInt() != 1) {
            return null;
        }
        if (Parcelable.class.isAssignableFrom(type)) {
            return (T) in.readParcelable(type.getClassLoader());
        }
        return (T) in.readSerializable();
    }
}
