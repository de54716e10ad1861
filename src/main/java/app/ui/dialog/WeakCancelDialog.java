/*
 * Dialog that wraps any cancel listener in a weak reference before registering it, while dismiss
 * and show listeners pass through unchanged.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/**
 * 以弱引用持有取消监听的 Dialog
 */
public class WeakCancelDialog extends Dialog {
    public WeakCancelDialog(Context context) {
        super(context);
    }

    @Override
    public void setOnCancelListener(final DialogInterface.OnCancelListener listener) {
        // The caller must keep its listener strongly reachable elsewhere; once it is collected,
        // cancels are silently ignored.
        super.setOnCancelListener(new WeakCancelListener(listener));
    }

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        super.setOnDismissListener(listener);
    }

    @Override
    public void setOnShowListener(OnShowListener listener) {
        super.setOnShowListener(listener);
    }

    public static class WeakCancelListener implements DialogInterface.OnCancelListener {
        public WeakReference<DialogInterface.OnCancelListener> listenerRef;

        public WeakCancelListener(DialogInterface.OnCancelListener listener) {
            listenerRef = new WeakReference<>(listener);
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            // Null when the listener has been garbage collected, in which case nothing runs.
            DialogInterface.OnCancelListener listener = listenerRef.get();
            if (listener != null) listener.onCancel(dialog);
        }
    };
}
