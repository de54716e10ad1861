// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the kit screens' title bar: back (with a left text), the title, a right icon.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBar extends LinearLayout {

    private final TextView leftView;
    private final TextView titleView;
    private final ImageView rightView;
    private OnBackClickListener backClickListener;
    private OnRightIconClickListener rightIconClickListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        setMinimumHeight(height);
        leftView = new TextView(context);
        leftView.setText("<");
        leftView.setOnClickListener(v -> {
            if (backClickListener != null) {
                backClickListener.onBackClick();
            }
        });
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        rightView = new ImageView(context);
        rightView.setOnClickListener(v -> {
            if (rightIconClickListener != null) {
                rightIconClickListener.onRightIconClick(v);
            }
        });
        addView(leftView, new LayoutParams(LayoutParams.WRAP_CONTENT, height));
        addView(titleView, new LayoutParams(0, height, 1));
        addView(rightView, new LayoutParams(height, height));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitle(int titleRes) {
        titleView.setText(titleRes);
    }

    /** The text beside the back arrow (the kit shows the unread count there). */
    public void setLeftText(String text) {
        leftView.setText("<" + (text == null ? "" : text));
    }

    public void setRightVisible(boolean visible) {
        rightView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setRightIconDrawable(int resId) {
        rightView.setImageResource(resId);
    }

    public void setOnBackClickListener(OnBackClickListener listener) {
        this.backClickListener = listener;
    }

    public void setOnRightIconClickListener(OnRightIconClickListener listener) {
        this.rightIconClickListener = listener;
    }

    public TextView getLeftView() {
        return leftView;
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    public ImageView getRightView() {
        return rightView;
    }

    public interface OnBackClickListener {
        void onBackClick();
    }

    public interface OnRightIconClickListener {
        void onRightIconClick(View v);
    }
}
