/*
 * Implements the kit's NotificationConfig.Interceptor with no overrides, keeping the given context
 * as is.
 */
package app.im.callback;

import android.content.Context;

import io.rong.imkit.notification.NotificationConfig;

/**
 * The kit's notification interceptor: every message may be notified.
 */
public class PushConfigInterceptor implements NotificationConfig.Interceptor {

    public final Context context;

    public PushConfigInterceptor(Context context) {
        this.context = context;
    }
}
