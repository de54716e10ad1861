package wallet.adapter;

import android.view.View;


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
     * Opens the date picker for the whole history list through the adapter's listener.
     */
    @Override
    public void onClick(View view) {
        if (adapter.listener != null) {
            adapter.listener.onMonthClick();
        }
    }
}
