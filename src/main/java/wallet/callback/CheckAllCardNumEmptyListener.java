/*
 * Acts as the confirm listener of a one-button dialog on the card-number screen and holds that
 * activity. Confirming runs a handler with an empty body.
 */
package wallet.callback;

import app.core.ui.dialog.CommonOneButtonDialog;
import com.zenvabex.module_wallet.ui.activitys.CheckAllCardNumActivity;

public class CheckAllCardNumEmptyListener implements CommonOneButtonDialog.ConfirmListener {

    public final CheckAllCardNumActivity activity;

    public CheckAllCardNumEmptyListener(CheckAllCardNumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {

    }
}
