// Stand-in for the RongCloud push SDK (cn.rongcloud.sdk push, not served here): the plugin that loads the vendor push channels; none is loaded here.
package io.rong.push;

import android.content.Context;

public class RongPushPlugin {

    static boolean initialized;

    public static void init(Context context) {
        initialized = true;
    }
}
