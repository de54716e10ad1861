/*
 * Pairs a search-result payload with the adapter view type it is rendered with.
 */
package im.ui.viewmodel;

/**
 * 搜索结果列表的一项：数据和它的行布局。
 */
public class SearchModel<T> {
    public final T bean;
    public final int type;

    public SearchModel(T bean, int type) {
        this.bean = bean;
        this.type = type;
    }

    public T getBean() {
        return bean;
    }

    /** 行布局。 */
    public int getType() {
        return type;
    }
}
