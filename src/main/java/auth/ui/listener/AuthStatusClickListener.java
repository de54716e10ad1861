/*
 * Forwards a click to the listener held by the given AuthStatusView and passes along the clicked
 * view; while that listener is null nothing happens.
 */
package auth.ui.listener;

import android.view.View;

import com.zenvabex.module_auth.ui.view.AuthStatusView;

public class AuthStatusClickListener implements View.OnClickListener {
    public final AuthStatusView statusView;

    public AuthStatusClickListener(AuthStatusView statusView) {
        this.statusView = statusView;
    }

    @Override
    public void onClick(View v) {
        if (statusView.listener != null) {
            statusView.listener.onClick(v);
        }
    }
}
