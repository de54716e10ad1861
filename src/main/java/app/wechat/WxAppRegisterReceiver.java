/*
 * Broadcast receiver that registers the app ID with the WeChat API again whenever its refresh
 * broadcast arrives.
 */
package app.wechat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.config2.AppConfig;

/**
 * 把应用注册到微信中去
 */
public class WxAppRegisterReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // 将该 app 注册到微信
        WxShareHelper.api.registerApp(AppConfig.WECHAT_APP_ID);
    }
}
