package app.message.callback;

import android.os.Bundle;

import app.conversation.list.ConversationPage;

import io.rong.imkit.model.UiMessage;

/**
 * Display and lifecycle callbacks for a conversation page. Each call passes the page it concerns.
 */
public interface MessagePageListener {
    /**
     * The position and flags pass through to the implementation unchanged.
     */
    void showMessage(ConversationPage page, UiMessage message, int position, boolean animate, boolean conversationPage);


    void onPageReady(ConversationPage page);

    void onPageHidden(ConversationPage page);

    void onPageDestroyed(ConversationPage page);

    void onPageRestored(ConversationPage page, Bundle savedInstanceState);

    void onPageResumed(ConversationPage page);

    void onPagePaused(ConversationPage page);
    void onPageStopped(ConversationPage page);
}
