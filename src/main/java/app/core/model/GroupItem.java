/*
 * Passes the group entity and row type to SearchModel and keeps the search term alongside.
 */
package app.core.model;

import im.message.model.GroupEntity;
import im.ui.viewmodel.SearchModel;

/**
 * 搜到的群组与搜索词。
 */
public class GroupItem extends SearchModel<GroupEntity> {
    public final String search;

    public GroupItem(GroupEntity bean, int type, String search) {
        super(bean, type);
        this.search = search;
    }
}
