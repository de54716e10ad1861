/*
 * Forwards a press on the grid's add cell to the grid view's listener as onAddClick. It reaches
 * the view through the adapter's callback, and does nothing when either listener is missing.
 */
package app.media;

import android.view.View;

public class GridImgVideoAddPressListener implements View.OnClickListener {

    public final ImageGridAdapter owner;

    public GridImgVideoAddPressListener(ImageGridAdapter owner) {
        this.owner = owner;
    }

    @SuppressWarnings({"constant"})
    @Override
    public void onClick(View v) {
        if (owner.listener != null) {
            // Throws ClassCastException unless the adapter's listener is a GridImgVideoCallback.
            GridImgVideoCallback callback = (GridImgVideoCallback) owner.listener;
            if (callback.gridView.listener != null) {
                callback.gridView.listener.onAddClick();
            }
        }
    }
}
