/*
 * Exposes the views of the activity_my_camerax layout as final fields: a RelativeLayout root,
 * eight required children and one optional TextView. inflate creates the tree and calls bind,
 * which searches the ids in a fixed order and throws a NullPointerException naming the first
 * required id not found. tvStatusBar is the one field outside that rule: its lookup result is
 * stored as is, so it alone may be null in a returned binding.
 */
package com.zenvabex.fanvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.fanvideo.R;

public final class ActivityMyCameraxBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final PreviewView surfacePreview;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReset;

  /**
   * Null whenever the bound tree has no tv_status_bar view; callers must check it before use,
   * unlike every other field here.
   */
  @Nullable
  public final TextView tvStatusBar;

  @NonNull
  public final TextView tvTakePicture;

  public ActivityMyCameraxBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCheck,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivImg, @NonNull RelativeLayout rlBottom,
      @NonNull PreviewView surfacePreview, @NonNull TextView tvCancel, @NonNull TextView tvReset,
      @Nullable TextView tvStatusBar, @NonNull TextView tvTakePicture) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.flContainer = flContainer;
    this.ivImg = ivImg;
    this.rlBottom = rlBottom;
    this.surfacePreview = surfacePreview;
    this.tvCancel = tvCancel;
    this.tvReset = tvReset;
    this.tvStatusBar = tvStatusBar;
    this.tvTakePicture = tvTakePicture;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCameraxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCameraxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only guides LayoutParams; attaching is done by the explicit addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_camerax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCameraxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each required step sets id first so a null lookup breaks out with the right id; for
      // example, if tv_reset is missing, the six earlier views resolve and id is R.id.tv_reset at
      // the break.
      id = R.id.btn_check;
      TextView btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.surfacePreview;
      PreviewView surfacePreview = rootView.findViewById(id);
      if (surfacePreview == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      TextView tvStatusBar = rootView.findViewById(R.id.tv_status_bar);

      // The tv_status_bar lookup above left id untouched and skipped the null check, so its
      // absence never reaches the throw; tv_take_picture is still required.
      id = R.id.tv_take_picture;
      TextView tvTakePicture = rootView.findViewById(id);
      if (tvTakePicture == null) {
        break missingId;
      }

      // tvStatusBar is passed on even when null; the cast requires rootView to be a
      // RelativeLayout.
      return new ActivityMyCameraxBinding((RelativeLayout) rootView, btnCheck, flContainer, ivImg,
          rlBottom, surfacePreview, tvCancel, tvReset, tvStatusBar, tvTakePicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
