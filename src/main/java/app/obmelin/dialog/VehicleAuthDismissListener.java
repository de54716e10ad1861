/*
 * When the vehicle prompt closes, clears its showing flag on the presenter and moves on to the
 * card check.
 */
package app.obmelin.dialog;

import android.content.DialogInterface;

/**
 * The home vehicle prompt closed: the chain goes on to the card check.
 */
public class VehicleAuthDismissListener implements DialogInterface.OnDismissListener {

    public final HomeDialogPresenter presenter;

    public VehicleAuthDismissListener(HomeDialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Cleared first, so the flag is already false when checkCardAuth runs.
        presenter.vehicleDialogShowing = false;
        presenter.checkCardAuth();
    }
}
