/*
 * Binds the view_contain_delete_video_view layout, a ConstraintLayout root with eight children:
 * two inner layouts, camera, delete and play icons, a square image, a hint text and a duration
 * text. Both inflate overloads feed the new tree into bind, the single place where ids are
 * resolved and the object is created. Lookups run in the declared field order, and the first one
 * that returns null ends the labelled block. That id becomes the one named in the exception, even
 * if several are absent.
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

  /**
   * Parameter order follows the field order, and bind passes the views in that same order. Because
   * several parameters share a type, swapping two of them would still compile and silently mix up
   * the fields.
   */
  public ViewContainDeleteVideoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddImg, @NonNull ConstraintLayout clImg,
      @NonNull ImageView ivCameraImg, @NonNull ImageView ivDelete, @NonNull SquareImageView ivImg,
      @NonNull ImageView ivPlay, @NonNull TextView tvCameraAddInfo, @NonNull TextView tvDuration) {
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContainDeleteVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when attachToParent is true, and addView runs
    // afterwards. This way bind receives the layout's own root rather than the parent that an
    // attached inflate would return.
    View root = inflater.inflate(R.layout.view_contain_delete_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContainDeleteVideoViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      id = R.id.cl_add_img;
      // findViewById searches rootView and its descendants, so if the layout reuses an id, only
      // one of the matching views is bound here.
      ConstraintLayout clAddImg = rootView.findViewById(id);
      if (clAddImg == null) {
        break missingId;
      }

      id = R.id.cl_img;
      ConstraintLayout clImg = rootView.findViewById(id);
      if (clImg == null) {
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

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tv_camera_add_info;
      TextView tvCameraAddInfo = rootView.findViewById(id);
      if (tvCameraAddInfo == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      return new ViewContainDeleteVideoViewBinding((ConstraintLayout) rootView, clAddImg, clImg,
          ivCameraImg, ivDelete, ivImg, ivPlay, tvCameraAddInfo, tvDuration);
    }
    // getResourceName turns the int id back into its full resource name for the message; a missing
    // tv_duration, for example, is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
