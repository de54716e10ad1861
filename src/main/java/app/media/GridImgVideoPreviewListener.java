/*
 * Opens PhotoViewActivity to preview the grid's media. Every non-empty item becomes an
 * ImageVideoBean carrying url, path and uri, passed under "image_beans", and the tapped index goes
 * under "position". Items are read from the adapter held by the grid view, reached through the
 * adapter's GridImgVideoCallback.
 */
package app.media;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.zenvabex.mvpbase.bean.ImageVideoBean;
import com.zenvabex.mvpbase.widget.photoview.PhotoViewActivity;

import app.media.model.MediaFile;

import java.util.ArrayList;

public class GridImgVideoPreviewListener implements View.OnClickListener {

    public final ImageGridAdapter owner;
    public final int position;


    public GridImgVideoPreviewListener(ImageGridAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @SuppressWarnings({"ConstantConditions", "constant"})
    @Override
    public void onClick(View v) {
        if (owner.listener != null) {
            GridImgVideoCallback callback = (GridImgVideoCallback) owner.listener;
            Intent intent = new Intent(callback.gridView.context, PhotoViewActivity.class);
            ImageGridAdapter adapter = callback.gridView.adapter;
            // With no adapter the activity still starts, just without either extra.
            if (adapter != null) {
                ArrayList<ImageVideoBean> mediaFileBeans = new ArrayList<>();
                if (adapter.items.size() >= 1) {
                    for (MediaFile mediaFile : adapter.items) {
                        // skip empty items
                        if (TextUtils.isEmpty(mediaFile.getPath()) && TextUtils.isEmpty(mediaFile.getUri())
                                && TextUtils.isEmpty(mediaFile.getUrl())) {
                            continue;
                        }
                        mediaFileBeans.add(new ImageVideoBean(0, mediaFile.getUrl(), mediaFile.getPath(), mediaFile.getUri()));
                    }
                }
                intent.putExtra("image_beans", mediaFileBeans);
                // This is the index in adapter.items, and it matches the index in the filtered
                // bean list only when every skipped empty item comes after it.
                intent.putExtra("position", position);
            }
            callback.gridView.context.startActivity(intent);
        }
    }
}
