// Stand-in for the RongCloud push SDK (cn.rongcloud.sdk push, not served here): what the app hears of the push channels.
package io.rong.push;

import io.rong.push.pushconfig.PushConfig;

public interface PushEventListener {
    default void onThirdPartyPushState(PushType pushType, String action, long resultCode) {
    }

    default void onTokenReceived(PushType pushType, String token) {
    }

    /** The configuration the plugins built, before it is used; the app may still change it. */
    default void onPushConfigInitFinish(PushConfig.Builder builder) {
    }
}
