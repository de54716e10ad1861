/*
 * Kit message interceptor made of three hooks that return false without reading the message or the
 * other arguments.
 */
package app.im.callback;

import io.rong.imkit.MessageInterceptor;
import io.rong.imlib.model.Message;

/**
 * Lets every message through to the kit.
 */
public class SealMessageInterceptor implements MessageInterceptor {

    public final SealManager sealManager;

    public SealMessageInterceptor(SealManager sealManager) {
        this.sealManager = sealManager;
    }

    @Override
    public boolean interceptReceivedMessage(Message message, int left, boolean hasPackage, boolean offline) {
        return false;
    }

    /**
     * interceptOnSendMessage is the hook before a send and interceptOnSentMessage the one after
     * it; neither changes the message.
     */
    @Override
    public boolean interceptOnSendMessage(Message message) {
        return false;
    }

    @Override
    public boolean interceptOnSentMessage(Message message) {
        return false;
    }
}
