/*
 * Callback that receives the text of a tapped search-history record.
 */
package common.listener;

/**
 * 搜索历史中的一条被点中。
 */
public interface SearchRecordListener {
    void onRecordSelected(String record);
}
