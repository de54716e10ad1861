// Stand-in for the Android support library class of this name (not served here), which the served
// SmartRefreshLayout 2.0.5 AARs (a support-library build) reference; it hands on to its AndroidX counterpart.
package android.support.v4.view;

import android.view.View;

/**
 * Only this one method exists here, unlike the support class.
 */
public class ViewCompat {
    public static boolean isNestedScrollingEnabled(View view) {
        return androidx.core.view.ViewCompat.isNestedScrollingEnabled(view);
    }
}
