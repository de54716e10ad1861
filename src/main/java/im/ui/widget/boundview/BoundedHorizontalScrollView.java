/*
 * A horizontal scroll view that caps its measured size at limits held in a ViewBounds built from
 * the view's attributes; the normal measurement runs first, then width and height are each
 * clamped.
 */
package im.ui.widget.boundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import common.ui.view.bounds.ViewBounds;

public class BoundedHorizontalScrollView extends HorizontalScrollView {
    public final ViewBounds bounds;

    public BoundedHorizontalScrollView(Context context) {
        super(context);
        bounds = new ViewBounds(context, null);
    }

    public BoundedHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bounds = new ViewBounds(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // For example, a measured width of 900 with maxWidth 600 becomes 600, while a smaller
        // measured size is kept.
        setMeasuredDimension(
                Math.min(getMeasuredWidth(), bounds.maxWidth),
                Math.min(getMeasuredHeight(), bounds.maxHeight)
        );
    }
}
