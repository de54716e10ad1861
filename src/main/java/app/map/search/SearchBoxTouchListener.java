/*
 * When the finger lifts over the search box, posts a step that expands the search layout to
 * listHeight, shows the cancel button, makes the box focusable and opens the keyboard after a
 * delay. PoiAdapter's click handler later collapses the layout.
 */
package app.map.search;

import android.view.MotionEvent;
import android.view.View;

import com.obmetro.gaode.ui.MapSelectAddressActivity;

import app.util2.KeyboardUtils;

public class SearchBoxTouchListener implements View.OnTouchListener {
    public final MapSelectAddressActivity activity;

    public SearchBoxTouchListener(MapSelectAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            // Posting runs the expansion after the current touch event has been handled.
            activity.binding.etSearchKey.post(new Runnable() {
                @Override
                public void run() {
                    activity.setViewHeight(activity.binding.layoutSearch, activity.listHeight);
                    activity.binding.tvCancel.setVisibility(View.VISIBLE);
                    activity.binding.etSearchKey.setFocusable(true);
                    KeyboardUtils.showKeyboardDelayed(activity.getApplicationContext(), activity.binding.etSearchKey);
                }
            });
        }
        // Returning false leaves the event unconsumed, so the view still gets its normal touch
        // handling.
        return false;
    }
}
