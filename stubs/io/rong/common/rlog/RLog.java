// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the SDK's second log entry point, written to Android's log.
package io.rong.common.rlog;

import android.util.Log;

public class RLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
