/*
 * When a dialog on the withdrawal screen is dismissed, returns focus to the password dialog's
 * input. Nothing happens while the screen's passwordDialog is null.
 */
package wallet.callback;

import android.content.DialogInterface;

import com.zenvabex.module_wallet.ui.activitys.WalletWithdrawalActivity;

public class WithdrawalDismissListener implements DialogInterface.OnDismissListener {

    public final WalletWithdrawalActivity activity;

    public WithdrawalDismissListener(WalletWithdrawalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (null != activity.passwordDialog) {
            activity.passwordDialog.focusInput();
        }
    }
}
