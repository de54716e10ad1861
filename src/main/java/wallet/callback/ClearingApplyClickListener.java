/*
 * Answers a two-button dialog on the clearing apply screen. The left button runs nothing, and the
 * right one asks the activity to show its password dialog.
 */
package wallet.callback;

import android.view.View;

import app.core.ui.dialog.CommonTwoButtonDialog;
import com.zenvabex.module_wallet.ui.activitys.ClearingApplyActivity;

public class ClearingApplyClickListener implements CommonTwoButtonDialog.TwoButtonListener {

    public final ClearingApplyActivity activity;

    public ClearingApplyClickListener(ClearingApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLeftClick(View v) {

    }

    @Override
    public void onRightClick(View v) {
        activity.showPasswordDialog();
    }
}
