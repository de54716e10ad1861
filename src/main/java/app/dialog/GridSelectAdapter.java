/*
 * Displays a list of LabeledFlag entries as selectable cells. A flagged entry is drawn in black on
 * the pressed background with its tag icon shown; an unflagged one is drawn in grey on the normal
 * background with the tag hidden. Clicks go to a GridItemClickListener created at bind time, which
 * changes the flags in items and triggers a rebind, so the drawing follows the flags. The owner
 * can set listener to learn which position was clicked.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.databinding.ItemCommonGridSelectBinding;

import app.address.model.LabeledFlag;

import java.util.List;

public class GridSelectAdapter extends RecyclerView.Adapter {

    public Context context;
    /**
     * Stored by reference, not copied: an owner that changes this list must call a notify method
     * afterwards, as GridSelectDialog does when filtering.
     */
    public List<LabeledFlag> items;
    public ItemSelectListener listener;
    /**
     * Read by GridItemClickListener: true makes a click select exclusively, and false makes it
     * toggle.
     */
    public boolean multiSelect;

    public GridSelectAdapter(Context context, List<LabeledFlag> items, boolean multiSelect) {
        this.context = context;
        this.items = items;
        this.multiSelect = multiSelect;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates a GridViewHolder.
        GridViewHolder gridViewHolder = (GridViewHolder) holder;
        LabeledFlag item = items.get(position);
        gridViewHolder.titleView.setText(item.label);

        if (item.flag) {
            gridViewHolder.titleView.setTextColor(context.getResources().getColor(R.color.black));
            gridViewHolder.itemView.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_select_pressed, null));
            gridViewHolder.tagView.setVisibility(View.VISIBLE);
        } else {
            gridViewHolder.titleView.setTextColor(context.getResources().getColor(R.color.grey));
            gridViewHolder.itemView.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_select_normal, null));
            // INVISIBLE rather than GONE keeps the tag's space, so the cell's layout does not
            // shift when the selection changes.
            gridViewHolder.tagView.setVisibility(View.INVISIBLE);
        }
        gridViewHolder.itemView.setOnClickListener(new GridItemClickListener(GridSelectAdapter.this, item, gridViewHolder));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GridViewHolder(ItemCommonGridSelectBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView tagView;

        public GridViewHolder(ItemCommonGridSelectBinding binding) {
            super(binding.getRoot());
            titleView = binding.tvInfo;
            tagView = binding.ivTag;
        }
    }

    public interface ItemSelectListener {
        void onItemClick(int position);
    }
}
