/*
 * Listens to a BankCardCheckDialog for the add-card screen, keeping the activity and the dialog it
 * was created for. It declares no methods of its own.
 */
package wallet.callback;

import com.zenvabex.module_wallet.ui.activitys.WalletAddBankCardActivity;

import wallet.dialog.BankCardCheckDialog;

public class AddBankCardCallback implements BankCardCheckDialog.BankCardCheckListener {

    public final WalletAddBankCardActivity activity;
    public final BankCardCheckDialog dialog;

    public AddBankCardCallback(WalletAddBankCardActivity activity, BankCardCheckDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
