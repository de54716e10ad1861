/*
 * Binds the fragment_video_play layout, a ConstraintLayout root holding a start-play image, a
 * thumbnail image and a VideoView. inflate builds the tree and calls bind. bind looks up the three
 * children in order and returns a binding with all of them as final fields. If one is missing, it
 * throws an error naming the first id not found.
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

public final class FragmentVideoPlayBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView ivStartPlay;

  public final ImageView ivThumb;

  public final VideoView videoView;

  public FragmentVideoPlayBinding(ConstraintLayout rootView,
      ImageView ivStartPlay, ImageView ivThumb, VideoView videoView) {
    this.rootView = rootView;
    this.ivStartPlay = ivStartPlay;
    this.ivThumb = ivThumb;
    this.videoView = videoView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentVideoPlayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentVideoPlayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only lends layout params; the optional addView
    // below attaches, requiring a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentVideoPlayBinding bind(View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // The order start-play, thumb, video decides which id is reported: if both iv_thumb and
    // video_view are absent, only iv_thumb is named.
    missingId: {
      id = R.id.iv_start_play;
      ImageView ivStartPlay = rootView.findViewById(id);
      if (ivStartPlay == null) {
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

      // The binding is built only after all three lookups succeed; the cast throws
      // ClassCastException unless the root is a ConstraintLayout.
      return new FragmentVideoPlayBinding((ConstraintLayout) rootView, ivStartPlay, ivThumb,
          videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
