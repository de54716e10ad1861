package app.search;

/**
 * 搜索页交给搜索结果页的来源（由搜索页实现）。
 */
public interface SearchContactSource {
}
