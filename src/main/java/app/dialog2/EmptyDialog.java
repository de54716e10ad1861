package app.dialog2;

import app.core.ui.dialog.ButterKnifeDialog;

/**
 * Base for dialogs built with no context and theme 0.
 */
public abstract class EmptyDialog extends ButterKnifeDialog {

    protected EmptyDialog() {
        super(null, 0);
    }
}
