/*
 * Watches the device's image media store after start and hands callback any new image whose path
 * or display name contains "screenshot". start records startTime and registers observer, whose
 * change notifications arrive on the main looper. Each notification makes checkLatest query the
 * changed URI, or the whole external images table when none is given, and test only its newest
 * row. stop unregisters the observer, and the started flag makes both calls idempotent, so the
 * observer is never registered twice.
 */
package im.ui.utils;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.Locale;

/**
 * 截屏监听：start 后相册里新出现的截图（文件名或路径含 screenshot）交给 callback，stop 停止。
 */
public class ScreenCaptureUtil {

    /** 发现一张截图。 */
    public interface ScreenShotCallback {
        void onScreenCapture(String path);
    }

    public final Context context;
    public ScreenShotCallback callback;
    public boolean started;
    public long startTime;

    private final ContentObserver observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange, Uri uri) {
            checkLatest(uri == null ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : uri);
        }
    };

    public ScreenCaptureUtil(Context context) {
        this.context = context.getApplicationContext();
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        // Baseline for rejecting images that existed before watching began; checkLatest allows one
        // second of slack below it.
        startTime = System.currentTimeMillis();
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    public void stop() {
        if (!started) {
            return;
        }
        started = false;
        context.getContentResolver().unregisterContentObserver(observer);
    }

    private void checkLatest(Uri uri) {
        String[] columns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_ADDED};
        // Sorting by DATE_ADDED descending puts the newest image first, and only that first row is
        // examined per notification.
        try (Cursor cursor = context.getContentResolver().query(uri, columns, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            String path = cursor.getString(0);
            String name = cursor.getString(1);
            // DATE_ADDED holds seconds, so multiplying by 1000 gives milliseconds comparable with
            // startTime.
            long added = cursor.getLong(2) * 1000;
            // Lowercasing with a fixed locale makes "Screenshot_" and "SCREENSHOT" match alike,
            // and null parts become empty strings so the text never contains "null".
            String text = ((path == null ? "" : path) + "/" + (name == null ? "" : name)).toLowerCase(Locale.US);
            // Example: startTime 10,000 ms and an image added at second 9 gives 9,000 ≥ 9,000, so
            // it passes; an image added at second 8 is rejected.
            if (added >= startTime - 1000 && text.contains("screenshot") && callback != null) {
                callback.onScreenCapture(path);
            }
        } catch (RuntimeException e) {
            // no media store access (permission not granted): nothing to watch
        }
    }
}
