/*
 * Confirming the home real-name prompt opens the certification flow using the presenter's context;
 * the listener does nothing else.
 */
package app.obmelin.dialog;

import app.core.ui.dialog.CommonOneButtonDialog;
import app.media.util.ActivityUtils;

/**
 * The home real-name prompt's button: on to the certification.
 */
public class RealNameAuthClickListener implements CommonOneButtonDialog.ConfirmListener {

    public final HomeDialogPresenter presenter;

    public RealNameAuthClickListener(HomeDialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onConfirm() {
        ActivityUtils.openRealNameAuth(presenter.context);
    }
}
