// Stand-in for the RongCloud push SDK (cn.rongcloud.sdk push, not served here): a vendor channel's
// plugin, which adds its settings to the push configuration.
package io.rong.push;

import android.content.Context;

import io.rong.push.pushconfig.PushConfig;

public interface IPushPlugin {
    void initConfig(Context context, PushConfig.Builder builder) throws Exception;
}
