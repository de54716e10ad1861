/*
 * Passes clicks on the add slot's background to the adapter listener's onAddClick, and drops the
 * click when no listener is set.
 */
package e.i.g.m0.photogrid;

import android.view.View;

public class AddClickListener implements View.OnClickListener {

    public final PhotoGridAdapter adapter;

    public AddClickListener(PhotoGridAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onAddClick(v);
        }
    }
}
