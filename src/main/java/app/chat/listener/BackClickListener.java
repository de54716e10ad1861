/*
 * The title-bar back press first gives the message fragment a chance to consume it. The activity
 * is finished only when that fragment is missing or reports it did not handle the press.
 */
package app.chat.listener;

import im.ui.activity.ConversationActivity;

import io.rong.imkit.widget.TitleBar;

/**
 * 标题栏返回：消息列表先处理（如退出多选），不处理时关闭聊天页。
 */
public class BackClickListener implements TitleBar.OnBackClickListener {

    public final ConversationActivity activity;

    public BackClickListener(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackClick() {
        // Short-circuit: a null fragment never has onBackPressed called and goes straight to
        // finish.
        if (activity.conversationFragment == null || !activity.conversationFragment.onBackPressed()) {
            activity.finish();
        }
    }
}
