/*
 * Holds the HomeDialogPresenter that owns the real-name prompt. On confirm it writes that owner's
 * flag and uses the owner's context to launch the next screen.
 */
package app.obmelin.dialog;

import app.core.ui.dialog.CommonOneButtonDialog;
import app.media.util.ActivityUtils;

/**
 * Confirm clears realNameDialogShowing, then opens the certification through ActivityUtils.
 */
public class GoSettingsClickListener implements CommonOneButtonDialog.ConfirmListener {
    public final HomeDialogPresenter owner;

    public GoSettingsClickListener(HomeDialogPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        owner.realNameDialogShowing = false;
        ActivityUtils.openRealNameAuth(owner.context);
    }
}
