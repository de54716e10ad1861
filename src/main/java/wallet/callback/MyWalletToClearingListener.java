/*
 * When a one-button dialog is confirmed, opens the clearing apply screen from the wallet screen.
 * It passes the wallet's current balance under the wallet_amount extra.
 */
package wallet.callback;

import android.content.Intent;

import app.core.ui.dialog.CommonOneButtonDialog;
import com.zenvabex.module_wallet.ui.activitys.ClearingApplyActivity;
import com.zenvabex.module_wallet.ui.activitys.MyWalletActivity;

public class MyWalletToClearingListener implements CommonOneButtonDialog.ConfirmListener {

    public final MyWalletActivity activity;

    public MyWalletToClearingListener(MyWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        Intent intent = new Intent(activity, ClearingApplyActivity.class);
        intent.putExtra("wallet_amount", activity.balance);
        activity.startActivity(intent);
    }
}
