/*
 * When the file chooser dialog is dismissed without a choice, sends an empty result back to the
 * page through the fragment.
 */
package app.web;

import android.content.DialogInterface;

public class ChooserCancelListener implements DialogInterface.OnCancelListener {
    public final CommonWebFragment fragment;

    public ChooserCancelListener(CommonWebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        fragment.cancelFileChooser();
    }
}
