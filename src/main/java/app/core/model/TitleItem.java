/*
 * Passes the title resource id and row type to SearchModel, adding the category it heads.
 */
package app.core.model;

import im.ui.viewmodel.SearchModel;

/**
 * 搜索结果分组的标题（文字资源），category 标出是哪一组。
 */
public class TitleItem extends SearchModel<Integer> {
    public final int category;

    public TitleItem(Integer titleRes, int type, int category) {
        super(titleRes, type);
        this.category = category;
    }
}
