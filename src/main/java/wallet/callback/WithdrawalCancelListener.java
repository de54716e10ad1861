/*
 * When a dialog on the withdrawal screen is cancelled, puts focus back on the password dialog's
 * input. This only happens if the screen currently has a password dialog.
 */
package wallet.callback;

import android.content.DialogInterface;

import com.zenvabex.module_wallet.ui.activitys.WalletWithdrawalActivity;

public class WithdrawalCancelListener implements DialogInterface.OnCancelListener {

    public final WalletWithdrawalActivity activity;

    public WithdrawalCancelListener(WalletWithdrawalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (null != activity.passwordDialog) {
            activity.passwordDialog.focusInput();
        }
    }
}
