// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the kit's entry: starts the core client, keeps the message interceptor and connection listeners.
package io.rong.imkit;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.InitOption;

public class IMCenter {

    private static final IMCenter INSTANCE = new IMCenter();

    final List<RongIMClient.ConnectionStatusListener> connectionStatusListeners = new CopyOnWriteArrayList<>();
    MessageInterceptor messageInterceptor;
    boolean initialized;

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String appKey, InitOption option) {
        RongCoreClient.init(context, appKey, option != null && option.isEnablePush());
        INSTANCE.initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setMessageInterceptor(MessageInterceptor interceptor) {
        this.messageInterceptor = interceptor;
    }

    public MessageInterceptor getMessageInterceptor() {
        return messageInterceptor;
    }

    public void addConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
        if (listener != null && !connectionStatusListeners.contains(listener)) {
            connectionStatusListeners.add(listener);
        }
    }
}
