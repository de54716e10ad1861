/*
 * Turns on MeiZu push in the shared PushConfig builder, using an app id and key read from manifest
 * metadata; if either is missing it throws instead, and RongPushPlugin logs that and moves on.
 */
package io.rong.push;

import android.content.Context;
import android.text.TextUtils;

import lib.push.util.MetaDataUtils;

import io.rong.push.pushconfig.PushConfig;

public class MeiZuPushPlugin implements IPushPlugin {
    public static final String TAG = "MeiZuPushPlugin";
    public static final String MEIZU_APP_ID = "RONG_MEIZU_PUSH_APP_ID";
    public static final String MEIZU_APP_KEY = "RONG_MEIZU_PUSH_APP_KEY";

    @Override
    public void initConfig(Context context, PushConfig.Builder builder) throws Exception {
        String meiZuAppId = MetaDataUtils.getString(context, MEIZU_APP_ID);
        String meiZuAppKey = MetaDataUtils.getString(context, MEIZU_APP_KEY);

        // Both values are required, and TextUtils.isEmpty rejects null and zero-length strings
        // alike.
        if (TextUtils.isEmpty(meiZuAppId) || TextUtils.isEmpty(meiZuAppKey)) {
            throw new RuntimeException("meiZuAppId or meiZuAppKey is null");
        }
        builder.enableMeiZuPush(meiZuAppId, meiZuAppKey);
    }
}
