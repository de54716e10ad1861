/*
 * Holds one page of saved groups, with limit, offset and total for paging.
 */
package app.model;

import im.message.model.GroupEntity;

import java.util.List;

/**
 * 保存到通讯录的群。
 */
public class FavGroup {
    public int limit;
    public int offset;
    public int total;
    public List<GroupEntity> list;
}
