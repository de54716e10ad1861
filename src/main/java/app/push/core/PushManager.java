/*
 * Eagerly created, process-wide singleton whose public mutable fields hold the IM connection
 * status, push type and push token. Each field reads null until something assigns it, and access
 * is not synchronised.
 */
package app.push.core;

import io.rong.imlib.IRongCoreListener;
import io.rong.push.PushType;

/**
 * One per process: the IM connection state and push token reported by the handlers registered
 * at launch.
 */
public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    public IRongCoreListener.ConnectionStatusListener.ConnectionStatus connectionStatus;
    public PushType pushType;
    public String pushToken;

    public static PushManager getInstance() {
        return INSTANCE;
    }
}
