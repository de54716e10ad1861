/*
 * Delete-image listener that keeps the image-list adapter and the row holder it was made for, so a
 * delete can be tied to that row.
 */
package app.media;

import com.zenvabex.module_com_custom_view.ContainDeleteImageView;

public class ContainDeleteImageCallback implements ContainDeleteImageView.DeleteImageListener {

    public final ContainImageListAdapter adapter;
    public final ContainImageListAdapter.ContainImageViewHolder holder;

    public ContainDeleteImageCallback(ContainImageListAdapter adapter, ContainImageListAdapter.ContainImageViewHolder viewHolder) {
        this.adapter = adapter;
        this.holder = viewHolder;
    }

}
