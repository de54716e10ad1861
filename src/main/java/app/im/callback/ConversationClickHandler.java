/*
 * Implements the kit's ConversationClickListener without overriding anything, keeping only the
 * SealManager it is built with.
 */
package app.im.callback;

import io.rong.imkit.config.ConversationClickListener;

/**
 * Taps in a chat: the kit's own handling applies.
 */
public class ConversationClickHandler implements ConversationClickListener {

    public final SealManager sealManager;

    public ConversationClickHandler(SealManager sealManager) {
        this.sealManager = sealManager;
    }
}
