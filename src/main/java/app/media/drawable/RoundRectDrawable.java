/*
 * Draws a pill-shaped bar centred horizontally in the bounds: the bar is as tall as the bounds,
 * its corner radius is half that height, and its width comes from the radius field. Only
 * setColorFilter(int, Mode) and setTint change the colour, by setting the paint colour; setAlpha
 * and setColorFilter(ColorFilter) do nothing.
 */
package app.media.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * 圆角矩形的Drawable
 */
public class RoundRectDrawable extends Drawable {

    public Paint paint = new Paint();
    /**
     * Width of the drawn bar in pixels, not a corner radius; 0 means the full bounds width.
     */
    public int radius;
    public float left;
    public float right;
    public float height;

    public RoundRectDrawable(int radius) {//构造函数传入矩形的宽度
        this.radius = radius;
    }

    @Override
    public void draw(Canvas canvas) {
        left = getBounds().left;//矩形框的左边界
        right = getBounds().right;//矩形框的右边界
        height = getBounds().bottom - getBounds().top;

        float radius_ = height / 2;
        // The substitution writes back to the field, so the bounds width from the first draw is
        // kept for later draws even if the bounds change.
        if (radius == 0) {
            radius = (int) (right - left);
        }
        float mid = (right + left) / 2;//矩形的中心点
        // Example: bounds 0 to 100 wide and 20 high with radius 40 give a rect from 30 to 70 with
        // 10 px corners; a radius wider than the bounds draws nothing.
        if (left >= 0 && right > left && radius <= right - left) {
            //画出你想画的圆角矩形
            canvas.drawRoundRect(new RectF(mid - radius / 2.0F, getBounds().top, mid + radius / 2.0F, getBounds().bottom), radius_, radius_, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public void setColorFilter(int color, PorterDuff.Mode mode) {
        super.setColorFilter(color, mode);
        paint.setColor(color);
    }

    @Override
    public void setTint(int tintColor) {
        super.setTint(tintColor);
        paint.setColor(tintColor);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
