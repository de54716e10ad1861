package wallet.adapter;

import android.view.View;

import com.zenvabex.module_wallet.bean.SelectBankBean;

import org.greenrobot.eventbus.EventBus;
import wallet.data.LabelItem;

public class SelectBankClickListener implements View.OnClickListener {

    public final SelectBankAdapter adapter;
    public final SelectBankBean bank;

    public SelectBankClickListener(SelectBankAdapter adapter, SelectBankBean bank) {
        this.adapter = adapter;
        this.bank = bank;
    }

    @Override
    public void onClick(View v) {
        // Only the bank name is passed on, as a LabelItem label, and then the listener closes
        // the picker. Nothing happens when listener is null.
        if (null != adapter.listener) {
            String bankName = bank.getBankName();
            LabelItem item = new LabelItem();
            item.label = bankName;
            EventBus.getDefault().post(item);
            adapter.listener.onSelectBank(bank);
        }
    }
}
