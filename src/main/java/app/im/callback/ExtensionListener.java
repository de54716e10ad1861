/*
 * Implements the kit's IExtensionEventWatcher with no overrides, holding the SealManager it is
 * constructed with.
 */
package app.im.callback;

import io.rong.imkit.conversation.extension.IExtensionEventWatcher;

/**
 * Watches the chat input bar; the kit's own handling applies.
 */
public class ExtensionListener implements IExtensionEventWatcher {

    public final SealManager sealManager;

    public ExtensionListener(SealManager sealManager) {
        this.sealManager = sealManager;
    }
}
