/*
 * Turns on XiaoMi push in the shared PushConfig builder, using an app id and key read from
 * manifest metadata; if either is missing it throws instead, and RongPushPlugin logs that and
 * moves on.
 */
package io.rong.push;

import android.content.Context;
import android.text.TextUtils;

import lib.push.util.MetaDataUtils;

import io.rong.push.pushconfig.PushConfig;

public class XiaoMiPushPlugin implements IPushPlugin {
    public static final String TAG = "XiaoMiPushPlugin";
    public static final String XIAO_MI_APP_ID = "RONG_MI_PUSH_APP_ID";
    public static final String XIAO_MI_APP_KEY = "RONG_MI_PUSH_APP_KEY";

    @Override
    public void initConfig(Context context, PushConfig.Builder builder) throws Exception {
        String xiaomiAppId = MetaDataUtils.getString(context, XIAO_MI_APP_ID);
        String xiaomiAppKey = MetaDataUtils.getString(context, XIAO_MI_APP_KEY);

        // Both values are required, and TextUtils.isEmpty rejects null and zero-length strings
        // alike.
        if (TextUtils.isEmpty(xiaomiAppId) || TextUtils.isEmpty(xiaomiAppKey)) {
            throw new RuntimeException("xiaomiAppId or xiaomiAppKey is null");
        }

        builder.enableMiPush(xiaomiAppId, xiaomiAppKey);
    }
}
