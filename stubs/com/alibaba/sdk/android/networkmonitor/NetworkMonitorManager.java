// Stand-in for com.alibaba.sdk.android.networkmonitor.NetworkMonitorManager (Alibaba HA network
// monitor SDK, not served here), plain: it keeps the settings it is started with and the report host.
package com.alibaba.sdk.android.networkmonitor;

import android.content.Context;

public class NetworkMonitorManager {

    private static final NetworkMonitorManager INSTANCE = new NetworkMonitorManager();

    private Config config;

    public static NetworkMonitorManager getInstance() {
        return INSTANCE;
    }

    /** Starts monitoring with these settings; a second call replaces them. */
    public synchronized void init(Config config) {
        if (config == null || config.context == null) {
            throw new IllegalArgumentException("network monitor needs a context");
        }
        // Only the settings are kept; nothing is watched or reported, whereas the SDK starts its
        // network monitoring here.
        this.config = config;
    }

    /** The host reports go to from now on. */
    public synchronized void changeHost(String host) {
        if (config != null) {
            config.host = host;
        }
    }

    public static class Config {
        public Context context;
        public String appId;
        public String appKey;
        public String appSecret;
        public String appVersion;
        public String host;
        public String channel;
        public String rsaPublicKey;
        public String userNick;

        public Config context(Context context) {
            this.context = context;
            return this;
        }

        public Config appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Config appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Config appSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Config appVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Config host(String host) {
            this.host = host;
            return this;
        }

        public Config channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Config rsaPublicKey(String rsaPublicKey) {
            this.rsaPublicKey = rsaPublicKey;
            return this;
        }

        public Config userNick(String userNick) {
            this.userNick = userNick;
            return this;
        }
    }
}
