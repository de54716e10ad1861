/*
 * Puts a chosen search-history entry into the activity's search field.
 */
package lib.im.message.listener;

import common.listener.SearchRecordListener;

import im.message.ui.activity.IMSearchActivity;

/**
 * 点中一条搜索历史：填进搜索框，随即按它搜索。
 */
public class ItemClickListener implements SearchRecordListener {

    public final IMSearchActivity activity;

    public ItemClickListener(IMSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRecordSelected(String record) {
        activity.searchBar.getEtSearch().setText(record);
        // Moves the cursor to the end of the text just set, using that same string's length.
        activity.searchBar.getEtSearch().setSelection(record.length());
    }
}
