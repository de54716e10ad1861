// Stand-in for Huawei HMS's log helper (com.huawei.hms.support.log, Huawei's own repository, not served):
// writes to Android's log.
package com.huawei.hms.support.log;

import android.util.Log;

public class HMSLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
