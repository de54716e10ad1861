// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the core client: app key and version, and the registered connection and receive listeners.
package io.rong.imlib;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongCoreClient {

    private static final RongCoreClient INSTANCE = new RongCoreClient();

    static final List<IRongCoreListener.ConnectionStatusListener> CONNECTION_LISTENERS = new CopyOnWriteArrayList<>();
    static final List<RongIMClient.OnReceiveMessageWrapperListener> RECEIVE_LISTENERS = new CopyOnWriteArrayList<>();

    Context context;
    String appKey;
    boolean enablePush;
    String appVer;

    public static RongCoreClient getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String appKey, boolean enablePush) {
        INSTANCE.context = context.getApplicationContext();
        INSTANCE.appKey = appKey;
        INSTANCE.enablePush = enablePush;
    }

    public void setAppVer(String appVer) {
        this.appVer = appVer;
    }

    public String getAppKey() {
        return appKey;
    }

    public static void addConnectionStatusListener(IRongCoreListener.ConnectionStatusListener listener) {
        if (listener != null && !CONNECTION_LISTENERS.contains(listener)) {
            CONNECTION_LISTENERS.add(listener);
        }
    }

    public static void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        if (listener != null && !RECEIVE_LISTENERS.contains(listener)) {
            RECEIVE_LISTENERS.add(listener);
        }
    }
}
