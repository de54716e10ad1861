// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// how the kit posts notifications: an interceptor the app may set.
package io.rong.imkit.notification;

import io.rong.imlib.model.Message;

public class NotificationConfig {

    private Interceptor interceptor;

    public void setInterceptor(Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    public Interceptor getInterceptor() {
        return interceptor;
    }

    public interface Interceptor {
        /** True keeps the kit from posting a notification for this message. */
        default boolean isNotificationIntercepted(Message message) {
            return false;
        }

        default boolean isHighPriorityMessage(Message message) {
            return false;
        }
    }
}
