/*
 * Shows a RecyclerView list of quote records, one row per OrderDetailQuoteRecordBean in the list
 * given to the constructor. onCreateViewHolder inflates ItemFtOrderDetailOfferBinding and wraps
 * its time, money and status TextViews in a QuoteRecordViewHolder. onBindViewHolder then fills
 * those views from the record at that position. The adapter holds the caller's list reference
 * rather than its own list, so changes to that list show only after the caller notifies the
 * adapter.
 */
package app.obmelin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.lytdriver.productline.obmelin.bean.OrderDetailQuoteRecordBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ItemFtOrderDetailOfferBinding;

import java.util.List;

/**
 * 包名: app.obmelin.adapter
 * 类描述: 轮运通竞价订单详情---报价记录适配器
 */
public class QuoteRecordAdapter extends RecyclerView.Adapter {

    public Context context;

    /**
     * Read on every getItemCount and bind, so it must not be null; getItemCount calls size() on it
     * directly.
     */
    public List<OrderDetailQuoteRecordBean> quoteRecords;

    public QuoteRecordAdapter(Context context, List<OrderDetailQuoteRecordBean> quoteRecords) {
        this.context = context;
        this.quoteRecords = quoteRecords;
    }

    @Override
    public int getItemCount() {
        return quoteRecords.size();
    }

    /**
     * Keeps the row's three TextViews taken from the binding, so binding a record only sets text
     * and colors on them.
     */
    public static class QuoteRecordViewHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public TextView statusView;
        public TextView moneyView;

        public QuoteRecordViewHolder(ItemFtOrderDetailOfferBinding binding) {
            super(binding.getRoot());
            timeView = binding.tvTime;
            moneyView = binding.tvMoney;
            statusView = binding.tvStatus;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates QuoteRecordViewHolder.
        QuoteRecordViewHolder realHolder = (QuoteRecordViewHolder) holder;
        OrderDetailQuoteRecordBean record = quoteRecords.get(position);
        realHolder.timeView.setText(record.getCreateTime());
        // stripTrailingZeros with toPlainString drops trailing zeros without scientific notation:
        // 1200.50 shows as ￥1200.5, and 1200.00 shows as ￥1200 rather than ￥1.2E+3.
        realHolder.moneyView.setText(
                new StringBuilder().append("￥").append(record.getQuotePrice().stripTrailingZeros().toPlainString()).toString()
        );
        // Status 2 colors both the label and the amount green, while 1, 3 and 4 color both black
        // with their own labels. Any other value matches no case, so a recycled row keeps the
        // label and colors from its previous bind.
        switch (record.getStatus()){
            case 1:
                realHolder.statusView.setText("待审核");
                realHolder.statusView.setTextColor(context.getResources().getColor(R.color.black));
                realHolder.moneyView.setTextColor(context.getResources().getColor(R.color.black));
                break;
            case 2:
                realHolder.statusView.setText("竞价成功");
                realHolder.statusView.setTextColor(context.getResources().getColor(R.color.green));
                realHolder.moneyView.setTextColor(context.getResources().getColor(R.color.green));
                break;
            case 3:
                realHolder.statusView.setText("竞价失败");
                realHolder.statusView.setTextColor(context.getResources().getColor(R.color.black));
                realHolder.moneyView.setTextColor(context.getResources().getColor(R.color.black));
                break;
            case 4:
                realHolder.statusView.setText("失效");
                realHolder.statusView.setTextColor(context.getResources().getColor(R.color.black));
                realHolder.moneyView.setTextColor(context.getResources().getColor(R.color.black));
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFtOrderDetailOfferBinding binding =
                ItemFtOrderDetailOfferBinding.inflate(LayoutInflater.from(context),parent,false);
        return new QuoteRecordViewHolder(binding);
    }
}
