/*
 * Fixes NoticeMessageProvider's type to SealGroupNotificationMessage; matching and display come
 * from the parent.
 */
package app.im.provider;

import im.message.model.message.SealGroupNotificationMessage;

/**
 * Row of group notices.
 */
public class GroupNotificationMessageProvider extends NoticeMessageProvider<SealGroupNotificationMessage> {

    public GroupNotificationMessageProvider() {
        super(SealGroupNotificationMessage.class);
    }
}
