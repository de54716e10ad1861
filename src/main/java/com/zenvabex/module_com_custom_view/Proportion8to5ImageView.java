/*
 * Image view whose measured height is five eighths of the width its parent offers, whatever the
 * height spec says.
 */
package com.zenvabex.module_com_custom_view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class Proportion8to5ImageView extends AppCompatImageView {



    public Proportion8to5ImageView(Context context) {
        super(context);
    }

    public Proportion8to5ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Proportion8to5ImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Division happens first in integer math, so the width is rounded down to a multiple of 8:
        // a width of 1083 gives 135 * 5 = 675, not 676.
        int height = width/8 * 5;
        setMeasuredDimension(width, height);
    }
}
