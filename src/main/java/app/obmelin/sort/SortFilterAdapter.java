/*
 * Base class for the filter grid adapters. It holds the context and the item list, inflates each
 * row from a data-binding layout, and bindItem draws a row from the item's select flag. Subclasses
 * write onBindViewHolder, call bindItem, and attach their own click listener. Those listeners
 * change the flags on the item objects directly, then call notifyDataSetChanged so bindItem draws
 * every row again.
 */
package app.obmelin.sort;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;
import ui.state.page.BindingViewHolder;

import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ItemObmeLinFilterBinding;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinSortBean;

import java.util.List;

public abstract class SortFilterAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * The list is kept by reference, so flags set through this adapter are set on the same objects
     * the popup holds and later passes on.
     */
    public List<ObmeLinSortBean> items;
    public SortFilterAdapter(Context context, List<ObmeLinSortBean> data) {
        this.context = context;
        this.items = data;
    }

    /**
     * A selected row gets the green outlined background, a visible tag icon and black text. Any
     * other row gets the grey background, grey text and an INVISIBLE tag. INVISIBLE keeps the
     * tag's space, so the label does not move when the row is toggled.
     */
    public void bindItem(SortViewHolder holder, int position) {
        ItemObmeLinFilterBinding binding = (ItemObmeLinFilterBinding) holder.binding;
        binding.tvName.setText(items.get(position).getName());
        if (items.get(position).isSelect()) {
            AppUtils.setDrawableBackground(context,
                    R.drawable.shape_solid_green_f8fffa_stoke_green_4, null, holder.itemView);
            binding.ivSelectTag.setVisibility(View.VISIBLE);
            binding.tvName.setTextColor(context.getResources().getColor(R.color.black));
        } else {
            AppUtils.setDrawableBackground(context,
                    R.drawable.shape_solid_grey_f7f7f7_4, null, holder.itemView);
            binding.ivSelectTag.setVisibility(View.INVISIBLE);
            binding.tvName.setTextColor(context.getResources().getColor(R.color.grey));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The attach flag is false because the RecyclerView adds the row view to its parent
        // itself.
        return new SortViewHolder(androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_food_trans_filter, parent, false));
    }

    @Override
    public int getItemCount() {
        // The count comes from the shared list at call time, so the list must be refreshed through
        // this adapter after it changes.
        return items.size();
    }

    public static class SortViewHolder extends BindingViewHolder {
        public SortViewHolder(ViewDataBinding binding) {
            super(binding);
        }
    }

}
