/*
 * Single-choice adapter that tracks the chosen row by its index. Row clicks go to
 * SourceFilterItemClickListener, which moves the select flag, updates this index and calls
 * listener. The nested interface reports the chosen item and its index.
 */
package app.obmelin.sort;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinSortBean;

import java.util.List;

public class SelectionAdapter extends SortFilterAdapter {
    /**
     * Must be a valid index into items, because a click on another row clears the flag of the item
     * at this index first.
     */
    public int selectedPosition;
    public SelectionListener listener;

    public SelectionAdapter(Context context, List<ObmeLinSortBean> data, int selectedPosition) {
        super(context, data);
        this.selectedPosition = selectedPosition;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SortFilterAdapter.SortViewHolder sortViewHolder = (SortFilterAdapter.SortViewHolder) holder;
        super.bindItem(sortViewHolder, position);
        sortViewHolder.itemView.setOnClickListener(new SourceFilterItemClickListener(this, position));
    }

    public interface SelectionListener {
        void onSelectionChanged(ObmeLinSortBean selectedItem, int selectedIndex);
    }
}
