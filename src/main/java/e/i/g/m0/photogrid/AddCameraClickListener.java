/*
 * Forwards a click on the empty slot's camera icon to the adapter listener's onAddClick, and
 * ignores it when no listener is set.
 */
package e.i.g.m0.photogrid;

import android.view.View;

public class AddCameraClickListener implements View.OnClickListener {

    public final PhotoGridAdapter adapter;

    public AddCameraClickListener(PhotoGridAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onAddClick(v);
        }
    }
}
