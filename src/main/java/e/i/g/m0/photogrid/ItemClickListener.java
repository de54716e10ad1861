/*
 * Reports a tap on a grid photo to the adapter listener's onPhotoClick, using the position
 * captured at bind time, and ignores the tap when no listener is set.
 */
package e.i.g.m0.photogrid;

import android.view.View;

public class ItemClickListener implements View.OnClickListener {

    public final PhotoGridAdapter adapter;

    public final int position;

    public ItemClickListener(PhotoGridAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onPhotoClick(v, position);
        }
    }

}
