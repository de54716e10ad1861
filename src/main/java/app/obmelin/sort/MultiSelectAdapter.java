/*
 * Multi-select form of the sort filter adapter. Each bound row gets a listener that flips only
 * that row's select flag. clearSelection resets the adapter: it empties the shared index list and
 * clears every item flag.
 */
package app.obmelin.sort;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinSortBean;

import java.util.List;

public class MultiSelectAdapter extends SortFilterAdapter {
    /**
     * This list object also belongs to the popup, so emptying it here in place is seen by the
     * popup too.
     */
    public List<Integer> selectedPositions;

    public MultiSelectAdapter(Context context, List<ObmeLinSortBean> data, List<Integer> selectedPositions) {
        super(context, data);
        this.selectedPositions = selectedPositions;
    }

    public void clearSelection() {
        selectedPositions.clear();
        for (ObmeLinSortBean item : items) {
            if (item.isSelect()) {
                item.setSelect(false);
            }
        }
        // The grid is refreshed once, after all flags are cleared, so every row is drawn again as
        // unselected.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SortFilterAdapter.SortViewHolder sortViewHolder = (SortFilterAdapter.SortViewHolder) holder;
        super.bindItem(sortViewHolder, position);
        // A new listener is made on each bind so it holds the row's current position.
        sortViewHolder.itemView.setOnClickListener(new ToggleItemClickListener(this, position));
    }
}
