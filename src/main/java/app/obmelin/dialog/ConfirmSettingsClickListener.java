/*
 * Holds the HomeDialogPresenter that owns the vehicle prompt. On confirm it writes that owner's
 * flag and uses the owner's context to launch the next screen.
 */
package app.obmelin.dialog;

import app.core.ui.dialog.CommonOneButtonDialog;
import app.media.util.ActivityUtils;

/**
 * Confirm clears vehicleDialogShowing, then opens the certification through ActivityUtils.
 */
public class ConfirmSettingsClickListener implements CommonOneButtonDialog.ConfirmListener {
    public final HomeDialogPresenter owner;

    public ConfirmSettingsClickListener(HomeDialogPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        owner.vehicleDialogShowing = false;
        ActivityUtils.openRealNameAuth(owner.context);
    }
}
