/*
 * Passes SealContactNotificationMessage to NoticeMessageProvider, so only bodies of that class are
 * matched and shown as centred text.
 */
package app.im.provider;

import im.message.model.message.SealContactNotificationMessage;

/**
 * Row of friend notices.
 */
public class ContactNotificationMessageProvider extends NoticeMessageProvider<SealContactNotificationMessage> {

    public ContactNotificationMessageProvider() {
        super(SealContactNotificationMessage.class);
    }
}
