// Stand-in for the RongCloud push SDK (cn.rongcloud.sdk push, not served here): the receiver of push notices
// (the vendor channels deliver none here).
package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
