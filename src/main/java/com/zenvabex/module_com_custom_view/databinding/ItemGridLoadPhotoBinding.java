/*
 * Binds item_grid_load_photo: a ConstraintLayout root with six required children, namely a Group,
 * two ImageViews, a SquareImageView and two TextViews. Both inflate methods end in bind, which
 * resolves the ids in order. bind returns a complete instance or throws NullPointerException
 * naming the first absent one. Callers get the views only through the final fields of the returned
 * object.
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
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.SquareImageView;

public final class ItemGridLoadPhotoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A Group changes the visibility of the views it references, so its visibility controls several
   * children at once.
   */
  @NonNull
  public final Group groupAddImage;

  @NonNull
  public final ImageView ivCameraImg;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Declared as SquareImageView, so the view with id iv_img must be that class or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final SquareImageView ivImg;

  @NonNull
  public final TextView tvCameraAddBg;

  @NonNull
  public final TextView tvCameraAddInfo;

  /**
   * Arguments are assigned by position. ivCameraImg and ivDelete share the ImageView type, and
   * tvCameraAddBg and tvCameraAddInfo share TextView, so swapping either pair still compiles.
   */
  public ItemGridLoadPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupAddImage, @NonNull ImageView ivCameraImg, @NonNull ImageView ivDelete,
      @NonNull SquareImageView ivImg, @NonNull TextView tvCameraAddBg,
      @NonNull TextView tvCameraAddInfo) {
    this.rootView = rootView;
    this.groupAddImage = groupAddImage;
    this.ivCameraImg = ivCameraImg;
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
    this.tvCameraAddBg = tvCameraAddBg;
    this.tvCameraAddInfo = tvCameraAddInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridLoadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridLoadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root that container's layout params. Because attachToRoot is false,
    // the root is added only by the explicit addView below.
    View root = inflater.inflate(R.layout.item_grid_load_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridLoadPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The Group is resolved first, so a layout missing it is reported as group_add_image even if
      // later views are also absent.
      id = R.id.group_add_image;
      Group groupAddImage = rootView.findViewById(id);
      if (groupAddImage == null) {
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

      id = R.id.tv_camera_add_bg;
      TextView tvCameraAddBg = rootView.findViewById(id);
      if (tvCameraAddBg == null) {
        break missingId;
      }

      id = R.id.tv_camera_add_info;
      TextView tvCameraAddInfo = rootView.findViewById(id);
      if (tvCameraAddInfo == null) {
        break missingId;
      }

      return new ItemGridLoadPhotoBinding((ConstraintLayout) rootView, groupAddImage, ivCameraImg,
          ivDelete, ivImg, tvCameraAddBg, tvCameraAddInfo);
    }
    // For example, if tv_camera_add_info is absent but the earlier five views exist, id holds
    // R.id.tv_camera_add_info and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
