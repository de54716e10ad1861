/*
 * Reports whether the active network is connected, using the system ConnectivityManager.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态
 */
public class NetworkUtils {

    /**
     * True when the device has a connected network.
     */
    public static boolean isNetworkAvailable(Context context) {
        // The application context is used so the service lookup does not hold on to a passed-in
        // activity.
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network counts as unavailable, as does a missing manager; a network that is
        // still connecting also reports false.
        return info != null && info.isConnected();
    }
}
