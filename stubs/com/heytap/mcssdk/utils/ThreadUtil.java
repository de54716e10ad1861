// Stand-in for the OPPO/HeyTap push SDK's thread helper (com.heytap.mcssdk, vendor AAR, not served): runs
// tasks on one background thread.
package com.heytap.mcssdk.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtil {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void executeOnBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
