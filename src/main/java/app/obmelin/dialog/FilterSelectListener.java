package app.obmelin.dialog;

import app.obmelin.sort.ObmeLinSourceSortPopup;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinSortBean;

/**
 * Keeps the filter panel that owns the sort popup.
 */
public class FilterSelectListener implements ObmeLinSourceSortPopup.OnSortSelectListener {

    public final ObmeLinFilterPanel filter;

    public FilterSelectListener(ObmeLinFilterPanel filter) {
        this.filter = filter;
    }

    /**
     * The choice is applied by SourceFilterItemClickListener, which reaches the panel through
     * filter.
     */
    @Override
    public void onSelect(ObmeLinSortBean item, int position) {
    }
}
