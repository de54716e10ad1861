// Stand-in for the OPPO/HeyTap push SDK's log helper (com.heytap.mcssdk, vendor AAR, not served): writes to
// Android's log.
package com.heytap.mcssdk.utils;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "mcssdk";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
