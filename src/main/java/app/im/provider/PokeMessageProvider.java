/*
 * Notice-style row for PokeMessage, handing that class to the parent constructor.
 */
package app.im.provider;

import im.message.model.message.PokeMessage;

/**
 * Row of pokes.
 */
public class PokeMessageProvider extends NoticeMessageProvider<PokeMessage> {

    public PokeMessageProvider() {
        super(PokeMessage.class);
    }
}
