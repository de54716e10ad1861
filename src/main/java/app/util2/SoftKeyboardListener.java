/*
 * Keeps the activity's first content view sized to the part of the window the soft keyboard leaves
 * visible. A global layout listener measures the visible frame on each layout pass and acts only
 * when its height changes; lastVisibleHeight starts at 0, so the first pass always sets a height.
 */
package app.util2;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

// 处理键盘遮挡问题
public class SoftKeyboardListener {

    public View contentView;
    public int lastVisibleHeight;
    public FrameLayout.LayoutParams layoutParams;

    public SoftKeyboardListener(Activity activity) {
        contentView = ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                contentView.getWindowVisibleDisplayFrame(rect);

                int currentVisibleHeight = rect.bottom - rect.top;
                if (currentVisibleHeight != lastVisibleHeight) {
                    int screenHeight = contentView.getRootView().getHeight();
                    int heightDifference = screenHeight - currentVisibleHeight;

                    // A loss above a quarter of the root height counts as a keyboard: with a
                    // 2000-pixel root and 1200 visible, 800 > 500 and the height becomes 1200;
                    // with 1900 visible, 100 is too small and the full 2000 is restored.
                    if (heightDifference > screenHeight >> 2) {
                        layoutParams.height = screenHeight - heightDifference;
                    } else {
                        layoutParams.height = screenHeight;
                    }

                    contentView.requestLayout();
                    lastVisibleHeight = currentVisibleHeight;
                }
            }
        });

        layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

}
