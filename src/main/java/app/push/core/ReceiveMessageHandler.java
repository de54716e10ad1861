/*
 * Filters incoming IM messages by content type and forwards service messages to MessageDispatcher
 * under the application context, together with the offline flag and the count still to arrive.
 */
package app.push.core;

import android.util.Log;

import app.core.MainApplication;
import app.push.message.MessageDispatcher;
import im.message.model.message.service.ServiceMessage;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

/**
 * Receives every incoming IM message; the platform's service messages (order notices, invites,
 * plans) go on to MessageDispatcher, and the kit goes on to handle each one.
 */
public class ReceiveMessageHandler extends RongIMClient.OnReceiveMessageWrapperListener {

    public final PushManager pushManager;

    public ReceiveMessageHandler(PushManager pushManager) {
        this.pushManager = pushManager;
    }

    @Override
    public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
        // Every message is logged, including ones that are not forwarded, with how many remain in
        // this batch.
        Log.d("ReceiveMessageHandler", message.getObjectName() + " left=" + left + " offline=" + offline);
        // instanceof also matches subclasses of ServiceMessage; content that is null fails the
        // test and the message is only logged.
        if (message.getContent() instanceof ServiceMessage) {
            MessageDispatcher.onMessageReceived(MainApplication.appContext, message, offline, left);
        }
        return false;
    }
}
