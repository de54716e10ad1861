/*
 * Clears the anchor view's background when its PopupWindow is dismissed, and does nothing if no
 * view was given.
 */
package app.obmelin.dialog;

import android.view.View;
import android.widget.PopupWindow;

public class PopupBackgroundClearListener implements PopupWindow.OnDismissListener {

    public final View anchorView;

    public PopupBackgroundClearListener(ObmeLinFilterPanel filter, View anchorView) {
        this.anchorView = anchorView;
    }

    @Override
    public void onDismiss() {
        if (anchorView != null) {
            anchorView.setBackground(null);
        }
    }
}
