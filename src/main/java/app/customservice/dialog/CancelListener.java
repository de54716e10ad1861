/*
 * Drops the host's evaluateDialog reference when a dialog is cancelled, without calling destroy on
 * it.
 */
package app.customservice.dialog;

import android.content.DialogInterface;

public class CancelListener implements DialogInterface.OnCancelListener {
    public final CustomServiceHost owner;

    public CancelListener(CustomServiceHost owner) {
        this.owner = owner;
    }

    public void onCancel(DialogInterface dialogInterface) {
        if (this.owner.evaluateDialog != null) {
            this.owner.evaluateDialog = null;
        }

    }
}
