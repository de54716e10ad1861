/*
 * Writes error messages to the Android log under one fixed tag.
 */
package app.log;

import android.util.Log;

/**
 * 日志工具
 */
public class Logger {
    private static final String TAG = "Logger";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
