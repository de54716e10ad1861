/*
 * When the notification-permission prompt closes, clears the presenter's popup flag and moves on
 * to the real-name check, so the home prompts appear one after another.
 */
package app.obmelin.dialog;

import android.content.DialogInterface;

/**
 * The notification-permission prompt closed: the chain goes on to the real-name check.
 */
public class NotificationDismissListener implements DialogInterface.OnDismissListener {

    public final HomeDialogPresenter presenter;

    public NotificationDismissListener(HomeDialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Cleared first, so the flag is already false when checkRealNameAuth runs.
        presenter.popupShowing = false;
        presenter.checkRealNameAuth();
    }
}
