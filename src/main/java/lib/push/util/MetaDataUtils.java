/*
 * Reads one value from the meta-data of the app's own manifest entry, and returns it as text or
 * null.
 */
package lib.push.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 读取清单 application 下的 meta-data。
 */
public class MetaDataUtils {

    /** 键对应的值（数字等也转成文字），没有时为 null。 */
    public static String getString(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || !metaData.containsKey(key)) {
                return null;
            }
            Object value = metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package gives null, just as a missing key does, so callers cannot tell the
            // two cases apart.
            return null;
        }
    }
}
