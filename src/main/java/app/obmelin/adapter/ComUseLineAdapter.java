/*
 * Shows a list of common routes, one row per ObmeLinComUseLineBean, with the load and unload
 * addresses on each row. The int mode picks the row style: mode 1 shows edit and delete actions,
 * and any other mode shows an arrow plus the bill count when it is nonzero. Every bind attaches
 * three fresh click handlers, each holding this adapter and the bound position. The row click
 * opens ObmeLinComUseLineSourceActivity. The edit and delete handlers act only once listener has
 * been set from outside, and they cast it to ObmeLinComUseLineActivity.LineListener.
 */
package app.obmelin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinComUseLineBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ItemObmeLinComUseLineBinding;

import java.util.List;

import ui.state.page.BindingViewHolder;

public class ComUseLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Read on every bind, so a change takes effect only after the rows are bound again.
     */
    public int mode;
    /**
     * Held by reference, not copied; getItemCount and the click handlers read it directly, so
     * outside changes need a notify call before they show.
     */
    public List<ObmeLinComUseLineBean> lineBeans;
    /**
     * Null by default; while null, the edit and delete handlers ignore clicks.
     */
    public ComUseLineListener listener;

    public ComUseLineAdapter(Context context, List<ObmeLinComUseLineBean> lineBeans, int mode) {
        this.context = context;
        this.lineBeans = lineBeans;
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return lineBeans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ComUseLineViewHolder lineHolder = (ComUseLineViewHolder) holder;
        ItemObmeLinComUseLineBinding binding = (ItemObmeLinComUseLineBinding) lineHolder.binding;

        ObmeLinComUseLineBean lineBean = lineBeans.get(position);
        binding.tvLoadAddress.setText(lineBean.getShipperAddress());
        binding.tvUnloadAddress.setText(lineBean.getUnloadAddress());
        if(mode == 1){
            binding.tvDelete.setVisibility(View.VISIBLE);
            binding.tvEdit.setVisibility(View.VISIBLE);
            binding.ivArrow.setVisibility(View.GONE);
            binding.tvUsedOrderCount.setVisibility(View.GONE);
        }else{
            binding.tvDelete.setVisibility(View.GONE);
            binding.tvEdit.setVisibility(View.GONE);
            binding.ivArrow.setVisibility(View.VISIBLE);
            // A count of 0 hides the label; a count of 3, for example, is filled into the
            // food_trans_com_use_line_source_order_count string.
            if(lineBeans.get(position).getBillNumber() == 0){
                binding.tvUsedOrderCount.setVisibility(View.GONE);
            }else{
                binding.tvUsedOrderCount.setVisibility(View.VISIBLE);
                binding.tvUsedOrderCount.setText(context.getResources()
                    .getString(R.string.food_trans_com_use_line_source_order_count,
                    lineBeans.get(position).getBillNumber()));
            }
        }
        // The position is fixed at bind time, so the handlers point at the right bean only until
        // the list shifts without a rebind.
        lineHolder.itemView.setOnClickListener(new LineSourceClickListener(this, position));
        binding.tvEdit.setOnClickListener(new LineEditClickListener(this, position));
        binding.tvDelete.setOnClickListener(new LineDeleteClickListener(this, position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.item_food_trans_com_use_line, parent, false);
        return new ComUseLineViewHolder(binding);
    }

    public static class ComUseLineViewHolder extends BindingViewHolder {
        public ComUseLineViewHolder(ViewDataBinding binding) {
            super(binding);
        }
    }

    /**
     * 常用路线的编辑/删除事件监听
     */
    public interface ComUseLineListener {
    }
}
