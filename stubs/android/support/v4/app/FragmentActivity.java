// Stand-in for the Android support library class of this name (not served here), which the served
// SmartRefreshLayout 2.0.5 AARs (a support-library build) reference; it hands on to its AndroidX counterpart.
// No AndroidX activity is one of these, so the library's branches for it are never taken.
package android.support.v4.app;

import android.app.Activity;

public abstract class FragmentActivity extends Activity {
    /**
     * Abstract here; the support class implements it.
     */
    public abstract FragmentManager getSupportFragmentManager();
}
