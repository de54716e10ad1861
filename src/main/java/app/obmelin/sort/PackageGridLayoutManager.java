package app.obmelin.sort;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid layout manager for the package grid that turns off vertical scrolling, so the height set by
 * updateRecyclerHeight decides how many rows show.
 */
public class PackageGridLayoutManager extends GridLayoutManager {
    public PackageGridLayoutManager(SourceOfGoodsFilterPopup popup, Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
