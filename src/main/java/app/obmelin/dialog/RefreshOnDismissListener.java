/*
 * Dismiss listener that clears the owner's realNameDialogShowing flag before calling
 * checkVehicleAuth, so that check sees the flag already reset.
 */
package app.obmelin.dialog;

import android.content.DialogInterface;

public class RefreshOnDismissListener implements DialogInterface.OnDismissListener {
    public final HomeDialogPresenter owner;

    public RefreshOnDismissListener(HomeDialogPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        owner.realNameDialogShowing = false;
        owner.checkVehicleAuth();
    }
}
