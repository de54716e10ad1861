/*
 * Video-delete listener carrying an image-list adapter and a row holder in public, assignable
 * fields.
 */
package app.media;

import com.zenvabex.module_com_custom_view.ContainDeleteVideoView;

public class ContainDeleteVideoCallback implements ContainDeleteVideoView.VideoDeleteListener {

    public ContainImageListAdapter adapter;
    public ContainImageListAdapter.ContainImageViewHolder holder;

}
