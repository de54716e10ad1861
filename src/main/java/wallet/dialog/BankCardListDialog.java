/*
 * Bottom dialog that lets the user pick a bank card for withdrawal or go on to add a new one. It
 * copies the given cards into its own list, which BankCardListAdapter then extends with an add
 * row. On confirm it writes the chosen index and card back into the WalletWithdrawalActivity
 * reached through listener. listener must be a WithdrawalEmptyListener, because both the add-card
 * path and the confirm path cast it to reach that activity.
 */
package wallet.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.core.ui.dialog.BottomBindingDialog;
import app.util.AppUtils;
import wallet.callback.WithdrawalEmptyListener;

import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.BankCardBean;
import com.zenvabex.module_wallet.databinding.DialogBankCardListBinding;
import com.zenvabex.module_wallet.ui.activitys.WalletAddBankCardActivity;
import com.zenvabex.module_wallet.ui.activitys.WalletWithdrawalActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 钱包  支持添加银行卡
 */
public class BankCardListDialog extends BottomBindingDialog<DialogBankCardListBinding> implements View.OnClickListener {
    public BankCardListAdapter adapter;
    public List<BankCardBean> bankCards;
    public int selectedIndex = 0;
    public BankCardSelectListener listener;
    public BankCardListDialog(Context context, List<BankCardBean> bankCards, int index) {
        super(context);
        // A copy, so the add row the adapter appends does not change the caller's list.
        this.bankCards = new ArrayList<>();
        if (bankCards != null) {
            this.bankCards.addAll(bankCards);
        }
        selectedIndex = index;
        adapter = new BankCardListAdapter(this.context, this.bankCards, index);
        LinearLayoutManager manager = new LinearLayoutManager(this.context);
        binding.recycleView.setLayoutManager(manager);
        AppUtils.addLinearDecoration(12, manager, binding.recycleView);
        binding.recycleView.setAdapter(adapter);
        adapter.listener = new BankCardListAdapter.AddCardListener() {
            /**
             * 点击添加银行卡
             */
            @Override
            public void onAddCardClick() {
                if (listener != null) {
                    WalletWithdrawalActivity activity = ((WithdrawalEmptyListener)listener).activity;
                    Intent intent = new Intent(activity, WalletAddBankCardActivity.class);
                    intent.putExtra("type", 0);
                    activity.startActivity(intent);
                }
                // The dialog closes whether or not the add-card screen was opened.
                dismiss();
            }
        };
        binding.ivClose.setOnClickListener(this);
        binding.tvCheck.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) { //关闭弹框
            dismiss();
        } else if (id == R.id.tv_check) { //确定
            if (listener != null) {
                int position = adapter.selectedPosition;
                selectedIndex = position;
                // Bounds are checked against the activity's card list rather than this dialog's
                // copy, which also holds the add row. For example, with 3 cards the copy has 4
                // entries, but only positions 0 to 2 pass.
                if (position >= 0 && position < ((WithdrawalEmptyListener)listener).activity.bankCards.size()) {
                    //把选中的银行卡交给提现页面
                    WalletWithdrawalActivity activity = ((WithdrawalEmptyListener)listener).activity;
                    activity.selectedBankIndex = position;
                    activity.mPresenter.selectedBankCard = activity.bankCards.get(position);
                    // Refreshes the withdrawal page after both the index and the presenter's
                    // selected card have been set.
                    WalletWithdrawalActivity.updateBankInfo(activity);
                }
            }
            // Confirm always closes the dialog, even when no listener is set or the index is out
            // of range.
            dismiss();
        }
    }
    /**
     * Has no methods; the dialog only uses this type by casting it to WithdrawalEmptyListener.
     */
    public interface BankCardSelectListener {
    }
}
