/*
 * Forwards a click on the add-slot prompt text to the adapter listener's onAddClick, and does
 * nothing when no listener is set.
 */
package e.i.g.m0.photogrid;

import android.view.View;

public class AddButtonClickListener implements View.OnClickListener {

    public final PhotoGridAdapter adapter;

    public AddButtonClickListener(PhotoGridAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onAddClick(v);
        }
    }
}
