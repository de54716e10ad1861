/*
 * Stores the application context of whatever context it is given, never the caller's own.
 */
package app.im.callback;

import android.content.Context;

/**
 * 群组数据回调的上下文（应用级）。
 */
public class ImCallbackHelper {

    public final Context context;

    public ImCallbackHelper(Context context) {
        this.context = context.getApplicationContext();
    }
}
