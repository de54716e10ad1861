/*
 * Starts the network monitoring SDK from plugin parameters and keeps its report host in sync.
 * start checks the required parameters and the rsaPublicKey field, which must be set before the
 * call. An atomic flag lets only the first call that passes the checks build the SDK config and
 * initialize it. HostSettings holds the host shared with that config, and once init succeeds,
 * setHost also forwards each new host to the SDK.
 */
package ha.plugin.networkmonitor;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.networkmonitor.NetworkMonitorManager;

import ha.core.Plugin;
import ha.core.PluginParams;
import ha.plugin.PluginType;

import java.util.concurrent.atomic.AtomicBoolean;

public class NetworkMonitorPlugin implements Plugin{

    public String rsaPublicKey;

    public AtomicBoolean initialized = new AtomicBoolean(false);

    @Override
    public void start(PluginParams params) {
        Application application = params.application;
        Context context = params.context;
        String appId = params.appId;
        String appKey = params.appKey;
        String appVersion = params.appVersion;
        String channel = params.channel;
        String userNick = params.userNick;

        // 参数是否合法
        String appSecret = params.appSecret;
        // Either an application or a context satisfies this check, while channel and userNick may
        // be null.
        if ((application == null && context == null) || appId == null || appKey == null
                || appSecret == null || appVersion == null || TextUtils.isEmpty(rsaPublicKey)) {
            Log.w("AliHaAdapter", "param is unlegal, networkmonitor plugin start failure ");
            return;
        }

        // The flag is claimed before init runs, so later calls do nothing even if this init
        // throws.
        if (initialized.compareAndSet(false, true)) {
            try {
                // 初始化sdk入口
                NetworkMonitorManager.Config config = new NetworkMonitorManager.Config()
                        .context(params.application).appId(appId).appKey(appKey).appSecret(appSecret).appVersion(appVersion)
                        .host(HostSettings.host).channel(channel).rsaPublicKey(rsaPublicKey).userNick(userNick);
                NetworkMonitorManager.getInstance().init(config);
                // This is set only after init returns without throwing, so setHost forwards hosts
                // only to an initialized SDK.
                HostSettings.started = true;
            } catch (Throwable e) {
                Log.w("AliHaAdapter", "init networkmonitor failed. ", e);
            }
        }
    }

    @Override
    public String getName() {
        return PluginType.networkmonitor.name();
    }

    /**
     * 保存上报host，sdk启动后修改host会同步给sdk
     */
    public static class HostSettings {
        public static String host;
        public static boolean started;

        /**
         * Before start, the host is only stored, and it reaches the SDK when start builds the
         * config.
         */
        public static void setHost(String host) {
            HostSettings.host = host;
            if (started) {
                NetworkMonitorManager.getInstance().changeHost(HostSettings.host);
            }
        }
    }
}
