/*
 * Adapts a list of MediaFile entries into at most maxCount grid rows. An entry with no path, uri
 * or url acts as the trailing add slot. Binding either shows the add prompt or loads the image,
 * then attaches five click listeners, all of which report to the one OnPhotoActionListener. The
 * list is shared and changed in place: the constructor and setItems append the empty slot, and
 * DeleteClickListener removes entries directly. getImageBeans turns the real photos into the list
 * that the photo viewer is given.
 */
package e.i.g.m0.photogrid;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import app.config2.CommonUtils;
import app.media.model.MediaFile;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.SquareImageView;
import com.zenvabex.module_com_custom_view.databinding.ItemGridLoadPhotoBinding;
import com.zenvabex.mvpbase.bean.ImageVideoBean;

import java.util.ArrayList;
import java.util.List;

/*
 * 加载图片view：PhotoGridAdapter
 */
public class PhotoGridAdapter extends RecyclerView.Adapter<PhotoGridAdapter.PhotoViewHolder> {

    public Context context;

    /**
     * This is the caller's own list, not a copy, so the caller sees every addition and removal the
     * adapter makes.
     */
    public List<MediaFile> items;

    public int maxCount = 6;//默认6张

    public String emptyText;//无图时默认text

    public int placeholderRes = -1;//相机图标，-1时不替换

    public OnPhotoActionListener listener;

    public PhotoGridAdapter(Context context, List<MediaFile> items, String emptyText) {
        this.context = context;
        this.items = items;
        this.emptyText = emptyText;
        // An empty MediaFile is appended to the caller's list, so an empty list still shows one
        // add slot. The list must therefore be mutable.
        items.add(new MediaFile());
    }

    //加载大图所需的list<M>
    public ArrayList<ImageVideoBean> getImageBeans() {
        ArrayList<ImageVideoBean> imageBeans = new ArrayList<>();
        if (items.size() < 1) return imageBeans;
        for (MediaFile item : items) {
            // Empty entries, including the add slot, are skipped. Each real photo becomes an
            // ImageVideoBean built from 0 and its url, path and uri.
            if (TextUtils.isEmpty(item.getPath()) && TextUtils.isEmpty(item.getUri()) && TextUtils.isEmpty(item.getUrl())) {
                continue;
            }
            imageBeans.add(new ImageVideoBean(0, item.getUrl(), item.getPath(), item.getUri()));
        }
        return imageBeans;
    }

    public void setItems(List<MediaFile> items) {
        // The existing list is cleared and refilled rather than replaced, so the list reference
        // given to the constructor stays the live one.
        this.items.clear();
        // With maxCount 6: 3 files give 4 entries (photos plus an add slot), 0 files give just the
        // add slot, 6 files give 6 entries with no add slot, and 7 or more leave the list empty.
        if (items.size() > 0 && items.size() < maxCount) {
            this.items.addAll(items);
            if (this.items.size() < maxCount) {
                this.items.add(new MediaFile());
            }
        } else if (items.size() == 0) {
            this.items.addAll(items);
            if (this.items.size() < maxCount) {
                this.items.add(new MediaFile());
            }
        } else if (items.size() == maxCount) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The count is capped at maxCount, so entries beyond it are never bound.
        return items.size() > maxCount ? maxCount : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder holder, int position) {
        MediaFile lastImg = items.get(getItemCount() - 1);
        // A row is the add slot only when it is the last list entry and that entry has no path or
        // url and a null uri. Here uri counts as present whenever it is non-null.
        if (position == items.size() - 1 && TextUtils.isEmpty(lastImg.getPath()) && lastImg.getUri() == null && TextUtils.isEmpty(lastImg.getUrl())) {
            holder.image.setVisibility(View.INVISIBLE);
            holder.addGroup.setVisibility(View.VISIBLE);
            Log.e("adapter", " text=> " + emptyText);
            holder.addInfo.setText(emptyText);
            holder.deleteButton.setVisibility(View.GONE);
            // With placeholderRes set, the camera icon is replaced and the prompt becomes the
            // max-12 string when maxCount exceeds 6, otherwise the max-6 string. Its first six
            // characters are drawn in black, so the string needs at least six characters or
            // setSpan throws.
            if (placeholderRes != -1) {
                holder.cameraImage.setImageResource(placeholderRes);
                SpannableString span = new SpannableString(context.getString(maxCount > 6 ? R.string.com_add_image_max_12 : R.string.com_add_image_max_6));
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.BLACK);
                span.setSpan(colorSpan, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.addInfo.setText(span);
            }
        } else {
            holder.image.setVisibility(View.VISIBLE);
            holder.addGroup.setVisibility(View.GONE);
            holder.deleteButton.setVisibility(View.VISIBLE);
            // The image source is chosen in order: path first, then uri, then url. Each load is
            // given default_img_error.
            if (!TextUtils.isEmpty(items.get(position).getPath())) {
                CommonUtils.loadLocalImage(context, items.get(position).getPath(), holder.image, R.mipmap.default_img_error);
            } else if (items.get(position).getUri()!=null){
                CommonUtils.loadUriImage(context, Uri.parse(items.get(position).getUri()), holder.image, R.mipmap.default_img_error);
            }else {
                CommonUtils.loadImageWithRadius(context, items.get(position).getUrl(), holder.image, R.mipmap.default_img_error);
            }
        }

        holder.addBackground.setOnClickListener(new AddClickListener(PhotoGridAdapter.this));
        holder.addInfo.setOnClickListener(new AddButtonClickListener(PhotoGridAdapter.this));
        holder.cameraImage.setOnClickListener(new AddCameraClickListener(PhotoGridAdapter.this));
        // The delete and photo listeners capture the position at bind time. This is why deletes
        // notify a range change from that position onward, so the rows after it rebind with their
        // new positions.
        holder.deleteButton.setOnClickListener(new DeleteClickListener(PhotoGridAdapter.this, position));
        holder.image.setOnClickListener(new ItemClickListener(PhotoGridAdapter.this, position));
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGridLoadPhotoBinding binding = ItemGridLoadPhotoBinding.inflate(LayoutInflater.from(context), parent, false);
        return new PhotoViewHolder(binding);
    }

    /**
     * Holds one row's views. addGroup holds the add-slot controls, which are shown in place of the
     * image.
     */
    public static class PhotoViewHolder extends RecyclerView.ViewHolder {

        public SquareImageView image;

        public Group addGroup;

        public TextView addBackground;

        public ImageView cameraImage;

        public TextView addInfo;

        public ImageView deleteButton;

        public PhotoViewHolder(@NonNull ItemGridLoadPhotoBinding binding) {
            super(binding.getRoot());
            image = binding.ivImg;
            addGroup = binding.groupAddImage;
            addBackground = binding.tvCameraAddBg;
            cameraImage = binding.ivCameraImg;
            addInfo = binding.tvCameraAddInfo;
            deleteButton = binding.ivDelete;
        }
    }

    /**
     * Receives every grid action. onDeleteClick is called only after the adapter has already
     * removed the item and refreshed the rows.
     */
    public interface OnPhotoActionListener {
        void onDeleteClick(View view, int position);

        void onPhotoClick(View view, int position);

        void onAddClick(View view);
    }

}
