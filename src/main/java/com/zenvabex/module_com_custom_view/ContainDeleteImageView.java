/*
 * A single image slot that shows one of three states: an add area (clAddImg), a loaded image with
 * a delete button, or, when mode is 1, the image alone with no add or delete controls. setUrl
 * chooses the state and loads the picture, while init wires the clicks once from the constructors.
 * Add and delete taps are passed to the adapter's OnItemActionListener through the
 * ContainDeleteImageCallback held as listener, using the holder's current adapter position;
 * tapping the image opens PhotoViewActivity with the current url.
 */
package com.zenvabex.module_com_custom_view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvabex.mvpbase.bean.ImageVideoBean;
import com.zenvabex.mvpbase.widget.photoview.PhotoViewActivity;

import app.config2.CommonUtils;
import app.media.ContainDeleteImageCallback;
import app.media.ContainImageListAdapter;
import app.util.AppUtils;

import java.util.ArrayList;

public class ContainDeleteImageView extends RelativeLayout {
    public ConstraintLayout clAddImg;
    public ImageView ivImage;
    public ImageView ivDelete;
    public TextView tvInfo;
    /**
     * 1 means view only; any other value allows add and delete.
     */
    public int mode = 0;
    public Context context;
    public View rootView;
    public DeleteImageListener listener;
    public String url;

    public ContainDeleteImageView(Context context) {
        super(context);
        init(context);
    }

    public ContainDeleteImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    // 定义接口
    public interface DeleteImageListener {

    }

    public final void init(Context context) {
        this.context = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.view_contain_delete_image, this);

        clAddImg = rootView.findViewById(R.id.cl_add_img);
        ivImage = rootView.findViewById(R.id.iv_img);
        tvInfo = rootView.findViewById(R.id.tv_camera_add_info);
        ivDelete = rootView.findViewById(R.id.iv_delete);

        // init runs from the constructors before any setMode call, so mode is still 0 here and the
        // else branch installs the add, delete and preview handlers; setMode does not run init
        // again.
        if (mode == 1) {
            clAddImg.setVisibility(GONE);
            ivDelete.setVisibility(GONE);
        } else {
            // Starts INVISIBLE rather than GONE so it keeps its space until setUrl shows it for a
            // non-empty url.
            ivDelete.setVisibility(INVISIBLE);
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The slot is reset to the add state locally first, then the adapter is told
                    // which position was deleted so it can update its data.
                    if (ivDelete.getVisibility() == View.VISIBLE) {
                        ivImage.setVisibility(View.INVISIBLE);
                        ivDelete.setVisibility(View.INVISIBLE);
                        clAddImg.setVisibility(VISIBLE);

                        if (listener != null) {
                            // listener must be a ContainDeleteImageCallback; any other
                            // DeleteImageListener implementation throws ClassCastException on this
                            // cast.
                            ContainDeleteImageCallback callback = (ContainDeleteImageCallback) listener;
                            ContainImageListAdapter.OnItemActionListener actionListener = callback.adapter.itemActionListener;
                            if (actionListener != null) {
                                actionListener.onDelete(callback.holder.getBindingAdapterPosition());
                            }
                        }
                    }
                }
            });
            clAddImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // Same cast rule as the delete handler; the add request carries the
                        // holder's current adapter position.
                        ContainDeleteImageCallback callback = (ContainDeleteImageCallback) listener;
                        ContainImageListAdapter.OnItemActionListener actionListener = callback.adapter.itemActionListener;
                        if (actionListener != null) {
                            actionListener.onAddImage(callback.holder.getBindingAdapterPosition());
                        }
                    }
                }
            });

            ivImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The preview list holds only this slot's url, so PhotoViewActivity gets
                    // exactly one entry under the key image_beans.
                    ArrayList<ImageVideoBean> photos = new ArrayList<>();
                    ImageVideoBean imageVideoBean1 = new ImageVideoBean();
                    imageVideoBean1.setUrl(url);
                    photos.add(imageVideoBean1);

                    Intent intent = new Intent(context, PhotoViewActivity.class);
                    intent.putExtra("image_beans", photos);
                    context.startActivity(intent);
                }
            });
        }
    }

    // 提供设置监听器的方法
    public void setContainDeleteImageViewListener(DeleteImageListener listener) {
        this.listener = listener;
    }

    public void setMode(int mode) {
        this.mode = mode;
        // Only stores the mode and redraws; the child views change only on the next setUrl call.
        invalidate();
    }

    /**
     * id is a string resource id for the hint in the add area; the call is skipped while tvInfo is
     * null.
     */
    public void setUplaodImgTips(int id) {
        if (null != tvInfo) {
            AppUtils.setStringText(context, id, tvInfo);
        }
    }

    public void setUrl(String url) {
        this.url = url;
        // In mode 1 the image is shown and loaded even for an empty or null url; only the other
        // modes check the url.
        if (mode == 1) {
            clAddImg.setVisibility(GONE);
            ivDelete.setVisibility(GONE);
            ivImage.setVisibility(View.VISIBLE);
            CommonUtils.loadImageWithRadius(context, url, ivImage, R.mipmap.default_img_error);
        } else {
            // Example: setUrl("") in mode 0 shows the add area and hides delete, while setUrl with
            // a real url shows image and delete and hides the add area.
            if (!TextUtils.isEmpty(url)) {
                ivImage.setVisibility(View.VISIBLE);
                ivDelete.setVisibility(View.VISIBLE);
                clAddImg.setVisibility(GONE);
                CommonUtils.loadImageWithRadius(context, url, ivImage, R.mipmap.default_img_error);
            } else {
                // The image stays INVISIBLE rather than GONE so the slot keeps its size.
                ivImage.setVisibility(View.INVISIBLE);
                ivDelete.setVisibility(GONE);
                clAddImg.setVisibility(VISIBLE);
            }
        }
    }
}
