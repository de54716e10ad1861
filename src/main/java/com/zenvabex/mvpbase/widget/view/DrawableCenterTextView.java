/*
 * A text view that centers its left compound drawable together with its text by setting equal left
 * and right padding before each draw. It takes the widest text line from the current Layout, adds
 * the left drawable's intrinsic width and the drawable padding, and splits the remaining view
 * width evenly between the two sides. The other compound drawables are not counted.
 */
package com.zenvabex.mvpbase.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class DrawableCenterTextView extends androidx.appcompat.widget.AppCompatTextView {

    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterTextView(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas canvas) {

        float contentWidth = this.getWidth();


        float textWidth = 0;

        Layout layout = this.getLayout();
        if (layout != null) {
            // getLineRight gives each line's right edge within the layout, and the largest one is
            // used as the text width. Before a layout exists the width stays 0.
            for (int i = 0; i < layout.getLineCount(); i++) {
                textWidth = Math.max(textWidth, layout.getLineRight(i));
            }
        }


        Drawable[] array = this.getCompoundDrawables();
        Drawable leftDrawable = array[0];

        float leftWidth = 0;

        if (leftDrawable != null) {
            leftWidth = leftDrawable.getIntrinsicWidth();

        }


        // The drawable gap is only counted when both text and a left drawable are present. An icon
        // alone or text alone is centered without the gap.
        float contentActualWidth = leftWidth + (textWidth > 0 && leftDrawable != null ? this.getCompoundDrawablePadding() : 0) + textWidth;


        // This is recomputed from the full view width on every draw. For example, 300px width, a
        // 24px icon, an 8px gap and 100px text give 84.
        int padding = (int) ((contentWidth - contentActualWidth) / 2);
        // When the content is wider than the view, the padding comes out negative. Padding is
        // reset only when it differs, because setPadding requests a new layout and redraw.
        if (padding != this.getPaddingLeft() || padding != this.getPaddingRight()) {
            this.setPadding(padding, this.getPaddingTop(), padding, this.getPaddingBottom());
        }
        // The actual drawing of text and drawable is left to AppCompatTextView.
        super.onDraw(canvas);
    }
}
