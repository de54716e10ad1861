/*
 * Handles a dialog button click. A supplied clickListener takes the whole click. With none, it
 * hides the keyboard, dismisses the dialog, and then leaves the host fragment's screen.
 */
package app.customservice.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class CustomServiceClickListener implements View.OnClickListener {
    public final CustomServiceHost owner;
    public final View.OnClickListener clickListener;
    public final AlertDialog dialog;

    public CustomServiceClickListener(CustomServiceHost owner, View.OnClickListener clickListener, AlertDialog dialog) {
        this.owner = owner;
        this.clickListener = clickListener;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // A non-null delegate replaces all of the default steps below, so the dialog stays open
        // unless the delegate closes it.
        if (this.clickListener != null) {
            this.clickListener.onClick(v);
        } else {
            // The keyboard is hidden before dismissal, while the view's window token is still
            // valid.
            InputMethodManager imm = (InputMethodManager)v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }

            this.dialog.dismiss();
            Fragment host = this.owner.fragment;
            // With no fragment set on the owner, only the keyboard and dialog are closed.
            if (host == null) {
                return;
            }

            // Pop the child back stack if possible, otherwise close the activity.
            FragmentManager fragmentManager = host.getChildFragmentManager();
            // For example, one child entry on the back stack is popped, and zero entries end the
            // hosting activity when it exists.
            if (fragmentManager.getBackStackEntryCount() > 0) {
                fragmentManager.popBackStack();
            } else if (host.getActivity() != null) {
                host.getActivity().finish();
            }
        }

    }
}
