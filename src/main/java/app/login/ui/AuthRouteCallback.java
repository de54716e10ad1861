/*
 * ARouter navigation callback that writes one debug log line, under the tag ARouter, for each
 * outcome: route found, route lost, arrival and interception. It keeps nothing from the controller
 * passed to its constructor.
 */
package app.login.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;

public class AuthRouteCallback implements NavigationCallback {
    public AuthRouteCallback(OneKeyLoginController oneKeyLoginController) {

    }

    @Override
    public void onFound(Postcard postcard) {
        Log.d("ARouter", "找到了");
    }

    @Override
    public void onLost(Postcard postcard) {
        Log.d("ARouter", "找不到了");
    }

    @Override
    public void onArrival(Postcard postcard) {
        Log.d("ARouter", "跳转完了");
    }

    @Override
    public void onInterrupt(Postcard postcard) {
        Log.d("ARouter", "被拦截了");
    }
}
