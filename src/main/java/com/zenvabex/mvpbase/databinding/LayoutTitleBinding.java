/*
 * Binds the layout_title layout, a ConstraintLayout title bar with a back image, a right image, a
 * right-side LinearLayout and three text views. inflate builds the tree and calls bind. bind looks
 * up the six children by id in a fixed order and returns a binding holding them, the root and
 * clTitle. It throws an error naming the first missing id if any lookup fails.
 */
package com.zenvabex.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.R;

public final class LayoutTitleBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView: bind fills it by casting the root rather than by an id
   * lookup.
   */
  public final ConstraintLayout clTitle;

  public final ImageView ivBack;

  public final ImageView ivTitleRight;

  public final LinearLayout llRight;

  public final TextView tvTitle;

  public final TextView tvTitleRight;

  public final TextView tvTitleRight2;

  public LayoutTitleBinding(ConstraintLayout rootView,
      ConstraintLayout clTitle, ImageView ivBack,
      ImageView ivTitleRight, LinearLayout llRight, TextView tvTitle,
      TextView tvTitleRight, TextView tvTitleRight2) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivTitleRight = ivTitleRight;
    this.llRight = llRight;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.tvTitleRight2 = tvTitleRight2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; addView below attaches and fails
    // with NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutTitleBinding bind(View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      // No lookup for the title container: the root is taken as it is, so a root that is not a
      // ConstraintLayout throws ClassCastException here before any child is checked.
      ConstraintLayout clTitle = (ConstraintLayout) rootView;

      // Lookups run back, right image, right container, title, right text, second right text; the
      // first one that returns null decides the id in the error.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_title_right;
      ImageView ivTitleRight = rootView.findViewById(id);
      if (ivTitleRight == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_title_right2;
      TextView tvTitleRight2 = rootView.findViewById(id);
      if (tvTitleRight2 == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as clTitle, so both fields point to the
      // same view.
      return new LayoutTitleBinding((ConstraintLayout) rootView, clTitle, ivBack, ivTitleRight,
          llRight, tvTitle, tvTitleRight, tvTitleRight2);
    }
    // Resolves the numeric id to a resource name such as package:id/tv_title for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
