// Stand-in for the RongCloud push SDK (cn.rongcloud.sdk push, not served here): which push
// channels are on, with their app ids and keys.
package io.rong.push.pushconfig;

import java.util.EnumSet;
import java.util.Set;

import io.rong.push.PushType;

public class PushConfig {

    private final Set<PushType> enabled;
    private final String miAppId;
    private final String miAppKey;
    private final String oppoAppKey;
    private final String oppoAppSecret;
    private final String meizuAppId;
    private final String meizuAppKey;

    PushConfig(Builder b) {
        this.enabled = EnumSet.copyOf(b.enabled);
        this.miAppId = b.miAppId;
        this.miAppKey = b.miAppKey;
        this.oppoAppKey = b.oppoAppKey;
        this.oppoAppSecret = b.oppoAppSecret;
        this.meizuAppId = b.meizuAppId;
        this.meizuAppKey = b.meizuAppKey;
    }

    public boolean isEnabled(PushType type) {
        return enabled.contains(type);
    }

    public boolean isRongPushEnabled() {
        return enabled.contains(PushType.RONG);
    }

    public String getMiAppId() {
        return miAppId;
    }

    public String getMiAppKey() {
        return miAppKey;
    }

    public String getOppoAppKey() {
        return oppoAppKey;
    }

    public String getOppoAppSecret() {
        return oppoAppSecret;
    }

    public String getMeizuAppId() {
        return meizuAppId;
    }

    public String getMeizuAppKey() {
        return meizuAppKey;
    }

    /** Rong's own channel is on unless turned off; vendor channels are off until enabled. */
    public static class Builder {
        final Set<PushType> enabled = EnumSet.of(PushType.RONG);
        String miAppId;
        String miAppKey;
        String oppoAppKey;
        String oppoAppSecret;
        String meizuAppId;
        String meizuAppKey;

        private Builder set(PushType type, boolean on) {
            if (on) {
                enabled.add(type);
            } else {
                enabled.remove(type);
            }
            return this;
        }

        public Builder enableRongPush(boolean enable) {
            return set(PushType.RONG, enable);
        }

        public Builder enableHWPush(boolean enable) {
            return set(PushType.HUAWEI, enable);
        }

        public Builder enableVivoPush(boolean enable) {
            return set(PushType.VIVO, enable);
        }

        public Builder enableMiPush(String appId, String appKey) {
            this.miAppId = appId;
            this.miAppKey = appKey;
            return set(PushType.XIAOMI, true);
        }

        public Builder enableOppoPush(String appKey, String appSecret) {
            this.oppoAppKey = appKey;
            this.oppoAppSecret = appSecret;
            return set(PushType.OPPO, true);
        }

        public Builder enableMeiZuPush(String appId, String appKey) {
            this.meizuAppId = appId;
            this.meizuAppKey = appKey;
            return set(PushType.MEIZU, true);
        }

        public PushConfig build() {
            return new PushConfig(this);
        }
    }
}
