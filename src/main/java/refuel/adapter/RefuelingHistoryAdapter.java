/*
 * Shows past refuelling records, each row giving the station address, payment time and amount
 * spent, and opens that record's detail screen on tap. Rows are inflated with data binding and
 * filled in onBindViewHolder. Taps go to a RefuelingRecordClickListener that holds the record
 * bound at that moment.
 */
package refuel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.module_car_manager.R;
import com.zenvabex.module_car_manager.bean.RefuelingRecordBean;
import com.zenvabex.module_car_manager.databinding.ItemRefuelingHistoryBinding;

import app.util.AppUtils;
import ui.state.page.BindingViewHolder;

import java.util.List;

public class RefuelingHistoryAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<RefuelingRecordBean> records;

    public RefuelingHistoryAdapter(Context c, List<RefuelingRecordBean> list) {
        context = c;
        records = list;
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RefuelingHistoryViewHolder viewHolder = (RefuelingHistoryViewHolder) holder;
        ItemRefuelingHistoryBinding binding = (ItemRefuelingHistoryBinding) viewHolder.binding;
        RefuelingRecordBean bean = records.get(position);
        binding.tvStationName.setText(bean.getAddress());
        binding.tvInfo.setText(context.getResources().getString(R.string.refuel_record_pay_time, bean.getCreateTime()));
        // The spend is a BigDecimal. stripTrailingZeros with toPlainString turns 200.00 into "200"
        // rather than "2E+2", and 1.50 into "1.5". The result gets a leading "-" and the unit
        // after it; a null spend throws here.
        binding.tvPay.setText(AppUtils.newStringBuilder("-").append(bean.getOliSpendInput().stripTrailingZeros().toPlainString()).append("元").toString());
        binding.tvPay.setTextColor(context.getResources().getColor(R.color.black));
        // A new listener on every bind replaces the previous one, so a recycled row opens the
        // record it currently shows.
        viewHolder.itemView.setOnClickListener(new RefuelingRecordClickListener(this, bean));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRefuelingHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_refueling_history, parent, false);
        return new RefuelingHistoryViewHolder(binding);
    }

    public static class RefuelingHistoryViewHolder extends BindingViewHolder {

        public RefuelingHistoryViewHolder(@NonNull ViewDataBinding binding) {
            super(binding);
        }

    }

}
