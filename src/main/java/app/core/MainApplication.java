/*
 * Starts the process-wide state when the app launches. It stores the application context and
 * package version in static fields that other classes read, sets up the preference helper and MMKV
 * storage, resets resource configuration to defaults, and turns off RxFFmpeg debug output.
 * Activity lifecycle callbacks count the started activities to tell when the app goes to the
 * foreground or background. Each change is recorded in isForeground, passed to an overridable
 * hook, and posted on the default EventBus as an AppForegroundEvent or AppBackgroundEvent.
 * phoneModel and systemVersion stay null until DeviceInfoInitializer's subscribe fills them.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import app.modules.core.model.AppBackgroundEvent;
import app.modules.core.model.AppForegroundEvent;
import app.util2.PreferenceUtils;
import com.alibaba.android.arouter.launcher.ARouter;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：Application
 */
public class MainApplication extends Application {

    /**
     * The fully qualified class name, also used as the log tag by DeviceInfoInitializer.
     */
    public static String TAG = MainApplication.class.getName();
    public static Context appContext;
    public static String osName = "Android";
    /**
     * versionCode and versionName are set in onCreate from the package info.
     */
    public static int versionCode;
    public static String versionName;
    public static String phoneModel; //手机型号
    public static String systemVersion; //系统版本
    public static boolean isForeground = false;
    /**
     * The count of activities between onStart and onStop. For example, when A opens B, B starts
     * before A stops, so the count goes 1, 2, 1 and never reaches 0. No background event is sent.
     */
    public int activityCount = 0;

    /**
     * 获取应用的包信息
     */
    public PackageInfo getPackageInfo(Context context) {
        // Returns null if the lookup throws, after logging the exception.
        PackageInfo pi = null;
        try {
            PackageManager pm = context.getPackageManager();
            pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);

        } catch (Exception e) {
            Log.e(TAG, "exception==" + e);
        }

        return pi;
    }

    /**
     * 应用被启动（只会在APP启动时候执行一次）
     */
    @Override
    public void onCreate() {
        super.onCreate();

        Log.d(TAG, "onCreate");

        // This must come before the second getPackageInfo call below, which reads appContext.
        appContext = this;

        //软件版本号
        PackageInfo pInfo = getPackageInfo(this);
        versionCode = pInfo.versionCode;
        //软件版本名字
        PackageInfo pInfo2 = getPackageInfo(MainApplication.appContext);
        versionName = pInfo2.versionName;

        PreferenceUtils.getInstance(this);
        MMKV.initialize(this);

        // A fresh Configuration reset by setToDefaults is applied to the app resources, so they
        // use default values such as a font scale of 1 instead of the system's settings.
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
        RxFFmpegInvoke.getInstance().setDebug(false);

        //从后台或者关闭的时候回调
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                activityCount++;
                Log.d(TAG, "count = " + activityCount);
                // Only the change from 0 to 1 counts as entering the foreground, so later activity
                // starts send no event.
                if (activityCount == 1) {
                    isForeground = true;
                    onEnterForeground();
                    EventBus.getDefault().post(new AppForegroundEvent());
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityCount--;
                Log.d(TAG, "count = " + activityCount);
                // Only the change from 1 to 0 counts as going to the background.
                if (activityCount == 0) {
                    isForeground = false;
                    onEnterBackground();
                    EventBus.getDefault().post(new AppBackgroundEvent());
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * These are empty hooks for subclasses. Each is called after isForeground changes and before
     * the EventBus post.
     */
    public void onEnterBackground() {
    }

    public void onEnterForeground() {
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android does not call onTerminate on production devices, so this ARouter cleanup runs
        // only in emulated processes.
        ARouter.getInstance().destroy();

    }
}
