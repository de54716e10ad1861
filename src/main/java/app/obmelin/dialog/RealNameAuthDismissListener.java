/*
 * When the real-name prompt closes, clears its showing flag on the presenter and moves on to the
 * vehicle check.
 */
package app.obmelin.dialog;

import android.content.DialogInterface;

/**
 * The home real-name prompt closed: the chain goes on to the vehicle check.
 */
public class RealNameAuthDismissListener implements DialogInterface.OnDismissListener {

    public final HomeDialogPresenter presenter;

    public RealNameAuthDismissListener(HomeDialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Cleared first, so the flag is already false when checkVehicleAuth runs.
        presenter.realNameDialogShowing = false;
        presenter.checkVehicleAuth();
    }
}
