/*
 * Asks the IM core for the total unread count asynchronously and keeps the answer on the shared
 * singleton for later reads.
 */
package app.push2;

import android.util.Log;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;

/**
 * 推送角标：按 IM 的未读总数刷新。
 */
public class PushHelper {

    public static final String TAG = "PushHelper";

    private static final PushHelper INSTANCE = new PushHelper();

    /** 最近一次取到的未读总数。 */
    public volatile int unreadCount;

    public static PushHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Returns at once; unreadCount changes only when the callback succeeds, so until then readers
     * see the previous value, which is 0 before the first success.
     */
    public void refreshUnreadCount() {
        RongCoreClient.getInstance().getTotalUnreadCount(new IRongCoreCallback.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer count) {
                // A null result is stored as 0.
                unreadCount = count == null ? 0 : count;
                Log.d(TAG, "unread => " + unreadCount);
            }

            @Override
            public void onError(IRongCoreEnum.CoreErrorCode e) {
                // On error the last stored count is kept and the error is only logged.
                Log.e(TAG, "unread error => " + e);
            }
        });
    }
}
