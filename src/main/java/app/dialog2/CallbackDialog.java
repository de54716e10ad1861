package app.dialog2;

import android.content.Context;

/**
 * Centered dialog holding an optional listener, whose interface declares no methods.
 */
public abstract class CallbackDialog extends CenterDialog {
    public Listener listener;

    public CallbackDialog(Context context) {
        super(context);
    }

    public interface Listener {
    }
}
