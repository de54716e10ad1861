/*
 * A 48dp-high title bar built in code: a square back button, a centered title filling the middle,
 * and an empty square on the right. The back button calls onBackPressed on the hosting activity.
 */
package im.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * IM 设置类页面的标题栏：返回与标题。
 */
public class SealTitleBar extends LinearLayout {

    private final TextView backView;
    private final TextView titleView;

    public SealTitleBar(Context context) {
        this(context, null);
    }

    public SealTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        backView = new TextView(context);
        backView.setText("<");
        backView.setGravity(Gravity.CENTER);
        backView.setOnClickListener(v -> {
            // The context may be a wrapper rather than the activity itself; in that case the tap
            // does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).onBackPressed();
            }
        });
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        addView(backView, new LayoutParams(height, height));
        // Zero width with weight 1 takes all the space left over by the two 48dp squares.
        addView(titleView, new LayoutParams(0, height, 1));
        // Same width as the back button, so the title stays centered in the bar.
        addView(new TextView(context), new LayoutParams(height, height));
    }

    public void setTitle(int titleRes) {
        titleView.setText(titleRes);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public TextView getTitleView() {
        return titleView;
    }
}
