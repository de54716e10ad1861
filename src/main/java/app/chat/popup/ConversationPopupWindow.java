/*
 * Wraps the given content view in a PopupWindow sized to its content and created focusable, so it
 * takes key input while shown.
 */
package app.chat.popup;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

/**
 * 聊天页上弹出的浮层，页面关闭时收起。
 */
public class ConversationPopupWindow extends PopupWindow {

    public ConversationPopupWindow(Context context, View contentView) {
        super(contentView, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }
}
