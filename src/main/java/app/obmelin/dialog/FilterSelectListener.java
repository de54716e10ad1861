package app.obmelin.dialog;

import app.obmelin.sort.ObmeLinSourceSortPopup;

/**
 * Keeps the filter panel that owns the sort popup.
 */
public class FilterSelectListener implements ObmeLinSourceSortPopup.OnSortSelectListener {

    public final ObmeLinFilterPanel filter;

    public FilterSelectListener(ObmeLinFilterPanel filter) {
        this.filter = filter;
    }
}
