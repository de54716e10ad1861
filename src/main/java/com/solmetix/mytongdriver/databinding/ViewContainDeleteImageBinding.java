/*
 * Binds R.layout.view_contain_delete_image, a ConstraintLayout root with five required children:
 * an inner ConstraintLayout, two ImageViews, a SquareImageView from
 * com.zenvabex.module_com_custom_view and a TextView. The inflate overloads produce the view tree
 * and pass it to bind. bind looks the five ids up in a fixed order and builds the binding only if
 * all are present. A single exception names the first absent id.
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

public final class ViewContainDeleteImageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clAddImg;

    @NonNull
    public final ImageView ivCameraImg;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final SquareImageView ivImg;

    @NonNull
    public final TextView tvCameraAddInfo;

    public ViewContainDeleteImageBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ConstraintLayout clAddImg, @NonNull ImageView ivCameraImg,
                                         @NonNull ImageView ivDelete, @NonNull SquareImageView ivImg,
                                         @NonNull TextView tvCameraAddInfo) {
        this.rootView = rootView;
        this.clAddImg = clAddImg;
        this.ivCameraImg = ivCameraImg;
        this.ivDelete = ivDelete;
        this.ivImg = ivImg;
        this.tvCameraAddInfo = tvCameraAddInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewContainDeleteImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached view tree with no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewContainDeleteImageBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so root is this layout's own ConstraintLayout. The parent is used
        // only for layout params until the optional addView.
        View root = inflater.inflate(R.layout.view_contain_delete_image, parent, false);
        if (attachToParent) {
            // Attaching requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewContainDeleteImageBinding bind(@NonNull View rootView) {
        ConstraintLayout clAddImg;
        ImageView ivCameraImg;
        ImageView ivDelete;
        SquareImageView ivImg;
        TextView tvCameraAddInfo;

        int id;
        // All five lookups share one labelled block and one id variable, and the first null breaks
        // out. For example, if cl_add_img, iv_camera_img and iv_delete are found but iv_img is
        // not, id ends as R.id.iv_img and tv_camera_add_info is never looked up.
        missingId: {
            id = R.id.cl_add_img;
            // findViewById searches the root and all its descendants, so these views need not be
            // direct children of the root.
            clAddImg = rootView.findViewById(id);
            if (clAddImg == null) {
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
            // ivImg is typed as SquareImageView, so a view with this id of another class throws
            // ClassCastException here instead of failing the null check.
            ivImg = rootView.findViewById(id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.tv_camera_add_info;
            tvCameraAddInfo = rootView.findViewById(id);
            if (tvCameraAddInfo == null) {
                break missingId;
            }

            // Both the root and the inner clAddImg are ConstraintLayout. The root cast fails with
            // ClassCastException when bind receives a different root type.
            return new ViewContainDeleteImageBinding((ConstraintLayout) rootView, clAddImg,
                    ivCameraImg, ivDelete, ivImg, tvCameraAddInfo);
        }
        // Reports the missing view by resource entry name rather than by numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
