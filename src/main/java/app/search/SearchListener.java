/*
 * Two calls a search box drives: one for each new query text and one to reset the results.
 */
package app.search;

/**
 * 搜索框内容变化：有内容时搜索，清空时清除结果。
 */
public interface SearchListener {
    void onQueryChanged(String queryString);

    void clearSearchResults();
}
