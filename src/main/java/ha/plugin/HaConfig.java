/*
 * Holds the settings for an app as public fields with no logic: application and context handles,
 * app id, key and secret, version, channel, user nick and an extra field, all null at first, plus
 * an enabled flag that starts false.
 */
package ha.plugin;

import android.app.Application;
import android.content.Context;

public class HaConfig {

    /**
     * Application类
     */
    public Application application = null;

    /**
     * Context
     */
    public Context context      = null;

    /**
     * 应用id
     */
    public String appId = null;

    /**
     * 应用的appKey
     */
    public String appKey = null;

    /**
     * 应用的appSecret
     */
    public String appSecret = null;

    /**
     * 应用版本号
     */
    public String appVersion = null;

    /**
     * 应用渠道号
     */
    public String channel = null;

    /**
     * 用户昵称
     */
    public String userNick = null;

    /**
     * 扩展字段
     */
    public String extra = null;

    public boolean enabled = false;

}
