/*
 * Turns a click on a ContainMelviRioEditView into an item click on the AuthInfoAdapter that owns
 * it. The row position is read from the holder at click time.
 */
package app.media;

import android.view.View;

import com.zenvabex.module_com_custom_view.ContainMelviRioEditView;

import app.melvirio.AuthInfoAdapter;

public class MelviRioClickListener implements View.OnClickListener {

    public final ContainMelviRioEditView tipsView;

    public MelviRioClickListener(ContainMelviRioEditView tipsView) {
        this.tipsView = tipsView;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onClick(View v) {
        // The listener must be an AuthInfoAdapter.InputTextListener, because it is cast to that
        // type below.
        if (tipsView.textChangeListener != null) {
            // The listener is the adapter's callback; report the bound item's position to the adapter listener
            AuthInfoAdapter.InputTextListener callback = (AuthInfoAdapter.InputTextListener) tipsView.textChangeListener;
            if (callback.adapter.itemClickListener != null) {
                callback.adapter.itemClickListener.onItemClick(callback.holder.getBindingAdapterPosition());
            }
        }
    }
}
