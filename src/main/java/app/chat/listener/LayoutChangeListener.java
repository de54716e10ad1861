/*
 * Watches the message container's layout and computes how far its bottom edge moved up. A positive
 * move that differs from the one last recorded is stored in activity.layoutOffset, and the message
 * list is scrolled to its end.
 */
package app.chat.listener;

import android.view.View;

import im.ui.activity.ConversationActivity;

/**
 * 消息列表的外框变矮（键盘弹出）时，记下变化量，并让列表停在最新消息。
 */
public class LayoutChangeListener implements View.OnLayoutChangeListener {

    public final ConversationActivity activity;

    public LayoutChangeListener(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int offset = oldBottom - bottom;
        // oldBottom 0 is the first layout, with no earlier size to compare. The equality check
        // stops repeated layouts with the same shrink from scrolling again. Example: oldBottom
        // 1800 and bottom 1000 give offset 800.
        if (oldBottom != 0 && offset > 0 && offset != activity.layoutOffset) {
            activity.layoutOffset = offset;
            if (activity.conversationFragment != null) {
                activity.conversationFragment.scrollToBottom();
            }
        }
    }
}
