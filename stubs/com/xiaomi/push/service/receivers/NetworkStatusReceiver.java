// Stand-in for the Xiaomi push SDK's network-change receiver (MiPush SDK, not served here): the
// push service is not running here, so a network change starts nothing.
package com.xiaomi.push.service.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class NetworkStatusReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        a(this, context);
    }

    /** The SDK's handling of a network change (its obfuscated name): no push service to wake here. */
    public static void a(NetworkStatusReceiver receiver, Context context) {
        Log.d("NetworkStatusReceiver", "network changed; no MiPush service in this build");
    }
}
