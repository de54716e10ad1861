/*
 * Runs when the error dialog's single button is confirmed. If the error message mentions any of
 * five ID card or driver licence problems, it resets authType to 0 and switches to the first tab.
 * Empty messages and any other messages leave the screen unchanged.
 */
package e.i.e.g.authflow;

import android.text.TextUtils;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.ui.activity.AuthActivity;

import app.core.ui.dialog.CommonOneButtonDialog;

public class IdErrorCallback implements CommonOneButtonDialog.ConfirmListener {
    public final AuthActivity activity;
    public final String errorMessage;
    
    public IdErrorCallback(AuthActivity activity, String errorMessage) {
        this.activity = activity;
        this.errorMessage = errorMessage;
    }
    
    @Override
    public void onConfirm() {
        // Matches on substrings, so a server message that merely contains one of these localized
        // strings still counts.
        if (!TextUtils.isEmpty(errorMessage) && (
                errorMessage.contains(activity.getResources().getString(R.string.error_id_card)) ||
                errorMessage.contains(activity.getResources().getString(R.string.error_id_driver_code_no_equal)) ||
                errorMessage.contains(activity.getResources().getString(R.string.error_id_code_name_no_equal)) ||
                errorMessage.contains(activity.getResources().getString(R.string.error_id_code_is_exist)) ||
                errorMessage.contains(activity.getResources().getString(R.string.error_driver_card)))) {
            // authType is reset before selectTab, so the tab switch sees type 0.
            activity.authType = 0;
            activity.selectTab(0);
        }
    }
}
