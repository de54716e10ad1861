/*
 * Holds typed references to the ConstraintLayout root of R.layout.item_view_contain_img_video_list
 * and four of its children: a Barrier, a ContainDeleteImageView, a TextView and a
 * ContainDeleteVideoView. Callers get an instance from either inflate overload, or by calling bind
 * on a view they inflated themselves. Both paths end in bind, which resolves every child once, so
 * later code reads final fields instead of searching the tree again.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.ContainDeleteImageView;
import com.zenvabex.module_com_custom_view.ContainDeleteVideoView;
import com.zenvabex.module_com_custom_view.R;

public final class ItemViewContainImgVideoListBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Barrier barrBottom;

  public final ContainDeleteImageView imgView;

  public final TextView tvTitle;

  public final ContainDeleteVideoView videoView;

  public ItemViewContainImgVideoListBinding(ConstraintLayout rootView,
      Barrier barrBottom, ContainDeleteImageView imgView,
      TextView tvTitle, ContainDeleteVideoView videoView) {
    this.rootView = rootView;
    this.barrBottom = barrBottom;
    this.imgView = imgView;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemViewContainImgVideoListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemViewContainImgVideoListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_contain_img_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewContainImgVideoListBinding bind(View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // Lookups run in field order, so the exception names the earliest missing view. For example,
      // with barr_bottom and img_view present but tv_title absent, the message ends in the
      // resource name for id tv_title, and video_view is never searched.
      id = R.id.barr_bottom;
      Barrier barrBottom = (Barrier) rootView.findViewById(id);
      if (barrBottom == null) {
        break missingId;
      }

      id = R.id.img_view;
      ContainDeleteImageView imgView = (ContainDeleteImageView) rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.video_view;
      ContainDeleteVideoView videoView = (ContainDeleteVideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of the wrong type raises
      // ClassCastException rather than the missing-view error.
      return new ItemViewContainImgVideoListBinding((ConstraintLayout) rootView, barrBottom,
          imgView, tvTitle, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
