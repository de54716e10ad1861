/*
 * Receives push notification callbacks from the Rong push SDK across several vendor channels.
 * Arrival and channel-state events only log after the base class handles them. Taps on supported
 * channels are routed inside the app and reported as handled through the boolean return.
 */
package im.push.receiver;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.push.message.MessageDispatcher;

import io.rong.imkit.RongIM;
import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class CustomPushMessageReceiver extends PushMessageReceiver {

    public static final String TAG = CustomPushMessageReceiver.class.getSimpleName();

    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        super.onNotificationMessageArrived(context, pushType, pushNotificationMessage);
        Log.e(TAG, "onNotificationMessageArrived");
        // Returns true regardless of what the base call returned.
        return true;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage notificationMessage) {
        Log.e(TAG, "onNotificationMessageClicked() pushType = " + pushType + " , notificationMessage = " + notificationMessage.toString());
        // True is returned only for Xiaomi, Meizu, vivo, FCM and RONG, whose taps the app handles:
        // a push carrying the app's extras goes to MessageDispatcher, an IM message opens its
        // conversation. Every other channel returns false and the SDK opens it.
        if (pushType == PushType.XIAOMI || pushType == PushType.MEIZU || pushType == PushType.VIVO
                || pushType == PushType.GOOGLE_FCM || pushType == PushType.RONG) {
            // Routing order is push data first, then a target id, then the conversation list as a
            // fallback. For example, a tap with empty push data but a target id opens that
            // conversation, titled with the push title.
            if (!TextUtils.isEmpty(notificationMessage.getPushData())) {
                MessageDispatcher.handleNotification(context, notificationMessage.getPushData());
            } else if (!TextUtils.isEmpty(notificationMessage.getTargetId())) {
                RongIM.getInstance().startConversation(context, notificationMessage.getConversationType(),
                        notificationMessage.getTargetId(), notificationMessage.getPushTitle());
            } else {
                RongIM.getInstance().startConversationList(context);
            }
        }
        // Keep this channel list identical to the condition above, so that every channel the app
        // routes itself also reports the tap as handled.
        if (pushType == PushType.XIAOMI) {
            return true;
        } else if (pushType == PushType.MEIZU) {
            return true;
        } else if (pushType == PushType.VIVO) {
            return true;
        } else if (pushType == PushType.GOOGLE_FCM) {
            return true;
        } else if (pushType == PushType.RONG) {
            return true;
        }
        return false;
    }

    @Override
    public void onThirdPartyPushState(PushType pushType, String action, long resultCode) {
        super.onThirdPartyPushState(pushType, action, resultCode);
        // Logs the vendor channel, the action and its result code after the base class has handled
        // the state change.
        Log.e(TAG, "push type => " + pushType + "action=> " + action + " code=> " + resultCode);
    }
}
