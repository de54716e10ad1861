/*
 * Deletes the photo at a fixed position from the adapter's shared list and keeps an empty add slot
 * available. It refreshes the affected rows and then reports the deleted position to the listener.
 * Nothing is removed when no listener is set.
 */
package e.i.g.m0.photogrid;

import android.text.TextUtils;
import android.view.View;

import app.media.model.MediaFile;
import app.util.AppUtils;

public class DeleteClickListener implements View.OnClickListener {

    public final PhotoGridAdapter adapter;

    public final int position;

    public DeleteClickListener(PhotoGridAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            // A full list is judged by the entry from AppUtils.getRelative(items, -1). If that
            // entry is empty, it is the add slot, and the photo is simply removed. If it holds
            // media, a new empty MediaFile is appended so the add slot returns. For example, with
            // maxCount 6 and six photos, deleting index 2 leaves five photos plus an empty slot,
            // still six rows, so only a range change is notified.
            if (adapter.items.size() == adapter.maxCount) {
                MediaFile lastImg = (MediaFile) AppUtils.getRelative(adapter.items, -1);
                if (TextUtils.isEmpty(lastImg.getPath()) && TextUtils.isEmpty(lastImg.getUri()) && TextUtils.isEmpty(lastImg.getUrl())) {
                    adapter.items.remove(position);
                    adapter.notifyItemRemoved(position);
                    adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
                } else {
                    adapter.items.remove(position);
                    adapter.items.add(new MediaFile());
                    adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
                }
            } else {
                adapter.items.remove(position);
                adapter.notifyItemRemoved(position);
                adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
            }
            adapter.listener.onDeleteClick(v, position);
        }
    }
}
