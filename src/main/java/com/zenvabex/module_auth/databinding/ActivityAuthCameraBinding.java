/*
 * View binding for the activity_auth_camera layout, holding its ConstraintLayout root and eight
 * children: a CameraX PreviewView, a CameraRectView overlay, two image views and four text
 * controls. inflate always inflates unattached, adds the result to the parent only when asked, and
 * hands the root to bind. bind looks the children up in a fixed order and throws a
 * NullPointerException naming the first missing id, so a binding is built only when all eight
 * children exist.
 */
package com.zenvabex.module_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.ui.view.CameraRectView;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class ActivityAuthCameraBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final CameraRectView rvShadow;

  /**
   * CameraX PreviewView from androidx.camera.view; the binding only holds the reference and
   * configures nothing on it.
   */
  @NonNull
  public final PreviewView surfacePreview;

  @NonNull
  public final MediumTextView tvAlbum;

  @NonNull
  public final MediumTextView tvReset;

  @NonNull
  public final TextView tvTakePicture;

  public ActivityAuthCameraBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCheck,
      @NonNull ImageView ivClose, @NonNull ImageView ivImg, @NonNull CameraRectView rvShadow,
      @NonNull PreviewView surfacePreview, @NonNull MediumTextView tvAlbum,
      @NonNull MediumTextView tvReset, @NonNull TextView tvTakePicture) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.rvShadow = rvShadow;
    this.surfacePreview = surfacePreview;
    this.tvAlbum = tvAlbum;
    this.tvReset = tvReset;
    this.tvTakePicture = tvTakePicture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching.
   */
  @NonNull
  public static ActivityAuthCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the view is added with addView afterwards,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_auth_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthCameraBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups follow field order, btn_check first; if iv_img is absent, for example, id still
    // equals R.id.iv_img when the block breaks, and that name goes into the message.
    missingId: {
      id = R.id.btn_check;
      TextView btnCheck = (TextView) rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = (ImageView) rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.rv_shadow;
      CameraRectView rvShadow = (CameraRectView) rootView.findViewById(id);
      if (rvShadow == null) {
        break missingId;
      }

      id = R.id.surfacePreview;
      PreviewView surfacePreview = (PreviewView) rootView.findViewById(id);
      if (surfacePreview == null) {
        break missingId;
      }

      id = R.id.tv_album;
      MediumTextView tvAlbum = (MediumTextView) rootView.findViewById(id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      MediumTextView tvReset = (MediumTextView) rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_take_picture;
      TextView tvTakePicture = (TextView) rootView.findViewById(id);
      if (tvTakePicture == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout file's root must be of that type.
      return new ActivityAuthCameraBinding((ConstraintLayout) rootView, btnCheck, ivClose, ivImg,
          rvShadow, surfacePreview, tvAlbum, tvReset, tvTakePicture);
    }
    // getResourceName turns the int id into its full package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
