// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the messages that failed to send and wait to be sent again.
package io.rong.imkit.feature.resend;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ResendManager {

    private static final ResendManager INSTANCE = new ResendManager();

    private final Set<Integer> pending = ConcurrentHashMap.newKeySet();

    public static ResendManager getInstance() {
        return INSTANCE;
    }

    public void addResendMessage(int messageId) {
        pending.add(messageId);
    }

    public void removeResendMessage(int messageId) {
        pending.remove(messageId);
    }

    public boolean needResend(int messageId) {
        return pending.contains(messageId);
    }
}
