/*
 * Stores the push channel type and token reported by the push service on PushManager, overwriting
 * any earlier pair.
 */
package app.push2;

import app.push.core.PushManager;

import io.rong.push.PushEventListener;
import io.rong.push.PushType;

/**
 * Keeps the push channel's token on the push manager.
 */
public class PushEventHandler implements PushEventListener {

    public final PushManager pushManager;

    public PushEventHandler(PushManager pushManager) {
        this.pushManager = pushManager;
    }

    @Override
    public void onTokenReceived(PushType pushType, String token) {
        // A later token report, even from another channel, replaces both fields.
        pushManager.pushType = pushType;
        pushManager.pushToken = token;
    }
}
