/*
 * Opens the withdrawal status screen for a tapped transaction row. It passes a page type derived
 * from the transaction type, plus the record's fields, as intent extras. ExchangeHistoryAdapter
 * builds one instance per bound row and supplies the context used to start the activity.
 */
package wallet.adapter;

import android.content.Intent;
import android.view.View;

import com.zenvabex.module_wallet.bean.WalletExchangeRecordBean;
import com.zenvabex.module_wallet.bean.WalletExchangeRecordResponseBean;
import com.zenvabex.module_wallet.ui.activitys.WalletWithdrawalStatusActivity;

/**
 * 点击监听器，钱包 交易记录
 */
public class ExchangeRecordClickListener implements View.OnClickListener {
    public final ExchangeHistoryAdapter adapter;
    public final WalletExchangeRecordResponseBean responseBean;
    /**
     * As created by ExchangeHistoryAdapter, this is the same object as responseBean.getData(), so
     * both null checks test the same value.
     */
    public final WalletExchangeRecordBean record;

    public ExchangeRecordClickListener(ExchangeHistoryAdapter adapter, WalletExchangeRecordResponseBean responseBean, WalletExchangeRecordBean record) {
        this.adapter = adapter;
        this.responseBean = responseBean;
        this.record = record;
    }

    @Override
    public void onClick(View view) {
        Intent payIntent = new Intent(adapter.context, WalletWithdrawalStatusActivity.class);
        WalletExchangeRecordBean data = responseBean.getData();
        if (data != null) {
            // Maps transaction type to page type: 1 (income) gives 2, 2 (withdrawal) gives 1, and
            // 5 (fund clearing) gives 3. Any other type, or null data, adds no page_type.
            switch (data.getTransType()) {
                case 1:
                    payIntent.putExtra("page_type", 2);
                    break;
                case 2:
                    payIntent.putExtra("page_type", 1);
                    break;
                case 5:
                    payIntent.putExtra("page_type", 3);
                    break;
            }
        }
        // When the record is null, the screen is still started, just without these extras.
        if (record != null) {
            payIntent.putExtra("record_id", record.getTransId());
            payIntent.putExtra("bank_name", record.getRecvBankName());
            payIntent.putExtra("bank_card_code", record.getRecvSubAccountNo());
            payIntent.putExtra("amount", record.getTransAmount());
            payIntent.putExtra("income_time", record.getTransTime());
            payIntent.putExtra("trans_code", record.getOrderCode());
            payIntent.putExtra("exchange_code", record.getZxFlowNo());
            payIntent.putExtra("product_line_code", record.getBusinessTypeCode());
        }
        adapter.context.startActivity(payIntent);
    }
}
