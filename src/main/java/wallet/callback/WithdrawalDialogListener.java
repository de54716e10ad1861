/*
 * Acts as the confirm listener for a one-button dialog on the withdrawal screen. It holds the
 * activity, and its confirm handler has an empty body.
 */
package wallet.callback;

import app.core.ui.dialog.CommonOneButtonDialog;
import com.zenvabex.module_wallet.ui.activitys.WalletWithdrawalActivity;

public class WithdrawalDialogListener implements CommonOneButtonDialog.ConfirmListener {

    public final WalletWithdrawalActivity activity;

    public WithdrawalDialogListener(WalletWithdrawalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {

    }
}
