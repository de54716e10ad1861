/*
 * Shows a user's bank cards in a RecyclerView, with an optional trailing row for adding a card.
 * The constructor may append a type-1 bean to the list it is given. getItemViewType reads that
 * type, onCreateViewHolder picks the add-row or card layout from it, and onBindViewHolder fills
 * the row and wires its clicks. Card rows open the card-number screen or the change screen, show a
 * set-default confirm dialog, or report a delete through BankCardActionListener. The add row
 * reports onAddClicked. Every click does nothing while listener is null.
 */
package wallet.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.dialog.CommonTwoButtonDialog;
import app.config2.CommonUtils;
import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.BankCardBean;
import com.zenvabex.module_wallet.databinding.ItemAddBankCardBinding;
import com.zenvabex.module_wallet.databinding.ItemBankCardBinding;
import com.zenvabex.module_wallet.ui.activitys.CheckAllCardNumActivity;
import com.zenvabex.module_wallet.ui.activitys.WalletAddBankCardActivity;
import com.zenvabex.module_wallet.ui.activitys.WalletBankCardListActivity;
import ui.state.page.BindingViewHolder;
import wallet.callback.BankCardSetDefaultListener;

import java.util.List;

/**
 * Card list ending in an "add card" row. Items of type 1 are add rows and all others are bank
 * cards. Clicks act only when listener is set; the context must be the card list screen.
 */
public class BankCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is the same list object the caller passed in, so the add-row bean appended by the
     * constructor is also in the caller's list.
     */
    public List<BankCardBean> bankCards;
    public Context context;
    /**
     * The screen assigns this after construction. Every click handler on both row kinds returns
     * without acting while it is null, including the set-default click, which never calls it.
     */
    public BankCardActionListener listener;

    public BankCardAdapter(Context context, List<BankCardBean> bankCards) {
        this.context = context;
        this.bankCards = bankCards;
        // Append the "add card" entry while fewer than six cards are bound
        if (this.bankCards.size() < 6) {
            // For example, three cards give a list of four with the add row at position 3. Six or
            // more cards leave the list unchanged, and no add row appears.
            BankCardBean bean = new BankCardBean();
            bean.setType(1);
            this.bankCards.add(bean);
        }
    }

    @Override
    public int getItemCount() {
        return bankCards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only type 1 maps to view type 1. Any other bean type is drawn as a card row.
        if (bankCards.get(position).getType() == 1) return 1;
        return 0;
    }

    /**
     * This silences the lint check that flags using the position parameter inside click listeners,
     * which the change and detail handlers below do.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BankCardViewHolder) {
            ItemBankCardBinding binding = (ItemBankCardBinding) ((BankCardViewHolder) holder).binding;
            BankCardBean bankCard = bankCards.get(position);
            // The number is shown only after passing through CommonUtils.maskBankCard.
            binding.tvCardNum
                    .setText(CommonUtils.maskBankCard(bankCard.getCardNo()));
            binding.tvBankName.setText(bankCard.getBankName());
            // The default card gets the short tip ("tap to view card number") and the default
            // badge, plus the error line when getIsbing is 0. Other cards get the longer tip
            // listing view, remove and set default, with the badge and error line hidden. Both
            // branches set all three views because recycled holders keep the previous row's state.
            if (bankCard.getIsDefault() == 1) {
                binding.tvTips.setText("点击查看卡号");
                binding.tvCardDefault.setVisibility(View.VISIBLE);
                if (bankCard.getIsbing() == 0) {
                    binding.tvErrorInfo.setVisibility(View.VISIBLE);
                } else {
                    binding.tvErrorInfo.setVisibility(View.GONE);
                }
            } else {
                binding.tvTips.setText("点击查看卡号、移除、设为默认");
                binding.tvCardDefault.setVisibility(View.GONE);
                binding.tvErrorInfo.setVisibility(View.GONE);
            }
            // Set default is confirmed in a two-button dialog. Its BankCardSetDefaultListener
            // receives context cast to WalletBankCardListActivity and the card captured at bind
            // time.
            binding.tvCardSetDefault.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != listener) {
                        CommonTwoButtonDialog dialog = new CommonTwoButtonDialog(context);
                        dialog.setTitleRes(R.string.wallet_set_default_bank);
                        dialog.setInfoRes(R.string.wallet_set_default_bank_info);
                        dialog.setLeftButtonText(R.string.common_cancel);
                        dialog.setRightButtonText(R.string.set_default);
                        dialog.listener = new BankCardSetDefaultListener((WalletBankCardListActivity) context, dialog, bankCard);
                        dialog.show();
                    }
                }
            });
            binding.tvCardDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != listener) {
                        // Only the card id, not the bean, is handed to onDeleteClicked.
                        long id = bankCard.getId();
                        listener.onDeleteClicked(id);
                    }
                }
            });
            binding.tvChange.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != listener) {
                        Intent intent = new Intent(context, WalletAddBankCardActivity.class);
                        // The change screen is the add-card activity, started with type 3 and the
                        // card bean under card_info.
                        intent.putExtra("type", 3);
                        // The change and detail clicks read the card at the bind-time position.
                        intent.putExtra("card_info", bankCards.get(position));
                        context.startActivity(intent);
                    }
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != listener) {
                        // Tapping anywhere else on a card row opens CheckAllCardNumActivity with
                        // the card under bankCardBean.
                        Intent intent = new Intent(context, CheckAllCardNumActivity.class);
                        intent.putExtra("bankCardBean", bankCards.get(position));
                        context.startActivity(intent);
                    }
                }
            });
        } else if (holder instanceof AddCardViewHolder) {
            ItemAddBankCardBinding binding = (ItemAddBankCardBinding) ((AddCardViewHolder) holder).binding;
            // The add row shows no bean data. It only forwards taps to onAddClicked.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != listener) {
                        listener.onAddClicked();
                    }
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // View type 1 inflates the add-row layout and every other value inflates the card layout.
        // attachToRoot is false because RecyclerView attaches the view itself.
        if (viewType == 1) {
            ItemAddBankCardBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(context), R.layout.item_add_bank_card, parent, false);
            viewHolder = new AddCardViewHolder(binding);
        } else {
            ItemBankCardBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(context), R.layout.item_bank_card, parent, false);
            viewHolder = new BankCardViewHolder(binding);
        }
        return viewHolder;
    }

    public static class BankCardViewHolder extends BindingViewHolder {

        public BankCardViewHolder(ViewDataBinding binding) {
            super(binding);
        }
    }

    public static class AddCardViewHolder extends BindingViewHolder {

        public AddCardViewHolder(ViewDataBinding binding) {
            super(binding);
        }
    }

    /**
     * Row actions the card list screen handles.
     */
    public interface BankCardActionListener {
        void onBankCardSelected(BankCardBean item);

        void onAddClicked();

        void onDeleteClicked(long id);
    }
}
