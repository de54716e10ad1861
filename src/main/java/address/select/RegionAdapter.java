/*
 * Shows one level of the region hierarchy as a list of name rows and highlights the row at
 * `selectedPosition` with a different background. A tap is reported through
 * RegionItemClickListener as a pair of this adapter's `column` and the row position, so one
 * RegionSelectListener can serve several columns. setData swaps the rows and the highlight
 * together and redraws every row.
 */
package address.select;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.res.ResourcesCompat;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.databinding.ItemCommonAddressSelectorBinding;

import app.address.model.RegionBean;

import java.util.List;

public class RegionAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<RegionBean> regions;
    public RegionSelectListener listener;
    /**
     * Passed back unchanged with every tap, so the listener can tell which level's list was
     * tapped.
     */
    public int column;
    /**
     * -1 matches no position, so no row is highlighted.
     */
    public int selectedPosition = -1;

    public RegionAdapter(Context context, List<RegionBean> regions, int column) {
        this.context = context;
        this.regions = regions;
        this.column = column;
    }

    /**
     * `regions` must be a mutable list and must not be the same list as beanArray, because clear()
     * would empty it before the copy. The full refresh redraws both the old and the new highlight.
     */
    public void setData(List<RegionBean> beanArray, int selectedPosition) {
        regions.clear();
        regions.addAll(beanArray);
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return regions.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RegionViewHolder regionViewHolder = (RegionViewHolder) holder;
        regionViewHolder.infoView.setText(regions.get(position).getArea_name());
        // Backgrounds are set in both branches because recycled rows keep the background from
        // their earlier position.
        if (position == selectedPosition)
            regionViewHolder.itemView.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_btn_seleted1, null));
        else
            regionViewHolder.itemView.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_solid_grey_eaeaea_4, null));
        holder.itemView.setOnClickListener(new RegionItemClickListener(this, position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RegionViewHolder(ItemCommonAddressSelectorBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    public class RegionViewHolder extends RecyclerView.ViewHolder {
        public TextView infoView;

        public RegionViewHolder(ItemCommonAddressSelectorBinding binding) {
            super(binding.getRoot());
            infoView = binding.tvInfo;
        }
    }

    public interface RegionSelectListener {
        void select(int column, int position);
    }


}
