/*
 * Sets up the Olympic monitor once per plugin instance: it stores the application in AppHolder,
 * runs BitmapHolderPlugin and registers PageCallbacks. After that, each resumed activity's content
 * view is scanned for oversized bitmaps once layout is done. Each destroyed activity is handed to
 * LeakTracker, and a leak check is scheduled.
 */
package ha.plugin.olympic;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.bitmap.BigBitmapDetector;
import app.bitmap.BitmapHolderPlugin;
import app.bitmap.BitmapScanner;
import app.elbelia.LeakTracker;
import app.perf.monitor.core.common.runtime.global.AppHolder;

import ha.core.Plugin;
import ha.core.PluginParams;
import ha.plugin.PluginType;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Olympic 监控插件: 执行 Olympic 插件, 之后每个页面显示时扫描其内容视图中的超大图片 (页面名为 Activity
 * 类名), 页面销毁后跟踪它是否仍被持有 (内存泄漏).
 */
public class OlympicPlugin implements Plugin {

    /**
     * compareAndSet on this flag lets the setup run at most once, even when several threads call
     * start.
     */
    public AtomicBoolean initialized = new AtomicBoolean(false);

    @Override
    public void start(PluginParams params) {
        Application application = params.application;
        // Returns before initialized is touched, so a later call that has an application can still
        // start.
        if (application == null) {
            Log.w("AliHaAdapter", "param is unlegal, olympic plugin start failure ");
            return;
        }

        if (initialized.compareAndSet(false, true)) {
            AppHolder.app = application;
            new BitmapHolderPlugin().onExecute();
            application.registerActivityLifecycleCallbacks(new PageCallbacks());
        }
    }

    @Override
    public String getName() {
        // The declared name of the enum constant olympic.
        return PluginType.olympic.name();
    }

    public static class PageCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        /**
         * The scan is posted, so it runs once the page has been measured.
         */
        @Override
        public void onActivityResumed(Activity activity) {
            // Activities without a view of this id are skipped.
            final View content = activity.findViewById(BitmapScanner.ContentIdHolder.contentId);
            if (content != null) {
                final String pageName = activity.getClass().getSimpleName();
                // A new scanner and detector are built on every resume, so coming back to a page
                // scans it again.
                content.post(() -> new BitmapScanner(new BigBitmapDetector(pageName, null)).scanView(content));
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            LeakTracker.track(activity);
            LeakTracker.scheduleCheck();
        }
    }
}
