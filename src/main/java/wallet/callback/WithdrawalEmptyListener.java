/*
 * Registers the withdrawal screen as a BankCardListDialog card-select listener. It holds only the
 * activity and adds no methods.
 */
package wallet.callback;

import com.zenvabex.module_wallet.ui.activitys.WalletWithdrawalActivity;

import wallet.dialog.BankCardListDialog;

public class WithdrawalEmptyListener implements BankCardListDialog.BankCardSelectListener {

    public final WalletWithdrawalActivity activity;

    public WithdrawalEmptyListener(WalletWithdrawalActivity activity) {
        this.activity = activity;
    }
}
