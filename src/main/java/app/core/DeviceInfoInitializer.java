package app.core;

import android.os.Build;
import android.util.Log;

import g.a.l_2;
import g.a.m_2;

/**
 * Fills phoneModel and systemVersion. The version fields it logs are set in
 * MainApplication.onCreate, so it must run after that.
 */
public class DeviceInfoInitializer implements m_2<Object> {

    /**
     * The argument is not kept.
     */
    public DeviceInfoInitializer(MainApplication mainApplication) {
    }

    @Override
    public void a(l_2<Object> rxEmitter) throws Exception {
        try {
            Log.i(MainApplication.TAG, "versionCode==" + MainApplication.versionCode + ",versionName==" + MainApplication.versionName);

            // Build.MODEL and Build.VERSION.RELEASE are device strings such as "13" for the
            // release.
            MainApplication.phoneModel = Build.MODEL;
            MainApplication.systemVersion = Build.VERSION.RELEASE; //android系统版本号

            Log.i(MainApplication.TAG, "phoneModel==" + MainApplication.phoneModel + ",systemVersion==" + MainApplication.systemVersion);

        } catch (Exception e) {
            Log.e(MainApplication.TAG, "asyInitOtherInfo e=" + rxEmitter);
        }
    }
}
