/*
 * Replaces the title bar text with a typing notice while the other side is typing, using the
 * speaking text when info.voice is set. Otherwise, including for a null info, it restores
 * activity.title.
 */
package app.chat.listener;

import androidx.lifecycle.Observer;

import im.ui.activity.ConversationActivity;
import im.ui.viewmodel.ConversationViewModel;

/**
 * 对方输入状态：输入时标题显示“对方正在输入...”（或“正在讲话...”），停下后恢复会话标题。
 */
public class TypingStatusObserver implements Observer<ConversationViewModel.TypingInfo> {

    public final ConversationActivity activity;

    public TypingStatusObserver(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(ConversationViewModel.TypingInfo info) {
        if (info != null && info.typing) {
            activity.titleBar.setTitle(info.voice ? "对方正在讲话..." : "对方正在输入...");
        } else {
            // Depends on activity.title having been set by TitleObserver. Before a title arrives,
            // this shows whatever the field holds.
            activity.titleBar.setTitle(activity.title);
        }
    }
}
