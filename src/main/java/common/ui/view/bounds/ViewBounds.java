/*
 * Reads a view's maxWidth and maxHeight from its layout attributes once, in pixels, at
 * construction.
 */
package common.ui.view.bounds;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * 视图的最大宽高（布局里的 android:maxWidth / android:maxHeight，没写时不限）。
 */
public class ViewBounds {

    public final int maxWidth;
    public final int maxHeight;

    public ViewBounds(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.maxWidth, android.R.attr.maxHeight});
        // Integer.MAX_VALUE is the default when the attribute is unset, so a missing bound never
        // limits size.
        maxWidth = a.getDimensionPixelSize(0, Integer.MAX_VALUE);
        maxHeight = a.getDimensionPixelSize(1, Integer.MAX_VALUE);
        a.recycle();
    }
}
