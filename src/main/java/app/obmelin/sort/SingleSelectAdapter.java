/*
 * Adapter in which, after any row click, no more than one row is selected. Each bound row gets a
 * SingleSelectClickListener, which selects that row, clears all others, or turns off a row that is
 * already selected.
 */
package app.obmelin.sort;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinSortBean;

import java.util.List;

public class SingleSelectAdapter extends SortFilterAdapter {

    public SingleSelectAdapter(Context context, List<ObmeLinSortBean> data) {
        super(context, data);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SortFilterAdapter.SortViewHolder sortViewHolder = (SortFilterAdapter.SortViewHolder) holder;
        super.bindItem(sortViewHolder, position);
        sortViewHolder.itemView.setOnClickListener(new SingleSelectClickListener(this, position));
    }
}
