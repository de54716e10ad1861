// Stand-in for the Android support library class of this name (not served here), which the served
// SmartRefreshLayout 2.0.5 AARs (a support-library build) reference; it hands on to its AndroidX counterpart.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Lacks the support class's three-argument constructor taking a style attribute.
 */
public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
