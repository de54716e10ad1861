// Stand-in for the RongCloud push SDK (cn.rongcloud.sdk push, not served here): the push client:
// app key, the push configuration and the app's event listener; no vendor channel registers here,
// so no token arrives and nothing is pushed by itself.
package io.rong.push;

import android.content.Context;

import io.rong.push.pushconfig.PushConfig;

public class RongPushClient {
    static Context context;
    static String appKey;
    static PushEventListener pushEventListener;
    static PushConfig pushConfig;

    public static void init(Context context, String appKey) {
        RongPushClient.context = context.getApplicationContext();
        RongPushClient.appKey = appKey;
    }

    public static void setPushEventListener(PushEventListener listener) {
        pushEventListener = listener;
    }

    public static PushEventListener getPushEventListener() {
        return pushEventListener;
    }

    public static void setPushConfig(PushConfig config) {
        pushConfig = config;
    }

    public static PushConfig getPushConfig() {
        return pushConfig;
    }
}
