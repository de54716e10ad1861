/*
 * Binds the view_contain_delete_image layout: a ConstraintLayout root whose inner layout, camera
 * icon, delete icon, square image and hint text end up in final fields. inflate turns the layout
 * resource into a view tree and hands it to bind; bind can also be called directly on a tree
 * inflated elsewhere. bind resolves the ids in the order the fields are declared and stops at the
 * first one that findViewById cannot locate. As a result only that one id is reported, even if
 * later ones are also absent.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.SquareImageView;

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
      @NonNull ConstraintLayout clAddImg, @NonNull ImageView ivCameraImg, @NonNull ImageView ivDelete,
      @NonNull SquareImageView ivImg, @NonNull TextView tvCameraAddInfo) {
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
    // With no parent, the result is a standalone tree whose root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContainDeleteImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_contain_delete_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContainDeleteImageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      id = R.id.cl_add_img;
      ConstraintLayout clAddImg = rootView.findViewById(id);
      if (clAddImg == null) {
        break missingId;
      }

      id = R.id.iv_camera_img;
      ImageView ivCameraImg = rootView.findViewById(id);
      if (ivCameraImg == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_img;
      SquareImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_camera_add_info;
      TextView tvCameraAddInfo = rootView.findViewById(id);
      if (tvCameraAddInfo == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException rather than with the missing-view error.
      return new ViewContainDeleteImageBinding((ConstraintLayout) rootView, clAddImg, ivCameraImg,
          ivDelete, ivImg, tvCameraAddInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
