/*
 * Saves the new title on the activity, shows it in the title bar and sets isTitleReady.
 */
package app.chat.listener;

import androidx.lifecycle.Observer;

import im.ui.activity.ConversationActivity;

/**
 * 会话标题有了（或变了）：写到标题栏。
 */
public class TitleObserver implements Observer<String> {

    public final ConversationActivity activity;

    public TitleObserver(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(String title) {
        // Kept on the activity so TypingStatusObserver can put it back once the typing notice
        // ends.
        activity.title = title;
        activity.titleBar.setTitle(title);
        activity.isTitleReady = true;
    }
}
