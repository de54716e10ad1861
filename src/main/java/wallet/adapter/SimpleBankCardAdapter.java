/*
 * Feeds a RecyclerView with the wallet's bank cards, one row per entry of the caller's list.
 * onCreateViewHolder inflates the item_simple_bank_card layout through data binding and wraps it
 * in a BankCardHolder, and onBindViewHolder then fills that row's single text view from the card
 * at the same position. The context is used both to inflate rows and to look up the format string.
 */
package wallet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.config2.CommonUtils;
import androidx.databinding.DataBindingUtil;
import ui.state.page.BindingViewHolder;

import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.BankCardBean;
import com.zenvabex.module_wallet.databinding.ItemSimpleBankCardBinding;

import java.util.List;

/**
 * 钱包 查看银行卡 列表适配器
 */
public class SimpleBankCardAdapter extends RecyclerView.Adapter {
    /**
     * The list is held by reference, so any change made to it by the caller needs a matching
     * notify call before the list redraws.
     */
    public Context context;
    public List<BankCardBean> bankCards;
    public SimpleBankCardAdapter(Context context, List<BankCardBean> bankCards) {
        this.context = context;
        this.bankCards = bankCards;
    }

    @Override
    public int getItemCount() {
        // The row count is read from the list on every call, so a null list passed to the
        // constructor throws here.
        return bankCards.size();
    }

    /**
     * Each row shows the bank name with only the last four characters of the card number, filled
     * into the wallet_bank_name_num format string.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemSimpleBankCardBinding binding = (ItemSimpleBankCardBinding) ((BankCardHolder)holder).binding;
        BankCardBean bean = bankCards.get(position);
        binding.tvExchangeTitle.setText(context.getResources().getString(R.string.wallet_bank_name_num, bean.getBankName(), CommonUtils.lastFourChars(bean.getCardNo())));
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only one view type exists here, so every holder comes back as a BankCardHolder and the
        // cast in onBindViewHolder holds.
        ItemSimpleBankCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_simple_bank_card, parent, false);
        // The binding is handed to the holder, and onBindViewHolder later reads it back and casts
        // it to ItemSimpleBankCardBinding.
        return new BankCardHolder(binding);
    }

    /**
     * Adds nothing to BindingViewHolder; it only gives this adapter its own holder type to cast
     * to.
     */
    public static class BankCardHolder extends BindingViewHolder {
        public BankCardHolder(@NonNull ViewDataBinding binding) {
            super(binding);
        }
    }
}
