/*
 * Copies each connection status the IM core reports into PushManager.connectionStatus, so the
 * manager holds only the latest status.
 */
package app.push2;

import app.push.core.PushManager;

import io.rong.imlib.IRongCoreListener;

/**
 * Keeps the IM connection state on the push manager.
 */
public class ConnectionStatusHandler implements IRongCoreListener.ConnectionStatusListener {

    public final PushManager pushManager;

    public ConnectionStatusHandler(PushManager pushManager) {
        this.pushManager = pushManager;
    }

    @Override
    public void onChanged(ConnectionStatus status) {
        // Overwrites without comparing, so a repeated status is simply stored again.
        pushManager.connectionStatus = status;
    }
}
