/*
 * Dismiss listener that clears the owner's vehicleDialogShowing flag before calling checkCardAuth.
 * With RefreshOnDismissListener, it continues the chain of checks in HomeDialogPresenter.
 */
package app.obmelin.dialog;

import android.content.DialogInterface;

public class SecondResetFlagOnDismissListener implements DialogInterface.OnDismissListener {
    public final HomeDialogPresenter owner;

    public SecondResetFlagOnDismissListener(HomeDialogPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        owner.vehicleDialogShowing = false;
        owner.checkCardAuth();
    }
}
