/*
 * Lists SelectBankBean banks by name using BaseQuickAdapter on the item_selectbank layout. convert
 * binds the name and gives the choose button a SelectBankClickListener that holds the bank bean
 * itself, so a tap passes that bean on without a position lookup.
 */
package wallet.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.SelectBankBean;

import java.util.List;

public class SelectBankAdapter extends BaseQuickAdapter<SelectBankBean, BaseViewHolder> {

    public SelectBankListener listener;

    public SelectBankAdapter(List<SelectBankBean> banks) {
        super(R.layout.item_selectbank, banks);
    }

    @Override
    public void convert(BaseViewHolder holder, SelectBankBean bank) {
        TextView bankNameTv = holder.getView(R.id.tv_bank_name);
        TextView chooseTv = holder.getView(R.id.tv_sure);
        bankNameTv.setText(bank.getBankName());
        chooseTv.setOnClickListener(new SelectBankClickListener(this, bank));
    }

    public interface SelectBankListener {
        void onSelectBank(SelectBankBean bankBean);
    }
}
