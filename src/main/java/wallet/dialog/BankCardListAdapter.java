/*
 * Lists bound bank cards in a selection dialog, each shown as bank name plus the last four card
 * characters. While fewer than six cards are present, it appends an add-card row. Rows are told
 * apart by the bean's type: 1 marks the add row and selects its layout and holder.
 * selectedPosition is the only selection state. Tapping a card row updates it and rebinds every
 * row, while tapping the add row calls listener.
 */
package wallet.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.config2.CommonUtils;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import ui.state.page.BindingViewHolder;

import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.BankCardBean;
import com.zenvabex.module_wallet.databinding.ItemAddBankCardBinding;
import com.zenvabex.module_wallet.databinding.ItemBankCardListDialogBinding;

import java.util.List;

/**
 * 添加银行卡 对话框->绑定的银行卡列表
 */
public class BankCardListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with the caller: the constructor appends the add row to this same list, not to a
     * copy.
     */
    public List<BankCardBean> bankCards;
    public Context context;
    public Drawable normalBackground;
    public Drawable selectedBackground;
    public AddCardListener listener; //添加银行卡监听器
    /**
     * Index of the highlighted card, starting from the index passed in; an index that matches no
     * card row highlights nothing.
     */
    public int selectedPosition = 0;
    public BankCardListAdapter(Context context, List<BankCardBean> bankCards, int index) {
        this.context = context;
        this.bankCards = bankCards;
        // Add-row threshold: 5 cards give 6 rows with the add row last, while 6 cards give 6 rows
        // and no add row. A null list gets no add row.
        if (bankCards != null && bankCards.size() < 6) {
            BankCardBean addBean = new BankCardBean();
            addBean.setType(1);//添加
            this.bankCards.add(addBean);
        }
        // Both backgrounds are loaded once and swapped per row according to selection state.
        normalBackground = ResourcesCompat.getDrawable(this.context.getResources(), R.drawable.shape_solid_grey_f7f7f7_8, null);
        selectedBackground = ResourcesCompat.getDrawable(this.context.getResources(), R.drawable.shape_solid_green_f8fffa_stoke_green_8, null);
        this.selectedPosition = index;
    }
    @Override
    public int getItemCount() {
        return bankCards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // View type 1 is the add row and 0 is any card; onCreateViewHolder picks the layout and
        // holder from this value.
        if (bankCards.get(position).getType() == 1) {
            return 1;
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BankCardItemHolder) {
            BankCardItemHolder bankCardHolder = (BankCardItemHolder) holder;
            ItemBankCardListDialogBinding binding = (ItemBankCardListDialogBinding) bankCardHolder.binding;
            BankCardBean cardBean = bankCards.get(position);
            // Only the last four characters of the card number are shown.
            binding.tvExchangeTitle.setText(context.getResources().getString(R.string.wallet_bank_name_num, cardBean.getBankName(), CommonUtils.lastFourChars(cardBean.getCardNo())));
            // Both branches set the background and tag because rows are recycled.
            if (selectedPosition == position) {
                bankCardHolder.itemView.setBackground(selectedBackground);
                binding.ivSelectTag.setVisibility(View.VISIBLE);
            } else {
                bankCardHolder.itemView.setBackground(normalBackground);
                binding.ivSelectTag.setVisibility(View.GONE);
            }
            bankCardHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is the one captured at bind time. notifyDataSetChanged rebinds all
                    // rows, so the old highlight clears and the new one appears. Tapping the row
                    // that is already selected does nothing.
                    if (selectedPosition != position) {
                        selectedPosition = position;
                        notifyDataSetChanged();
                    }
                }
            });
        } else if (holder instanceof AddCardHolder) {
            AddCardHolder addCardHolder = (AddCardHolder) holder;
            addCardHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With no listener set, the add-row tap is ignored.
                    if (listener != null) {
                        listener.onAddCardClick();
                    }
                }
            });
        }
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) { //添加银行卡
            ItemAddBankCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_add_bank_card, parent, false);
            AddCardHolder addCardHolder = new AddCardHolder(binding);
            return addCardHolder;
        } else {
            ItemBankCardListDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_bank_card_list_dialog, parent, false);
            BankCardItemHolder holder = new BankCardItemHolder(binding);
            return holder;
        }
    }
    //添加银行卡
    public interface AddCardListener {
        /**
         * A default no-op, so an implementation may leave it out.
         */
        default void onAddCardClick() {}
    }
    public static class BankCardItemHolder extends BindingViewHolder {
        public BankCardItemHolder(@NonNull ViewDataBinding binding) {
            super(binding);
        }
    }
    public static class AddCardHolder extends BindingViewHolder {
        public AddCardHolder(@NonNull ViewDataBinding binding) {
            super(binding);
        }
    }
}
