package app.dialog2;

import android.content.Context;

/**
 * Centered dialog holding an optional listener, told when the dialog is confirmed.
 */
public abstract class CallbackDialog extends CenterDialog {
    public Listener listener;

    public CallbackDialog(Context context) {
        super(context);
    }

    public interface Listener {
        void onConfirm();
    }
}
