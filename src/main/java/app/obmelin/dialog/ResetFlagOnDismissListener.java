/*
 * Dismiss listener that clears the owner's popupShowing flag before calling checkRealNameAuth, so
 * that check runs with the flag already reset.
 */
package app.obmelin.dialog;

import android.content.DialogInterface;

public class ResetFlagOnDismissListener implements DialogInterface.OnDismissListener {
    public final HomeDialogPresenter owner;

    public ResetFlagOnDismissListener(HomeDialogPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        owner.popupShowing = false;
        owner.checkRealNameAuth();
    }
}
