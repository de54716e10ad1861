// Stand-in for the RongCloud push SDK (cn.rongcloud.sdk push, not served here): the app's push
// receiver. Broadcasts carry a PushNotificationMessage (extra "message") and the channel (extra
// "pushType"); "io.rong.push.intent.MESSAGE_ARRIVED" and "...MESSAGE_CLICKED" reach the two
// callbacks. A click nobody handled opens the conversation's chat screen (or the list for a
// message without a target), as the SDK does.
package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import io.rong.imkit.utils.RouteUtils;
import io.rong.push.PushType;

public abstract class PushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION_ARRIVED = "io.rong.push.intent.MESSAGE_ARRIVED";
    public static final String ACTION_CLICKED = "io.rong.push.intent.MESSAGE_CLICKED";
    public static final String ACTION_THIRD_PARTY_STATE = "io.rong.push.intent.THIRD_PARTY_PUSH_STATE";

    @Override
    public void onReceive(Context context, Intent intent) {
        PushType pushType = PushType.valueOf(intent.getStringExtra("pushType") == null ? "RONG" : intent.getStringExtra("pushType"));
        if (ACTION_THIRD_PARTY_STATE.equals(intent.getAction())) {
            onThirdPartyPushState(pushType, intent.getStringExtra("action"), intent.getLongExtra("resultCode", 0));
            return;
        }
        PushNotificationMessage message = intent.getParcelableExtra("message");
        if (ACTION_ARRIVED.equals(intent.getAction())) {
            onNotificationMessageArrived(context, pushType, message);
        } else if (ACTION_CLICKED.equals(intent.getAction())) {
            if (!onNotificationMessageClicked(context, pushType, message) && message != null) {
                if (TextUtils.isEmpty(message.getTargetId())) {
                    RouteUtils.routeToConversationListActivity(context, "");
                } else {
                    RouteUtils.routeToConversationActivity(context, message.getConversationType(), message.getTargetId(), null);
                }
            }
        }
    }

    /** True: the app showed the notification itself. */
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage message) {
        return false;
    }

    /** True: the app handled the click, the SDK opens nothing. */
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message) {
        return false;
    }

    public void onThirdPartyPushState(PushType pushType, String action, long resultCode) {
    }
}
