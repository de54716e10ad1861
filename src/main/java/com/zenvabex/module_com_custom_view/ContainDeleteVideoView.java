/*
 * A single video slot that toggles between an add area (clAddImg) and a thumbnail area (clImg)
 * with play and delete controls, or shows only the thumbnail when mode is 1. One onClick serves
 * the four clickable children and branches on view id: the camera icon asks the adapter to add a
 * video, the thumbnail or play icon opens VideoViewActivity with videoPath, and delete resets to
 * the add area and reports the holder's adapter position. The listener must be a
 * ContainDeleteVideoCallback, which links back to the adapter and the holder.
 */
package com.zenvabex.module_com_custom_view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvabex.fanvideo.VideoViewActivity;

import app.media.ContainDeleteVideoCallback;
import app.media.ContainImageListAdapter;
import app.util.AppUtils;

public class ContainDeleteVideoView extends RelativeLayout implements View.OnClickListener {
    public ImageView ivCameraImg;
    public ImageView ivImg;
    public ImageView ivDelete;
    public ImageView ivPlay;
    public TextView tvDuration;
    public TextView tvInfo;

    public ConstraintLayout clAddImg;
    public ConstraintLayout clImg;
    public int mode = 0;
    public Context context;
    public View rootView;
    public VideoDeleteListener listener;
    /**
     * Read only when the thumbnail or play icon is tapped; no method here assigns it, so callers
     * set the public field.
     */
    public String videoPath;

    public ContainDeleteVideoView(Context context) {
        super(context);
        init(context);
    }

    public ContainDeleteVideoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    // 定义接口
    public interface VideoDeleteListener {

    }

    public final void init(Context context) {
        this.context = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.view_contain_delete_video_view, this);

        ivCameraImg = rootView.findViewById(R.id.iv_camera_img);
        ivImg = rootView.findViewById(R.id.iv_img);
        ivDelete = rootView.findViewById(R.id.iv_delete);
        ivPlay = rootView.findViewById(R.id.iv_play);

        tvDuration = rootView.findViewById(R.id.tv_duration);

        clAddImg = rootView.findViewById(R.id.cl_add_img);
        clImg = rootView.findViewById(R.id.cl_img);

        tvInfo = rootView.findViewById(R.id.tv_camera_add_info);
        // init runs from the constructors while mode is still 0, so the click handlers are
        // attached here; setMode later changes only visibility.
        if (mode == 1) {
            clAddImg.setVisibility(GONE);
            clImg.setVisibility(VISIBLE);
            ivDelete.setVisibility(GONE);
        } else {
            clAddImg.setVisibility(VISIBLE);
            clImg.setVisibility(INVISIBLE);
            // ivDelete is GONE in both branches, and no code in this class makes it visible.
            ivDelete.setVisibility(GONE);

            ivCameraImg.setOnClickListener(this);
            ivImg.setOnClickListener(this);
            ivDelete.setOnClickListener(this);
            ivPlay.setOnClickListener(this);
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The view id decides the action because this view is the shared click handler for all
        // four children.
        if (id == R.id.iv_camera_img) {
            if (listener != null) {
                ContainDeleteVideoCallback callback = (ContainDeleteVideoCallback) listener;
                ContainImageListAdapter.OnItemActionListener actionListener = callback.adapter.itemActionListener;
                if (actionListener != null) {
                    actionListener.onAddVideo(callback.holder.getBindingAdapterPosition());
                }
            }
        } else if (id == R.id.iv_img || id == R.id.iv_play) {
            Intent intent = new Intent(context,
                    VideoViewActivity.class);
            intent.putExtra("video_path", videoPath);
            context.startActivity(intent);
        } else if (id == R.id.iv_delete) {
            // The add area comes back only when a thumbnail was showing, but the adapter is told
            // about the delete in every case.
            if (clImg.getVisibility() == View.VISIBLE) {
                clImg.setVisibility(View.INVISIBLE);
                clAddImg.setVisibility(VISIBLE);
                ivDelete.setVisibility(GONE);
            }
            if (listener != null) {
                // listener must be a ContainDeleteVideoCallback; other VideoDeleteListener
                // implementations throw ClassCastException here.
                ContainDeleteVideoCallback callback = (ContainDeleteVideoCallback) listener;
                ContainImageListAdapter.OnItemActionListener actionListener = callback.adapter.itemActionListener;
                if (actionListener != null) {
                    actionListener.onDelete(callback.holder.getBindingAdapterPosition());
                }
            }
        }

    }

    // 提供设置监听器的方法
    public void setContainDeleteVideoViewListener(VideoDeleteListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the image slot's setMode, this one reapplies visibility right away: mode 1 shows only
     * the thumbnail area, any other mode shows only the add area, and delete is hidden either way.
     */
    public void setMode(int mode) {
        this.mode = mode;
        if (mode == 1) {
            clAddImg.setVisibility(GONE);
            clImg.setVisibility(VISIBLE);
        } else {
            clAddImg.setVisibility(VISIBLE);
            clImg.setVisibility(INVISIBLE);
        }
        ivDelete.setVisibility(GONE);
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

}
