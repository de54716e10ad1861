// Stand-in for the Aliyun OSS Android SDK (not served here): the SDK's log switch; the stand-in
// logs its uploads while it is on.
package com.alibaba.sdk.android.oss.common;

import android.util.Log;

public class OSSLog {

    private static volatile boolean enabled = false;

    public static void enableLog() {
        enabled = true;
    }

    public static void logDebug(String msg) {
        if (enabled) {
            Log.d("OSS-Android-SDK", msg);
        }
    }
}
