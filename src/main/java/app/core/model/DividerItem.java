/*
 * Passes bean and row type to SearchModel and adds only the group category.
 */
package app.core.model;

import im.ui.viewmodel.SearchModel;

/**
 * 搜索结果分组后的分隔，category 标出是哪一组。
 */
public class DividerItem extends SearchModel<Object> {
    public final int category;

    public DividerItem(Object bean, int type, int category) {
        super(bean, type);
        this.category = category;
    }
}
