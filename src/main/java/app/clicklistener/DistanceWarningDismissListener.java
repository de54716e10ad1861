/*
 * Passes a click on to the distance-warning layout's listener as a left-button click, and does
 * nothing when the layout has no listener.
 */
package app.clicklistener;

import android.view.View;

import com.solmetix.lytdriver.productline.obmelin.widget.layout.FTDistanceWarningLayout;

/**
 * 距离预警监听
 */
public class DistanceWarningDismissListener implements View.OnClickListener {
    public final FTDistanceWarningLayout layout;

    public DistanceWarningDismissListener(FTDistanceWarningLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        // The listener is read from the layout at click time, so one set after this object was
        // built still gets the click.
        if (layout.listener != null) {
            layout.listener.onLeftClick();
        }
    }
}
