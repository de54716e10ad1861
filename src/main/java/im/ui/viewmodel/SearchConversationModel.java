/*
 * One conversation row in search results: wraps the library's conversation result and row type,
 * and adds the display name and sender id that the adapter uses for the row's title and avatar.
 */
package im.ui.viewmodel;

import io.rong.imlib.model.SearchConversationResult;

/**
 * 搜到的一个会话：会话、匹配的消息数、显示的名字。
 */
public class SearchConversationModel extends SearchModel<SearchConversationResult> {
    public final String currentUserId;
    public final String name;
    public final String senderId;

    public SearchConversationModel(SearchConversationResult bean, int type, String currentUserId, String name, String senderId) {
        super(bean, type);
        this.currentUserId = currentUserId;
        this.name = name;
        this.senderId = senderId;
    }
}
