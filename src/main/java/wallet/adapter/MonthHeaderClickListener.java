package wallet.adapter;

import android.view.View;

import com.zenvabex.module_wallet.ui.activitys.WalletExchangeHistoryActivity;
import com.zenvabex.module_wallet.ui.activitys.WalletExchangeHistoryActivity.ExchangeItemCallback;

/**
 * 月份标题点击监听器，跳转日期选择
 */
public class MonthHeaderClickListener implements View.OnClickListener {
    public final ExchangeHistoryAdapter adapter;
    public final int position;

    public MonthHeaderClickListener(ExchangeHistoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * Opens the date picker for the whole history list. This needs adapter.listener to be an
     * ExchangeItemCallback, or the cast throws.
     */
    @Override
    public void onClick(View view) {
        if (adapter.listener != null) {
            WalletExchangeHistoryActivity.showDatePicker(((ExchangeItemCallback)adapter.listener).activity);
        }
    }
}
