// Stand-in for the RongCloud push SDK (cn.rongcloud.sdk push, not served here): which push channels are on.
package io.rong.push.pushconfig;

public class PushConfig {

    private final boolean rongPushEnabled;

    private PushConfig(Builder builder) {
        this.rongPushEnabled = builder.rongPushEnabled;
    }

    public boolean isRongPushEnabled() {
        return rongPushEnabled;
    }

    public static class Builder {
        private boolean rongPushEnabled = true;

        public Builder enableRongPush(boolean enabled) {
            this.rongPushEnabled = enabled;
            return this;
        }

        public PushConfig build() {
            return new PushConfig(this);
        }
    }
}
