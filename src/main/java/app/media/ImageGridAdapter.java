/*
 * RecyclerView adapter for a grid of up to maxCount image or video thumbnails, with an optional
 * trailing add cell. In edit mode the item list ends with an empty MediaFile, drawn as the add
 * cell with a camera icon and hintText. Read-only mode shows no add cell and hides the delete
 * icons. updateData rebuilds the list, and getItemCount caps what is shown at maxCount. Each bind
 * attaches fresh click listeners for the parts of the add cell, for delete and for preview; all of
 * them hold this adapter, and the delete and preview listeners also hold the bound position.
 */
package app.media;

import com.zenvabex.module_com_custom_view.R;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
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
import com.zenvabex.module_com_custom_view.SquareImageView;
import com.zenvabex.module_com_custom_view.databinding.ItemGridImgVideoImgBinding;

import java.util.List;

public class ImageGridAdapter extends RecyclerView.Adapter<ImageGridAdapter.MediaViewHolder> {

    public Callback listener;

    public Context context;
    public List<MediaFile> items;
    /**
     * Upper bound on the cells shown; in updateData it also decides whether an add cell is
     * appended.
     */
    public int maxCount=6;
    public boolean readOnly;
    public String hintText;
    public int emptyImageRes= R.mipmap.camera_2;

    public ImageGridAdapter( Context context, List<MediaFile> items,boolean readOnly,String text) {
        this.context = context;
        // Keeps the caller's list itself, so the add cell appended below and the clearing in
        // updateData change the caller's list too.
        this.items = items;
        this.readOnly=readOnly;
        this.hintText=text;
        // The placeholder has no path, uri or url, which is how onBindViewHolder recognizes it.
        if (!readOnly) this.items.add(new MediaFile()); // 最后一个空item
    }

    /**
     * items is cleared first, so the first check reduces to 0 < newItems.size() < maxCount. With
     * maxCount 6: 3 new items give 4 cells (3 plus add), 6 give 6 cells with no add cell, and 0
     * give only the add cell. In edit mode a count of maxCount or more keeps all new items with no
     * add cell, and getItemCount shows only the first maxCount.
     */
    public void updateData(List<MediaFile> newItems) {
        items.clear();
        if( readOnly){
            // Read-only mode keeps every new item and appends no add cell; getItemCount still
            // shows only the first maxCount.
            items.addAll(newItems);
        } else {
            if(newItems.size()>0&&items.size()+newItems.size()<maxCount){
                items.addAll(newItems);
                if(items.size()<maxCount){
                    items.add(new MediaFile());
                }
                // Returns early so the notify at the end is not sent a second time.
                notifyDataSetChanged();
                return;
            }
            else if(newItems.size()==0){
                items.addAll(newItems);
                if(items.size()<maxCount){
                    items.add(new MediaFile());
                }
            }
            else if(newItems.size()>=maxCount){
                items.addAll(newItems);
            }
        }

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Caps the visible count; for example, 7 items with maxCount 6 show as 6.
        if(items.size()>maxCount){
            return maxCount;
        }
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MediaViewHolder holder, int position) {

        MediaFile lastMediaFile=items.get(getItemCount() - 1);
        // A cell is the add cell only if it is the list's final element and the last visible item
        // has no path, uri or url. When items outnumber maxCount, the final element is never
        // bound, so no add cell appears.
        if (position == items.size() - 1 && TextUtils.isEmpty(lastMediaFile.getPath())&&lastMediaFile.getUri()==null&&TextUtils.isEmpty(lastMediaFile.getUrl())) {
            holder.image.setVisibility(View.INVISIBLE);
            holder.addGroup.setVisibility(View.VISIBLE);
            Log.e("adapter"," text=> "+hintText);
            if(TextUtils.isEmpty(hintText)){
                holder.addInfo.setText("");
            }else{
                holder.addInfo.setText(hintText);
            }
            holder.deleteIcon.setVisibility(View.GONE);

           holder.cameraImage.setImageResource(emptyImageRes);
        } else {
            holder.image.setVisibility(View.VISIBLE);
            holder.addGroup.setVisibility(View.GONE);
            if(readOnly){
                holder.deleteIcon.setVisibility(View.GONE);
            }else{
                holder.deleteIcon.setVisibility(View.VISIBLE);
            }

            // Type 1 items are treated as videos: the play icon is shown and the thumbnail loads
            // from the url.
            if(items.get(position).getType()==1){
                holder.playIcon.setVisibility(View.VISIBLE);
                CommonUtils.loadImageNoCache(context,items.get(position).getUrl(),holder.image,R.mipmap.default_img_error);
            }else {
                holder.playIcon.setVisibility(View.GONE);
                // Other items load from the first source present, in this order: local path, then
                // uri string, then remote url.
                if(!TextUtils.isEmpty(items.get(position).getPath())){
                    CommonUtils.loadLocalImage(context, items.get(position).getPath(), holder.image,R.mipmap.default_img_error);
                }else if(items.get(position).getUri()!=null){
                    CommonUtils.loadUriImage(context, Uri.parse(items.get(position).getUri()), holder.image,R.mipmap.default_img_error);
                } else{
                    CommonUtils.loadImageWithRadius(context,items.get(position).getUrl(),holder.image,R.mipmap.default_img_error);
                }
            }

        }

        // Listeners are replaced on every bind, so each refers to this adapter and to the position
        // from the latest bind of this holder.
        holder.addBackground.setOnClickListener(new GridImgVideoAddClickListener(this));
        holder.addInfo.setOnClickListener(new GridImgVideoAddTapListener(this));
        holder.cameraImage.setOnClickListener(new GridImgVideoAddPressListener(this));
        holder.deleteIcon.setOnClickListener(new GridImgVideoDeleteListener(this,position));
        holder.image.setOnClickListener(new GridImgVideoPreviewListener(this,position));
    }

    @NonNull
    @Override
    public MediaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGridImgVideoImgBinding binding = ItemGridImgVideoImgBinding.inflate(LayoutInflater.from(context), parent, false);
        return new MediaViewHolder(binding);
    }

    public interface Callback{
    }

    /**
     * Caches the item layout's views once per holder, so binding does not look them up again.
     */
    public static class MediaViewHolder extends RecyclerView.ViewHolder {
        public final SquareImageView image;
        public final ImageView playIcon;

        public final ImageView cameraImage;
        public final ImageView deleteIcon;
        public final TextView addInfo;
        public final TextView addBackground;
        public final Group addGroup;
        public MediaViewHolder(ItemGridImgVideoImgBinding binding) {
            super(binding.getRoot());
            image = binding.ivImg;
            playIcon = binding.ivPlay;
            cameraImage=binding.ivCameraImg;
            deleteIcon = binding.ivDelete;
            addBackground = binding.tvCameraAddBg;
            addInfo = binding.tvCameraAddInfo;
            addGroup = binding.groupAddImage;
        }
    }
}
