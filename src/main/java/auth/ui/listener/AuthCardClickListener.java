/*
 * Forwards a click on any view to the listener held by the given AuthCardView; while that listener
 * is null the click does nothing.
 */
package auth.ui.listener;

import android.view.View;

import com.zenvabex.module_auth.ui.view.AuthCardView;

public class AuthCardClickListener implements View.OnClickListener {
    public final AuthCardView cardView;

    public AuthCardClickListener(AuthCardView authCardView) {
        cardView = authCardView;
    }

    @Override
    public void onClick(View v) {
        if (cardView.listener != null) {
            cardView.listener.onClick();
        }
    }
}
