/*
 * Binds the views of the layout_test layout: inflate expands the layout, bind looks up each
 * required child by ID, and the constructor stores the root and children in final fields. Lookups
 * run in a fixed order, and the first missing view stops binding with a NullPointerException that
 * names its resource, so a binding is only ever built with every view present.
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
import androidx.viewbinding.ViewBinding;

import com.zenvabex.fanvideo.CircleProressBar;
import com.zenvabex.fanvideo.R;

public final class LayoutTestBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CircleProressBar btn;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivImg;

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

  public LayoutTestBinding(@NonNull RelativeLayout rootView, @NonNull CircleProressBar btn,
      @NonNull TextView cancelTv, @NonNull FrameLayout flContainer, @NonNull ImageView ivImg,
      @NonNull RelativeLayout rlTakePic, @NonNull TextView saveTv,
      @NonNull PreviewView surfacePreview, @NonNull TextView tvRecordTips,
      @NonNull TextView tvStatusBar, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btn = btn;
    this.cancelTv = cancelTv;
    this.flContainer = flContainer;
    this.ivImg = ivImg;
    this.rlTakePic = rlTakePic;
    this.saveTv = saveTv;
    this.surfacePreview = surfacePreview;
    this.tvRecordTips = tvRecordTips;
    this.tvStatusBar = tvStatusBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the inflated view comes back detached from any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand afterwards; the parent must
    // be non-null whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Labelled block: any null lookup breaks straight to the error code below, and only a run
    // where all ten children are found reaches the return.
    missingId: {
      id = R.id.btn;
      CircleProressBar btn = rootView.findViewById(id);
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

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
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

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // fails here with a ClassCastException.
      return new LayoutTestBinding((RelativeLayout) rootView, btn, cancelTv, flContainer, ivImg,
          rlTakePic, saveTv, surfacePreview, tvRecordTips, tvStatusBar, videoView);
    }
    // getResourceName yields the full name in package:type/entry form, for example ending in
    // id/btn when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
