/*
 * Target id and conversation type together address one IM conversation, and both are needed to
 * build a message.
 */
package app.im.model;

import io.rong.imlib.model.Conversation;

/**
 * 当前打开的聊天页面对应的会话。
 */
public class ConversationTarget {
    public String targetId;
    public Conversation.ConversationType conversationType;
}
