// Stand-in for the Android support library class of this name (not served here), which the served
// SmartRefreshLayout 2.0.5 AARs (a support-library build) and ARouter 1.5.2 (startActivity, inherited by
// ActivityCompat) reference; it hands on to its AndroidX counterpart.
package android.support.v4.content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Only startActivity and getColor exist here, unlike the much larger support class.
 */
public class ContextCompat {
    // ARouter starts activities through this (as ActivityCompat.startActivity, inherited).
    public static void startActivity(Context context, Intent intent, Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }

}
