/*
 * Turns on Oppo push in the shared PushConfig builder, using an app key and secret read from
 * manifest metadata; if either is missing it throws instead, and RongPushPlugin logs that and
 * moves on.
 */
package io.rong.push;

import android.content.Context;
import android.text.TextUtils;

import lib.push.util.MetaDataUtils;

import io.rong.push.pushconfig.PushConfig;

public class OppoPushPlugin implements IPushPlugin {
    public static final String TAG = "OppoPushPlugin";
    public static final String OPPO_APP_KEY = "RONG_OPPO_PUSH_APP_KEY";
    public static final String OPPO_APP_SECRET = "RONG_OPPO_PUSH_APP_SECRET";

    @Override
    public void initConfig(Context context, PushConfig.Builder builder) throws Exception {
        String oppoAppKey = MetaDataUtils.getString(context, OPPO_APP_KEY);
        String oppoAppSecret = MetaDataUtils.getString(context, OPPO_APP_SECRET);
        if (TextUtils.isEmpty(oppoAppSecret) || TextUtils.isEmpty(oppoAppKey)) {
            throw new RuntimeException("oppoAppId or oppoAppKey is null");
        }
        // The key is passed before the secret.
        builder.enableOppoPush(oppoAppKey, oppoAppSecret);
    }
}
