/*
 * Holds one deferred dialog. showPending shows it unless it is already showing, and destroy
 * dismisses it and drops the reference.
 */
package core.driver.app.module.main.dialog;

import android.app.Dialog;

/**
 * An order dialog of the orders tab held back while another dialog (the version update) is up.
 */
public class MainOrderDialog {

    public Dialog pending;

    /**
     * Shows the held-back dialog, if any, once.
     */
    public void showPending() {
        if (pending != null && !pending.isShowing()) {
            pending.show();
        }
    }

    public void destroy() {
        if (pending != null && pending.isShowing()) {
            pending.dismiss();
        }
        // Cleared even when the dialog is not showing, so a later showPending does nothing.
        pending = null;
    }
}
