/*
 * Wraps a view tree inflated from the activity_camera_mixed layout and exposes its RelativeLayout
 * root and seventeen required children as final, typed fields. Both inflate overloads end in bind,
 * so every instance passes the same checked lookup, whether it comes from a fresh inflation or
 * from an existing view. bind searches for the child ids in a fixed order. It either returns a
 * complete binding or throws on the first id it cannot find, so a returned binding never holds a
 * null child.
 */
package com.zenvabex.fanvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.fanvideo.R;
import com.zenvabex.fanvideo.videorecord.CircleProgressButton;

public final class ActivityCameraMixedBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CircleProgressButton btn;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView flashIv;

  @NonNull
  public final TextView flashTv;

  @NonNull
  public final ConstraintLayout funcCl;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView locationIv;

  @NonNull
  public final TextView resetTv;

  @NonNull
  public final ImageView reverseIv;

  @NonNull
  public final TextView reverseTv;

  @NonNull
  public final RelativeLayout rlTakePic;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final PreviewView surfacePreview;

  @NonNull
  public final TextView tvRecordTips;

  @NonNull
  public final TextView tvStatusBar;

  @NonNull
  public final VideoView videoView;

  /**
   * Stores the views as passed, with no lookup or null check; only bind guarantees they are
   * present, so code calling this constructor directly must supply real views.
   */
  public ActivityCameraMixedBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgressButton btn, @NonNull TextView cancelTv,
      @NonNull FrameLayout flContainer, @NonNull ImageView flashIv, @NonNull TextView flashTv,
      @NonNull ConstraintLayout funcCl, @NonNull ImageView ivImg, @NonNull ImageView locationIv,
      @NonNull TextView resetTv, @NonNull ImageView reverseIv, @NonNull TextView reverseTv,
      @NonNull RelativeLayout rlTakePic, @NonNull TextView saveTv,
      @NonNull PreviewView surfacePreview, @NonNull TextView tvRecordTips,
      @NonNull TextView tvStatusBar, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btn = btn;
    this.cancelTv = cancelTv;
    this.flContainer = flContainer;
    this.flashIv = flashIv;
    this.flashTv = flashTv;
    this.funcCl = funcCl;
    this.ivImg = ivImg;
    this.locationIv = locationIv;
    this.resetTv = resetTv;
    this.reverseIv = reverseIv;
    this.reverseTv = reverseTv;
    this.rlTakePic = rlTakePic;
    this.saveTv = saveTv;
    this.surfacePreview = surfacePreview;
    this.tvRecordTips = tvRecordTips;
    this.tvStatusBar = tvStatusBar;
    this.videoView = videoView;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout and returns the same object held in
   * rootView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraMixedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraMixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build LayoutParams suited
    // to it, while attaching is left to the check below; when attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_camera_mixed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById matches the given view itself as well as any descendant, and the constructor call
   * casts rootView to RelativeLayout, so the view must be the root of this layout or a
   * ClassCastException follows once all lookups succeed.
   */
  @NonNull
  public static ActivityCameraMixedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores id before looking it up, so a null result leaves the right id for the
      // message; for example, if only saveTv is absent, the twelve earlier views resolve, id holds
      // R.id.saveTv at the break, and the remaining four ids are never searched.
      id = R.id.btn;
      // The generic findViewById casts to the declared type, so a view of another class under this
      // id throws ClassCastException instead of taking the missing-id path.
      CircleProgressButton btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.cancelTv;
      TextView cancelTv = rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.flashIv;
      ImageView flashIv = rootView.findViewById(id);
      if (flashIv == null) {
        break missingId;
      }

      id = R.id.flashTv;
      TextView flashTv = rootView.findViewById(id);
      if (flashTv == null) {
        break missingId;
      }

      id = R.id.funcCl;
      ConstraintLayout funcCl = rootView.findViewById(id);
      if (funcCl == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.locationIv;
      ImageView locationIv = rootView.findViewById(id);
      if (locationIv == null) {
        break missingId;
      }

      id = R.id.resetTv;
      TextView resetTv = rootView.findViewById(id);
      if (resetTv == null) {
        break missingId;
      }

      id = R.id.reverseIv;
      ImageView reverseIv = rootView.findViewById(id);
      if (reverseIv == null) {
        break missingId;
      }

      id = R.id.reverseTv;
      TextView reverseTv = rootView.findViewById(id);
      if (reverseTv == null) {
        break missingId;
      }

      id = R.id.rl_take_pic;
      RelativeLayout rlTakePic = rootView.findViewById(id);
      if (rlTakePic == null) {
        break missingId;
      }

      id = R.id.saveTv;
      TextView saveTv = rootView.findViewById(id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.surfacePreview;
      PreviewView surfacePreview = rootView.findViewById(id);
      if (surfacePreview == null) {
        break missingId;
      }

      id = R.id.tv_record_tips;
      TextView tvRecordTips = rootView.findViewById(id);
      if (tvRecordTips == null) {
        break missingId;
      }

      id = R.id.tv_status_bar;
      TextView tvStatusBar = rootView.findViewById(id);
      if (tvStatusBar == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivityCameraMixedBinding((RelativeLayout) rootView, btn, cancelTv, flContainer,
          flashIv, flashTv, funcCl, ivImg, locationIv, resetTv, reverseIv, reverseTv, rlTakePic,
          saveTv, surfacePreview, tvRecordTips, tvStatusBar, videoView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full name of the
    // form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
