/*
 * Single-method listener that hands the chosen GroupEntity to whoever implements it.
 */
package app.search;

import im.message.model.GroupEntity;

/**
 * 搜索结果中群组被点中。
 */
public interface OrderResourceFragment {
    void onGroupSelected(GroupEntity groupEntity);
}
