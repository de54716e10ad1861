/*
 * Provides a shared fixed thread pool for background work and a main-looper Handler for posting
 * back to the UI thread; getInstance creates the singleton lazily with double-checked locking, and
 * mainHandler stays null until that constructor runs.
 */
package app.api2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AppExecutor {
    public final static int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * Clamped to 2..4: 8 cores give min(7, 4) = 4, and 2 cores give max(2, 1) = 2.
     */
    public final static int poolSize = Math.max(2, Math.min(cpuCount - 1, 4));

    public static volatile AppExecutor instance;
    public static Executor executor = Executors.newFixedThreadPool(poolSize);
    public static Handler mainHandler;

    public AppExecutor() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static AppExecutor getInstance() {
        if (instance == null) {
            synchronized (AppExecutor.class) {
                if (instance == null) {
                    instance = new AppExecutor();
                }
            }
        }

        return instance;
    }

    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
