/*
 * Grid layout manager for the car-length grid that turns off vertical scrolling, so
 * updateRecyclerHeight alone decides how many rows show.
 */
package app.obmelin.sort;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class CarLengthGridLayoutManager extends GridLayoutManager {
    public CarLengthGridLayoutManager(SourceOfGoodsFilterPopup popup, Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

}
