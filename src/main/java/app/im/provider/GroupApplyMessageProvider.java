/*
 * Binds NoticeMessageProvider to GroupApplyMessage, so isContentSupported accepts only that class.
 */
package app.im.provider;

import im.message.model.message.GroupApplyMessage;

/**
 * Row of requests to join a group.
 */
public class GroupApplyMessageProvider extends NoticeMessageProvider<GroupApplyMessage> {

    public GroupApplyMessageProvider() {
        super(GroupApplyMessage.class);
    }
}
