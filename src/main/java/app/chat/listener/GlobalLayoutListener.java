/*
 * Estimates the keyboard height from the visible window frame on each global layout. The first
 * call only records a baseline height on the activity. Later calls store the shrink as
 * keyboardHeight when the frame lost more than a fifth of the baseline. When the frame did not
 * shrink at all, they reset the height to zero and re-baseline.
 */
package app.chat.listener;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import im.ui.activity.ConversationActivity;

/**
 * 量软键盘：可见高度比第一次量到的少了五分之一以上，差值记为键盘高度。
 */
public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final ConversationActivity activity;
    public final View rootView;

    public GlobalLayoutListener(ConversationActivity activity, View rootView) {
        this.activity = activity;
        this.rootView = rootView;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        int height = visible.height();
        if (activity.firstLayout) {
            activity.firstLayout = false;
            activity.lastRootHeight = height;
            return;
        }
        int diff = activity.lastRootHeight - height;
        // Example: baseline 2000, visible 1200 gives diff 800, which is above 400, so
        // keyboardHeight becomes 800 and the baseline stays 2000. A 300 shrink changes nothing.
        if (diff > activity.lastRootHeight / 5) {
            activity.keyboardHeight = diff;
        } else if (diff <= 0) {
            activity.keyboardHeight = 0;
            activity.lastRootHeight = height;
        }
    }
}
