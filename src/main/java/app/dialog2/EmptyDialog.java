package app.dialog2;

import android.content.Context;

import app.core.ui.dialog.ButterKnifeDialog;

/**
 * Base for dialogs built with theme 0 (the context's default dialog theme).
 */
public abstract class EmptyDialog extends ButterKnifeDialog {

    protected EmptyDialog(Context context) {
        super(context, 0);
    }
}
