/*
 * Binds R.layout.view_contain_delete_video_view, a ConstraintLayout root with eight required
 * children. These are two ConstraintLayouts, three ImageViews, a SquareImageView and two
 * TextViews. Inflation optionally attaches the root and always ends in bind, which resolves the
 * eight ids in declaration order. Six ids come from this app's R class, while iv_play and
 * tv_duration come from io.rong.sight.R. Any absent id stops binding with a NullPointerException
 * naming that id.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.SquareImageView;
import com.solmetix.mytongdriver.R;

public final class ViewContainDeleteVideoViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clAddImg;

    @NonNull
    public final ConstraintLayout clImg;

    @NonNull
    public final ImageView ivCameraImg;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final SquareImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvCameraAddInfo;

    @NonNull
    public final TextView tvDuration;

    public ViewContainDeleteVideoViewBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull ConstraintLayout clAddImg, @NonNull ConstraintLayout clImg,
                                             @NonNull ImageView ivCameraImg, @NonNull ImageView ivDelete,
                                             @NonNull SquareImageView ivImg, @NonNull ImageView ivPlay,
                                             @NonNull TextView tvCameraAddInfo, @NonNull TextView tvDuration) {
        this.rootView = rootView;
        this.clAddImg = clAddImg;
        this.clImg = clImg;
        this.ivCameraImg = ivCameraImg;
        this.ivDelete = ivDelete;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvCameraAddInfo = tvCameraAddInfo;
        this.tvDuration = tvDuration;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewContainDeleteVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewContainDeleteVideoViewBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, root is the inflated ConstraintLayout. The parent only informs
        // layout params, and attachment depends on attachToParent below.
        View root = inflater.inflate(R.layout.view_contain_delete_video_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewContainDeleteVideoViewBinding bind(@NonNull View rootView) {
        ConstraintLayout clAddImg;
        ConstraintLayout clImg;
        ImageView ivCameraImg;
        ImageView ivDelete;
        SquareImageView ivImg;
        ImageView ivPlay;
        TextView tvCameraAddInfo;
        TextView tvDuration;

        int id;
        // Each step assigns id, looks it up and breaks on null, so at most one missing view is
        // reported. If the first five are found but iv_play is absent, id holds
        // io.rong.sight.R.id.iv_play and the lookups of tv_camera_add_info and tv_duration are
        // skipped.
        missingId: {
            id = R.id.cl_add_img;
            clAddImg = rootView.findViewById(id);
            if (clAddImg == null) {
                break missingId;
            }

            id = R.id.cl_img;
            clImg = rootView.findViewById(id);
            if (clImg == null) {
                break missingId;
            }

            id = R.id.iv_camera_img;
            ivCameraImg = rootView.findViewById(id);
            if (ivCameraImg == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            ivDelete = rootView.findViewById(id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_img;
            ivImg = rootView.findViewById(id);
            if (ivImg == null) {
                break missingId;
            }

            // This id comes from io.rong.sight.R rather than the app's R. findViewById only
            // compares integer ids, so the layout must tag its play icon with that same id value.
            id = io.rong.sight.R.id.iv_play;
            ivPlay = rootView.findViewById(id);
            if (ivPlay == null) {
                break missingId;
            }

            id = R.id.tv_camera_add_info;
            tvCameraAddInfo = rootView.findViewById(id);
            if (tvCameraAddInfo == null) {
                break missingId;
            }

            // tv_duration also comes from io.rong.sight.R, like iv_play.
            id = io.rong.sight.R.id.tv_duration;
            tvDuration = rootView.findViewById(id);
            if (tvDuration == null) {
                break missingId;
            }

            // Constructor arguments follow the field order, with the root cast to ConstraintLayout
            // first. A non-ConstraintLayout root throws ClassCastException.
            return new ViewContainDeleteVideoViewBinding((ConstraintLayout) rootView, clAddImg, clImg,
                    ivCameraImg, ivDelete, ivImg, ivPlay, tvCameraAddInfo, tvDuration);
        }
        // getResourceName resolves ids from either R class through the root's Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
