/*
 * Confirming the home vehicle prompt opens the certification flow using the presenter's context;
 * the listener does nothing else.
 */
package app.obmelin.dialog;

import app.core.ui.dialog.CommonOneButtonDialog;
import app.media.util.ActivityUtils;

/**
 * The home vehicle prompt's button: on to the certification.
 */
public class VehicleAuthClickListener implements CommonOneButtonDialog.ConfirmListener {

    public final HomeDialogPresenter presenter;

    public VehicleAuthClickListener(HomeDialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onConfirm() {
        ActivityUtils.openRealNameAuth(presenter.context);
    }
}
