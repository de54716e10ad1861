/*
 * Removes the grid item at a position fixed when this listener was made and keeps the adapter in
 * step. It then reports the deletion to the grid view's listener. Nothing happens while the
 * adapter has no listener.
 */
package app.media;

import android.text.TextUtils;
import android.view.View;

import app.media.model.MediaFile;
import app.util.AppUtils;

public class GridImgVideoDeleteListener implements View.OnClickListener {

    public final ImageGridAdapter owner;
    public final int position;

    public GridImgVideoDeleteListener(ImageGridAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @SuppressWarnings({"constant"})
    @Override
    public void onClick(View v) {
        if (owner.listener != null) {
            // At max count, keep an empty trailing item after the removal
            if (owner.items.size() == owner.maxCount) {
                // An item with no path, uri or url counts as the empty add placeholder. Example
                // with maxCount 9: nine items ending in a placeholder drop to eight, while nine
                // real items stay at nine with a new placeholder appended.
                MediaFile relativePre = (MediaFile) AppUtils.getRelative(owner.items, -1);
                if (TextUtils.isEmpty(relativePre.getPath())
                        && TextUtils.isEmpty(relativePre.getUri())
                            && TextUtils.isEmpty(relativePre.getUrl())) {
                    owner.items.remove(this.position);
                    owner.notifyItemRemoved(this.position);
                } else {
                    owner.items.remove(this.position);
                    owner.items.add(new MediaFile());
                }
                // Rebinds rows from the removed position onward, since listeners like this one
                // hold a fixed position that goes stale once items shift.
                owner.notifyItemRangeChanged(position, owner.getItemCount() - this.position);
            } else {
                owner.items.remove(this.position);
                owner.notifyItemRemoved(this.position);
                owner.notifyItemRangeChanged(this.position, owner.getItemCount() - this.position);
            }
            GridImgVideoCallback callback = (GridImgVideoCallback) owner.listener;
            if (callback.gridView.listener != null) {
                // Called after the list has already changed, with the index the removed item
                // occupied.
                callback.gridView.listener.onDelete(v, this.position);
            }
        }
    }
}
