/*
 * Binds order entries to rows showing the loading area, the unloading area and a planned load time
 * text. Row taps are forwarded to the optional clickListener as the row's position through
 * SelectOrderClickListener.
 */
package complaint.select;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.module_complaint_center.R;
import com.zenvabex.module_complaint_center.bean.SelectOrderBean;
import com.zenvabex.module_complaint_center.databinding.ItemSelectOrderBinding;

import java.util.List;

public class SelectOrderAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<SelectOrderBean> orders;
    /**
     * May stay null; SelectOrderClickListener then ignores taps.
     */
    public OrderItemClickListener clickListener;

    public interface OrderItemClickListener{
        void onClick(int position);
    }

    public SelectOrderAdapter(Context context, List<SelectOrderBean> orders) {
        this.context = context;
        this.orders = orders;
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates SelectOrderViewHolder.
        SelectOrderViewHolder viewHolder = (SelectOrderViewHolder) holder;
        SelectOrderBean bean = orders.get(position);
        viewHolder.loadName.setText(bean.getSendFactoryArea());
        viewHolder.unloadName.setText(bean.getReceiveFactoryArea());
        // The plan load time is inserted into the complaint_select_load_time format string rather
        // than shown raw.
        viewHolder.loadTime.setText(context.getResources().getString(R.string.complaint_select_load_time, bean.getPlanLoadTime()));
        // The listener keeps the position from this bind, so after the list changes the adapter
        // must be notified, so that rows are rebound with current positions.
        viewHolder.itemView.setOnClickListener(new SelectOrderClickListener(this, position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectOrderViewHolder(ItemSelectOrderBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    /**
     * Caches the three text views from the binding.
     */
    public static class SelectOrderViewHolder extends RecyclerView.ViewHolder{
        public TextView loadName, unloadName, loadTime;

        public SelectOrderViewHolder(ItemSelectOrderBinding binding) {
            super(binding.getRoot());
            loadName = binding.tvLoadName;
            loadTime = binding.tvLoadTime;
            unloadName = binding.tvUnloadName;
        }
    }
}
