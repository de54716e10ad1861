/*
 * Draws the tab indicator as a pill of fixed width centred in its bounds. The tab layout sets the
 * bounds and tints it through setTintList.
 */
package core.lib.mvp.widget.tab;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Selected-tab indicator: a bar of a fixed width with round ends, centred under the tab, in the
 * tab layout's indicator colour (its tint).
 */
public class TabIndicatorDrawable extends Drawable {

    public final int width;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TabIndicatorDrawable(int width) {
        this.width = width;
        // Colour used until a tint is applied.
        paint.setColor(0xFF2D6BF4);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // With bounds 0–100 wide and a width of 40, the centre is 50 and the bar runs from 30 to
        // 70; a width larger than the bounds spills past both edges.
        float left = bounds.centerX() - width / 2f;
        // A corner radius of half the height makes both ends full semicircles.
        float radius = bounds.height() / 2f;
        canvas.drawRoundRect(new RectF(left, bounds.top, left + width, bounds.bottom), radius, radius, paint);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        if (tint != null) {
            // The colour for the current state is taken once, here; a null tint keeps the previous
            // colour.
            paint.setColor(tint.getColorForState(getState(), tint.getDefaultColor()));
            invalidateSelf();
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
