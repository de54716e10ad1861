/*
 * Shows TextItem values as image rows. Each row's ContainDeleteImageView gets the item's text as
 * its URL, the adapter's mode and an add-image tip. The video view is always hidden, and the title
 * shows only when editable is true. Each bind attaches a fresh ContainDeleteImageCallback holding
 * this adapter and the row's holder.
 */
package app.media;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.module_com_custom_view.ContainDeleteImageView;
import com.zenvabex.module_com_custom_view.ContainDeleteVideoView;
import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.databinding.ItemViewContainImgVideoListBinding;

import app.address.model.TextItem;

import java.util.List;

public class ContainImageListAdapter extends RecyclerView.Adapter {

    public Context context;
    /**
     * Used by reference, and getItemCount reads its size on every call, so any change to it must
     * be followed by a notify call.
     */
    public List<TextItem> items;
    public OnItemActionListener itemActionListener;
    /**
     * Handed unchanged to every row's setMode.
     */
    public int mode;
    /**
     * Decides whether the title view is visible or gone.
     */
    public boolean editable;

    public ContainImageListAdapter(Context context, List<TextItem> items, boolean editable, int mode) {
        this.context = context;
        this.items = items;
        this.editable = editable;
        this.mode = mode;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewContainImgVideoListBinding binding = ItemViewContainImgVideoListBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ContainImageListAdapter.ContainImageViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The cast holds because onCreateViewHolder only ever creates ContainImageViewHolder.
        ContainImageViewHolder viewHolder = (ContainImageViewHolder) holder;
        TextItem item = items.get(position);
        if (editable) {
            viewHolder.titleView.setVisibility(View.VISIBLE);
            // items carry no title text, so the title is never set
            if (!TextUtils.isEmpty(null)) {
                viewHolder.titleView.setText(null);
            }
        } else {
            viewHolder.titleView.setVisibility(View.GONE);
        }
        viewHolder.imageView.setVisibility(View.VISIBLE);
        viewHolder.videoView.setVisibility(View.GONE);
        viewHolder.imageView.setUplaodImgTips(R.string.com_add_image);
        viewHolder.imageView.setMode(mode);
        viewHolder.imageView.setUrl(item.text);
        // Replaces whatever callback an earlier bind of this recycled holder set, so the callback
        // always refers to the current adapter and holder.
        viewHolder.imageView.setContainDeleteImageViewListener(new ContainDeleteImageCallback(this, viewHolder));
    }

    /**
     * Caches the image, video and title views of one inflated row, so binding does no view
     * lookups.
     */
    public static class ContainImageViewHolder extends RecyclerView.ViewHolder {

        public ContainDeleteImageView imageView;
        public ContainDeleteVideoView videoView;
        public TextView titleView;

        public ContainImageViewHolder(ItemViewContainImgVideoListBinding binding) {
            super(binding.getRoot());
            imageView = binding.imgView;
            videoView = binding.videoView;
            titleView = binding.tvTitle;
        }
    }

    /**
     * Hooks for delete, add-image and add-video actions by position, stored in itemActionListener.
     */
    public interface OnItemActionListener {
        void onDelete(int position);
        void onAddImage(int position);
        void onAddVideo(int position);
    }

}
