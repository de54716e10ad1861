package lib.im.message.search;

import app.search.ui.SearchMessageFragment;

/**
 * 一个会话内的消息搜索结果页。
 */
public class SearchConversationFragment extends SearchMessageFragment {
}
