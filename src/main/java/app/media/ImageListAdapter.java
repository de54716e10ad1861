/*
 * Shows a list of image URLs as rounded thumbnails and opens a full-screen preview on tap. It
 * keeps urls and mediaItems as parallel lists of the same URLs: urls drives the row count and
 * binding, while mediaItems feeds the preview built by ImageAdapterClickListener. setUrls rebuilds
 * both together and then refreshes the whole list.
 */
package app.media;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.databinding.ItemImgBinding;

import app.config2.CommonUtils;
import app.media.model.MediaFile;

import java.util.ArrayList;
import java.util.List;

public class ImageListAdapter extends RecyclerView.Adapter {

    public Context context;
    /**
     * Held by reference, so setUrls clears and refills this same list object that the constructor
     * was given.
     */
    public List<String> urls;
    public ArrayList<MediaFile> mediaItems;

    /**
     * urls must be non-null here, and each entry becomes a MediaFile with only its URL set,
     * keeping both lists the same length.
     */
    public ImageListAdapter(Context context, List<String> urls) {
        this.context = context;
        this.urls = urls;
        this.mediaItems = new ArrayList<>();
        for (String url : urls) {
            MediaFile mediaFile = new MediaFile();
            mediaFile.setUrl(url);
            this.mediaItems.add(mediaFile);
        }
    }

    public void setUrls(List<String> urls) {
        this.urls.clear();
        this.mediaItems.clear();
        // A null or empty argument leaves both lists empty, so the grid shows no rows.
        if (urls != null && urls.size() > 0) {
            this.urls.addAll(urls);
            for (String url : urls) {
                MediaFile mediaFile = new MediaFile();
                mediaFile.setUrl(url);
                this.mediaItems.add(mediaFile);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageViewHolder viewHolder = (ImageViewHolder) holder;
        String imgVideo = urls.get(position);
        CommonUtils.loadImageWithRadius(context, imgVideo, viewHolder.imageView, R.mipmap.default_img_error);
        // A new listener is attached on every bind, and it reads the row position from the holder
        // only when clicked.
        viewHolder.imageView.setOnClickListener(new ImageAdapterClickListener(this, viewHolder));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemImgBinding binding = ItemImgBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ImageListAdapter.ImageViewHolder(binding);
    }

    /**
     * Caches the row's single ImageView from the inflated binding.
     */
    public static class ImageViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;

        public ImageViewHolder(ItemImgBinding binding) {
            super(binding.getRoot());
            this.imageView = binding.ivImg;
        }
    }
}
