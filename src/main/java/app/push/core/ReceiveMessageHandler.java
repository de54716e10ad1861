package app.push.core;

import android.util.Log;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

/**
 * Receives every incoming IM message; the kit goes on to handle it.
 */
public class ReceiveMessageHandler extends RongIMClient.OnReceiveMessageWrapperListener {

    public final PushManager pushManager;

    public ReceiveMessageHandler(PushManager pushManager) {
        this.pushManager = pushManager;
    }

    @Override
    public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
        Log.d("ReceiveMessageHandler", message.getObjectName() + " left=" + left + " offline=" + offline);
        return false;
    }
}
