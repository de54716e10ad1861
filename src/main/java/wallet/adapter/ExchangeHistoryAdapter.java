/*
 * Shows wallet transaction records as a month-grouped list. A row opens a month header when its
 * year-month differs from the previous row's. It closes the group with a rounded bottom when the
 * next row's year-month differs. Grouping only compares neighbours, so each month's records must
 * sit next to each other in the list. Row taps go to ExchangeRecordClickListener, which opens the
 * detail screen. Taps on a header's date go to MonthHeaderClickListener, which forwards them to
 * the listener field.
 */
package wallet.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import ui.state.page.BindingViewHolder;

import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.WalletExchangeRecordBean;
import com.zenvabex.module_wallet.bean.WalletExchangeRecordResponseBean;
import com.zenvabex.module_wallet.databinding.ItemWalletHistoryBillBinding;

import java.math.BigDecimal;
import java.util.List;

/**
 * 钱包 交易记录列表适配器
 */
public class ExchangeHistoryAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<WalletExchangeRecordResponseBean> records;
    /**
     * Baseline for the sign test on fund-clearing amounts; an amount equal to it counts as income.
     */
    public BigDecimal zeroAmount = new BigDecimal("0");
    /**
     * Receives header date taps through MonthHeaderClickListener; while it is null those taps do
     * nothing.
     */
    public ExchangeItemListener listener;
    public Drawable bottomBackground;
    public ExchangeHistoryAdapter(Context context, List<WalletExchangeRecordResponseBean> records) {
        this.context = context;
        this.records = records;
        // Loaded once and shared by every row that ends a month group.
        bottomBackground = ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_solid_white_8_bottom, null);
    }

    /**
     * Returns the record at position, or null when position is outside 0..size-1, so an empty list
     * always yields null.
     */
    public WalletExchangeRecordResponseBean getRecord(int position) {
        if (position >= 0 && position <= records.size() - 1) {
            return records.get(position);
        }
        return null;
    }
    @Override
    public int getItemCount() {
        return records.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemWalletHistoryBillBinding binding = (ItemWalletHistoryBillBinding) ((ExchangeHistoryHolder)holder).binding;
        WalletExchangeRecordResponseBean response = records.get(position);
        WalletExchangeRecordBean data = response.getData();
        //判断是不是需要显示月收益汇总(当前item日期和上一个对比)
        if (position == 0 || !response.getYearMonth().equals(records.get(position - 1).getYearMonth())) {
            binding.inTop.rlTop.setVisibility(View.VISIBLE);
            binding.inTop.tvDate.setText(response.getYearMonth());
            // Monthly totals come from the record wrapper, not from the row's data, so the header
            // is filled even when getData() is null.
            binding.inTop.tvIncome.setText(context.getResources().getString(R.string.wallet_history_month_change, response.getIncomeAmount().toPlainString()));
            binding.inTop.tvWithdrawal.setText(context.getResources().getString(R.string.wallet_history_month_withdrawal, response.getPayoutAmount().toPlainString()));
        } else {
            binding.inTop.rlTop.setVisibility(View.GONE);
        }
        // With no data, only the header and the click handlers are set for this row.
        if (data != null) {
            //交易类型:1:收入 2:提现 5:资金清分
            switch (data.getTransType()) {
                case 1: {
                    //收入
                    binding.tvInfo.setText(context.getResources().getString(R.string.wallet_exchange_record_type_income));
                    // Income and withdrawal amounts keep their scale, so 12.50 appears as 12.50
                    // inside the formatted string.
                    binding.mtvIncome.setText(context.getResources().getString(R.string.wallet_exchange_record_type_income_amount, data.getTransAmount().toPlainString()));
                    binding.mtvIncome.setTextColor(context.getResources().getColor(R.color.orange));
                    binding.ivLogo.setImageResource(R.mipmap.gold);
                }break;
                case 2: {
                    //提现
                    binding.tvInfo.setText(context.getResources().getString(R.string.wallet_exchange_record_type_withdrawal, data.getRecvBankName()));
                    binding.mtvIncome.setText(context.getResources().getString(R.string.wallet_exchange_record_type_withdrawal_amount, data.getTransAmount().toPlainString()));
                    binding.mtvIncome.setTextColor(context.getResources().getColor(R.color.black));
                    binding.ivLogo.setImageResource(R.mipmap.default_bank_logo);
                }break;
                case 5: {
                    //资金清分：金额为正数代表收入，负数代表支出
                    if (data.getTransAmount().compareTo(zeroAmount) >= 0) {
                        binding.tvInfo.setText(context.getResources().getString(R.string.wallet_exchange_record_type_clearing1, data.getPaySubAccountName()));
                        // stripTrailingZeros followed by toPlainString drops trailing zeros
                        // without exponent notation: 12.50 becomes +12.5, 100.00 becomes +100, and
                        // zero becomes +0.
                        binding.mtvIncome.setText(AppUtils.newStringBuilder("+").append(data.getTransAmount().stripTrailingZeros().toPlainString()).toString());
                    } else {
                        binding.tvInfo.setText(context.getResources().getString(R.string.wallet_exchange_record_type_clearing, data.getRecvSubAccountName()));
                        // Negative amounts already carry their minus sign, so -3.00 is shown as
                        // -3.
                        binding.mtvIncome.setText(data.getTransAmount().stripTrailingZeros().toPlainString());
                    }
                    binding.mtvIncome.setTextColor(context.getResources().getColor(R.color.black));
                    binding.ivLogo.setImageResource(R.mipmap.default_bank_logo);
                }break;
            }
            binding.tvTime.setText(data.getTransTime());
            //需要显示底部分割，还是背景
            if (position != records.size() - 1 && response.getYearMonth().equals(records.get(position + 1).getYearMonth())) {
                binding.clInfo.setBackgroundColor(context.getResources().getColor(R.color.white));
                binding.llDivider.setVisibility(View.VISIBLE);
                binding.tvBottom.setVisibility(View.GONE);
            } else {
                binding.clInfo.setBackground(bottomBackground);
                binding.llDivider.setVisibility(View.GONE);
                binding.tvBottom.setVisibility(View.VISIBLE);
            }
        }
        // Listeners are recreated on every bind so they hold this row's record rather than one
        // from the recycled view's earlier position.
        holder.itemView.setOnClickListener(new ExchangeRecordClickListener(this, response, data));
        binding.inTop.tvDate.setOnClickListener(new MonthHeaderClickListener(this, position));
    }

    /**
     * 交易记录列表回调
     */
    public interface ExchangeItemListener {
        /**
         * Called when the date in a month header is tapped.
         */
        void onMonthClick();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is one view type: every row uses the same layout, which holds both the header
        // block and the record block.
        ItemWalletHistoryBillBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_wallet_history_bill, parent, false);
        return new ExchangeHistoryHolder(binding);
    }

    public static class ExchangeHistoryHolder extends BindingViewHolder {
        public ExchangeHistoryHolder(@NonNull ViewDataBinding binding) {
            super(binding);
        }
    }
}
