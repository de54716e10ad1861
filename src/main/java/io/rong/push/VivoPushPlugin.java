/*
 * Turns on vivo push when manifest metadata holds both an app id and an API key; the values are
 * only checked and never passed on, since the builder receives just true.
 */
package io.rong.push;

import android.content.Context;
import android.text.TextUtils;

import lib.push.util.MetaDataUtils;

import io.rong.push.pushconfig.PushConfig;

public class VivoPushPlugin implements IPushPlugin {
    public static final String TAG = "VivoPushPlugin";
    public static final String VIVO_APP_ID = "com.vivo.push.app_id";
    public static final String VIVO_APP_KEY = "com.vivo.push.api_key";

    @Override
    public void initConfig(Context context, PushConfig.Builder builder) throws Exception {
        String vivoAppId = MetaDataUtils.getString(context, VIVO_APP_ID);
        String vivoAppKey = MetaDataUtils.getString(context, VIVO_APP_KEY);
        // Both values are required, and TextUtils.isEmpty rejects null and zero-length strings
        // alike.
        if (TextUtils.isEmpty(vivoAppId) || TextUtils.isEmpty(vivoAppKey)) {
            throw new RuntimeException("vivoAppId or vivoAppKey is null");
        }

        builder.enableVivoPush(true);
    }


}
