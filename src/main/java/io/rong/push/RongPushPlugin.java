/*
 * Builds the push configuration at startup. init creates a fresh instance and loads each plugin
 * class named in PLUGIN_LIST by reflection. It then fills one PushConfig.Builder, first with the
 * Rong channel flags from manifest metadata and then through each loaded plugin in list order. A
 * plugin that throws is logged and does not stop the rest. The registered PushEventListener may
 * then adjust the builder before it is built and passed to RongPushClient.
 */
package io.rong.push;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import io.rong.common.RLog;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.pushconfig.PushConfig;

import java.util.ArrayList;
import java.util.List;

public class RongPushPlugin {
    public static final String TAG = "RongPushPluginInit";

    public static final String PLUGIN_XIAOMI_PUSH = "io.rong.push.XiaoMiPushPlugin";
    public static final String PLUGIN_XIAOMI_GLOBAL_PUSH = "io.rong.push.XiaoMiGlobalPushPlugin";
    public static final String PLUGIN_HUAWEI_PUSH = "io.rong.push.HWPushPlugin";
    public static final String PLUGIN_OPPO_PUSH = "io.rong.push.OppoPushPlugin";
    public static final String PLUGIN_VIVO_PUSH = "io.rong.push.VivoPushPlugin";
    public static final String PLUGIN_MEIZU_PUSH = "io.rong.push.MeiZuPushPlugin";
    public static final String PLUGIN_FCM_PUSH = "io.rong.push.FCMPushPlugin";

    public static final String RONG_PUSH_ENABLE = "RONG_PUSH_ENABLE";
    public static final String RONG_PUSH_MESSAGE_RECEIVER_ENABLE = "RONG_PUSH_MESSAGE_RECEIVER_ENABLE";

    public List<IPushPlugin> mPluginList = new ArrayList<>();
    /**
     * This order is the order in which plugins receive the builder.
     */
    public static final String[] PLUGIN_LIST = {PLUGIN_XIAOMI_PUSH, PLUGIN_XIAOMI_GLOBAL_PUSH, PLUGIN_HUAWEI_PUSH, PLUGIN_OPPO_PUSH, PLUGIN_VIVO_PUSH, PLUGIN_MEIZU_PUSH, PLUGIN_FCM_PUSH};

    public static void init(Context context) {
        RongPushPlugin init = new RongPushPlugin();
        init.parsePushPlugin(context);
        // parsePushPlugin must run first, because initPushPlugin only iterates the list it fills.
        init.initPushPlugin(context);
    }

    private void initPushPlugin(Context context) {
        PushConfig.Builder builder = new PushConfig.Builder();
        // The Rong flags are set before any plugin runs, so a failing plugin cannot prevent them
        // from being set.
        initRongPush(context, builder);
        for (IPushPlugin pushPlugin : mPluginList) {
            try {
                pushPlugin.initConfig(context, builder);
            } catch (Exception e) {
                RLog.e(TAG, "initPushPlugin: " + pushPlugin.getClass().getSimpleName() + " init error:" + e.getMessage());
            }
        }
        // The listener runs after every plugin, so it sees their settings and can change them
        // before build.
        callInitListener(builder);
        RongPushClient.setPushConfig(builder.build());
    }


    private void initRongPush(Context context, PushConfig.Builder builder) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Both flags default to true, so a missing key leaves the Rong channel and its
            // receiver enabled.
            boolean isRongPushEnable = appInfo.metaData.getBoolean(RONG_PUSH_ENABLE, true);
            boolean isRongMessageReceiverEnable = appInfo.metaData.getBoolean(RONG_PUSH_MESSAGE_RECEIVER_ENABLE, true);
            builder.enableRongPush(isRongPushEnable);
            if (!isRongMessageReceiverEnable) {
                disableRongPushMessageReceiver(context);
            }
        } catch (Exception e) {
            // Any exception here is logged and swallowed, so plugin setup still proceeds.
            RLog.e(TAG, "enable: ", e);
        }
    }


    private void disableRongPushMessageReceiver(Context context) {
        ComponentName name = new ComponentName(context, PushMessageReceiver.class);
        PackageManager pm = context.getPackageManager();
        // DONT_KILL_APP keeps the app's process from being killed when the component state
        // changes.
        pm.setComponentEnabledSetting(name, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }


    private void callInitListener(PushConfig.Builder builder) {
        PushEventListener pushEventListener = RongPushClient.getPushEventListener();
        if (hasOnInitListener(pushEventListener)) {
            pushEventListener.onPushConfigInitFinish(builder);
        }
    }


    private boolean hasOnInitListener(PushEventListener listener) {
        if (listener == null) return false;
        try {
            // getMethod throws when PushEventListener declares no such method, so the callback is
            // skipped rather than failing.
            PushEventListener.class.getMethod("onPushConfigInitFinish", new Class[]{PushConfig.Builder.class});
        } catch (Exception e) {
            return false;
        }
        return true;
    }


    private void parsePushPlugin(Context context) {
        for (String plugin : PLUGIN_LIST) {
            try {
                // Class.forName throws when the plugin class is absent, and the cast fails if the
                // class does not implement IPushPlugin; either way the entry is logged and
                // skipped.
                IPushPlugin pushPlugin = (IPushPlugin) Class.forName(plugin).newInstance();
                mPluginList.add(pushPlugin);
            } catch (Exception e) {
                RLog.e(TAG, "parsePushPlugin: ", e);
            }
        }
    }
}
