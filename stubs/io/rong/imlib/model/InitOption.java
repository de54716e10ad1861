// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the options the client starts with.
package io.rong.imlib.model;

public class InitOption {

    private final boolean enablePush;

    private InitOption(boolean enablePush) {
        this.enablePush = enablePush;
    }

    public boolean isEnablePush() {
        return enablePush;
    }

    public static class Builder {
        private boolean enablePush;

        public Builder enablePush(boolean enablePush) {
            this.enablePush = enablePush;
            return this;
        }

        public InitOption build() {
            return new InitOption(enablePush);
        }
    }
}
