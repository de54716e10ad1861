/*
 * IM connection status listener. onChanged writes each new status to the debug log and changes
 * nothing else.
 */
package app.im.callback;

import android.util.Log;

import io.rong.imlib.RongIMClient;

/**
 * Follows the IM connection's state.
 */
public class ConnectionListener implements RongIMClient.ConnectionStatusListener {

    public final SealManager sealManager;

    public ConnectionListener(SealManager sealManager) {
        this.sealManager = sealManager;
    }

    @Override
    public void onChanged(ConnectionStatus status) {
        Log.d("ConnectionListener", "status=" + status);
    }
}
