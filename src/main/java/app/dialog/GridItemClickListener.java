/*
 * Click handler for one grid cell: it rewrites the LabeledFlag flags in the adapter's list, asks
 * the adapter to redraw, then reports the clicked position to the adapter's listener. With the
 * adapter's multiSelect true, a click makes this cell the only flagged one; with it false, the
 * click toggles just this cell.
 */
package app.dialog;

import android.view.View;

import app.address.model.LabeledFlag;

public class GridItemClickListener implements android.view.View.OnClickListener {
    public final GridSelectAdapter adapter;
    public final LabeledFlag item;
    public final GridSelectAdapter.GridViewHolder holder;

    public GridItemClickListener(GridSelectAdapter adapter, LabeledFlag item, GridSelectAdapter.GridViewHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        if (this.adapter.multiSelect) {
            boolean originFlag = item.flag;
            // A cell that is already flagged is left as it is, so clicking it again neither
            // unflags it nor redraws. For example, clicking index 2 of 4 flags 2 and clears 0, 1
            // and 3.
            if (!originFlag) {
                for (int i = 0; i < this.adapter.items.size(); i++) {
                    if (i == holder.getAdapterPosition()) {
                        this.adapter.items.get(i).flag = true;
                    } else {
                        this.adapter.items.get(i).flag = false;
                    }
                }
                this.adapter.notifyDataSetChanged();
            }
        } else {
            // The position comes from the holder at click time, not from when the cell was bound.
            this.adapter.items.get(holder.getAdapterPosition()).flag = !this.adapter.items.get(holder.getAdapterPosition()).flag;
            this.adapter.notifyItemChanged(holder.getAdapterPosition());
        }
        if (adapter.listener != null) {
            adapter.listener.onItemClick(holder.getAdapterPosition());
        }
    }
}
