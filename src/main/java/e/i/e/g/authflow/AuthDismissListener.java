/*
 * When the dialog is dismissed, opens the auth success screen and then finishes AuthActivity.
 */
package e.i.e.g.authflow;

import android.content.DialogInterface;

import com.zenvabex.module_auth.ui.activity.AuthActivity;

public class AuthDismissListener implements DialogInterface.OnDismissListener {
    public final AuthActivity activity;
    
    public AuthDismissListener(AuthActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onDismiss(DialogInterface dialog) {
        AuthActivity.startAuthSuccess(activity);
        activity.finish();
    }
}
