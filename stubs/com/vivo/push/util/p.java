// Stand-in for the vivo push SDK's log helper (com.vivo.push.util.p; the SDK ships obfuscated; vendor AAR, not
// served): writes errors to Android's log.
package com.vivo.push.util;

import android.util.Log;

public class p {
    public static int a(String tag, String msg) {
        return Log.e(tag, msg);
    }
}
