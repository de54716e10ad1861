/*
 * Opens PhotoViewActivity when an image row is tapped. It passes every entry of the adapter's
 * mediaItems as an ImageVideoBean built from its URL alone, plus the tapped row's position.
 */
package app.media;

import android.content.Intent;
import android.view.View;

import com.zenvabex.mvpbase.bean.ImageVideoBean;
import com.zenvabex.mvpbase.widget.photoview.PhotoViewActivity;

import app.media.model.MediaFile;

import java.util.ArrayList;

public class ImageAdapterClickListener implements View.OnClickListener {

    public final ImageListAdapter adapter;
    public final ImageListAdapter.ImageViewHolder holder;

    public ImageAdapterClickListener(ImageListAdapter adapter, ImageListAdapter.ImageViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        ArrayList<ImageVideoBean> mediaFileBeans = new ArrayList<>();
        for (MediaFile mediaFile : adapter.mediaItems) {
            ImageVideoBean imageVideoBean = new ImageVideoBean(0, mediaFile.getUrl(), null, null);
            mediaFileBeans.add(imageVideoBean);
        }
        Intent intent = new Intent(adapter.context, PhotoViewActivity.class);
        intent.putExtra("image_beans", mediaFileBeans);
        // Read at click time, so it reflects moves since binding. It is RecyclerView.NO_POSITION
        // when the holder has no current adapter position.
        intent.putExtra("position", holder.getBindingAdapterPosition());
        adapter.context.startActivity(intent);
    }

}
