/*
 * Passes the text resource id and row type to SearchModel, adding the category whose results it
 * extends.
 */
package app.core.model;

import im.ui.viewmodel.SearchModel;

/**
 * 搜索结果分组末尾的“查看更多”（文字资源），category 标出是哪一组。
 */
public class ShowMoreItem extends SearchModel<Integer> {
    public final int category;

    public ShowMoreItem(Integer textRes, int type, int category) {
        super(textRes, type);
        this.category = category;
    }
}
