/*
 * Runs as the subscribe body of an RxJava Observable. It logs the version code and name that
 * MainApplication already holds, then copies the device model and Android release string from
 * Build into MainApplication's static fields and logs them too.
 */
package app.core;

import android.os.Build;
import android.util.Log;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DeviceInfoInitializer implements ObservableOnSubscribe<Object> {

    /**
     * The application argument is not kept, because all results go into MainApplication's static
     * fields.
     */
    public DeviceInfoInitializer(MainApplication mainApplication) {
    }

    @Override
    public void subscribe(ObservableEmitter<Object> rxEmitter) throws Exception {
        try {
            Log.i(MainApplication.TAG, "versionCode==" + MainApplication.versionCode + ",versionName==" + MainApplication.versionName);

            MainApplication.phoneModel = Build.MODEL;
            MainApplication.systemVersion = Build.VERSION.RELEASE; //android系统版本号

            Log.i(MainApplication.TAG, "phoneModel==" + MainApplication.phoneModel + ",systemVersion==" + MainApplication.systemVersion);

        } catch (Exception e) {
            Log.e(MainApplication.TAG, "asyInitOtherInfo e=" + rxEmitter);
        }
    }
}
