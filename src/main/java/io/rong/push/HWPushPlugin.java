/*
 * Turns on HW push in the shared PushConfig builder only when the app's manifest metadata sets the
 * enable flag to true; otherwise initConfig throws and the builder is left untouched.
 */
package io.rong.push;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import io.rong.push.pushconfig.PushConfig;

public class HWPushPlugin implements IPushPlugin {
    public static final String TAG = "HWPushPlugin";
    public static final String HW_PUSH_ENABLE = "RONG_HW_PUSH_ENABLE";

    @Override
    public void initConfig(Context context, PushConfig.Builder builder) throws Exception {
        ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        // The default of false means an absent key counts as disabled.
        boolean isHWPushEnable = appInfo.metaData.getBoolean(HW_PUSH_ENABLE, false);
        if (!isHWPushEnable) throw new RuntimeException("hwPushEnable is false");
        builder.enableHWPush(isHWPushEnable);
    }
}
