/*
 * Binds the view_video_play layout, a ConstraintLayout root with a play/pause image, a thumbnail
 * image and a VideoView. inflate builds the tree and calls bind. bind looks up the three children
 * in order and returns a binding holding them as final fields. It throws an error naming the first
 * id it cannot find.
 */
package com.zenvabex.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.R;

public final class ViewVideoPlayBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView ivPlayPause;

  public final ImageView ivThumb;

  public final VideoView videoView;

  public ViewVideoPlayBinding(ConstraintLayout rootView, ImageView ivPlayPause,
      ImageView ivThumb, VideoView videoView) {
    this.rootView = rootView;
    this.ivPlayPause = ivPlayPause;
    this.ivThumb = ivThumb;
    this.videoView = videoView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewVideoPlayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewVideoPlayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the addView below attaches when attachToParent is
    // true and throws if parent is null.
    View root = inflater.inflate(R.layout.view_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewVideoPlayBinding bind(View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Checked in the order play/pause, thumb, video, so the error names the earliest missing view
    // in that sequence.
    missingId: {
      id = R.id.iv_play_pause;
      ImageView ivPlayPause = rootView.findViewById(id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Built only when all three children exist; throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ViewVideoPlayBinding((ConstraintLayout) rootView, ivPlayPause, ivThumb, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
