/*
 * A TextView that centres its text and one compound drawable horizontally as a single block. It
 * uses the left drawable, or the right one when there is no left drawable. onDraw measures text
 * plus drawable plus padding, pads the right side by the leftover width and shifts the canvas by
 * half of it.
 */
package com.zenvabex.module_com_custom_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class DrawableLeftCenterButton extends TextView {

    public int paddingTop;
    public int paddingBottom;

    public DrawableLeftCenterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        if (drawables != null) {
            // left
            Drawable drawableLeft = drawables[0];
            if (drawableLeft == null) {
                // end
                drawableLeft = drawables[2];
            }

            // content w
            float textWidth = getPaint().measureText(getText().toString());
            // At least one of the left or right drawables must be set before drawing.
            float drawableWidth = drawableLeft.getIntrinsicWidth();
            float drawablePadding = getCompoundDrawablePadding();
            float bodyWidth = textWidth + drawableWidth + drawablePadding;
            // padding
            int paddingLeft = (int) (getWidth() - bodyWidth);
            // Left padding is forced to 0; top and bottom come from setTopBottomPadding.
            setPadding(0, paddingTop, paddingLeft, paddingBottom);
            canvas.translate((getWidth() - bodyWidth) / 2, 0);
        }
        super.onDraw(canvas);
    }

    public void setDwawableLeft(Drawable drawable) {
        // 参数drawable代表要显示在button控件左边的图片
        setCompoundDrawablesWithIntrinsicBounds(drawable, null, null,
                null);
        invalidate();
    }

    public void setDwawableEnd(Drawable drawable) {
        setCompoundDrawablesWithIntrinsicBounds(null, null, drawable,
                null);
        invalidate();
    }

    /**
     * The values are applied only at the next onDraw, where setPadding uses them.
     */
    public void setTopBottomPadding(int padding) {
        paddingTop = padding;
        paddingBottom = padding;
        invalidate();
    }
}
