/*
 * Binds item_grid_img_video_img: a ConstraintLayout root with seven required children, namely a
 * ConstraintLayout Group, three ImageViews, a SquareImageView and two TextViews. Construction
 * through inflate always goes through bind, which resolves each id in the order written. bind
 * returns an instance only when every child exists, and otherwise throws with the first missing
 * id. Its ids match those bound for item_grid_load_photo, plus an extra iv_play.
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

public final class ItemGridImgVideoImgBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group draws nothing itself. Changing its visibility changes the visibility
   * of the views it references in the layout.
   */
  @NonNull
  public final Group groupAddImage;

  @NonNull
  public final ImageView ivCameraImg;

  @NonNull
  public final ImageView ivDelete;

  /**
   * SquareImageView is this module's own class. The view with id iv_img must be of that type, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SquareImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvCameraAddBg;

  @NonNull
  public final TextView tvCameraAddInfo;

  /**
   * Seven child views of overlapping types are passed by position. The three ImageView parameters
   * in particular can be swapped without a compile error.
   */
  public ItemGridImgVideoImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupAddImage, @NonNull ImageView ivCameraImg, @NonNull ImageView ivDelete,
      @NonNull SquareImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvCameraAddBg,
      @NonNull TextView tvCameraAddInfo) {
    this.rootView = rootView;
    this.groupAddImage = groupAddImage;
    this.ivCameraImg = ivCameraImg;
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvCameraAddBg = tvCameraAddBg;
    this.tvCameraAddInfo = tvCameraAddInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridImgVideoImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridImgVideoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params. Attaching happens below, and only when
    // requested with a non-null parent.
    View root = inflater.inflate(R.layout.item_grid_img_video_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridImgVideoImgBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id, so a break leaves the failing id for the message after the
    // block.
    int id;
    missingId: {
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

      // iv_play is the one lookup this layout has beyond item_grid_load_photo. A layout without it
      // fails here even though the other six views exist.
      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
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

      // All seven lookups have succeeded by this point. The root cast to ConstraintLayout is the
      // last check and throws ClassCastException for any other root type.
      return new ItemGridImgVideoImgBinding((ConstraintLayout) rootView, groupAddImage, ivCameraImg,
          ivDelete, ivImg, ivPlay, tvCameraAddBg, tvCameraAddInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
