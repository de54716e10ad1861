/*
 * Wraps the layout_title view tree in an object with final fields: a ConstraintLayout holding a
 * back image, a right image, a right LinearLayout and three TextViews. inflate creates the tree,
 * optionally adds it to a parent, and passes it to bind. bind resolves six children in order and
 * stops at the first one missing. The root ConstraintLayout is exposed as both rootView and
 * clTitle.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class LayoutTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final TextView tvTitleRight2;

  public LayoutTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView ivBack,
      @NonNull ImageView ivTitleRight, @NonNull LinearLayout llRight, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleRight, @NonNull TextView tvTitleRight2) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build matching layout params; attaching happens
    // separately, so one bind path serves both cases.
    View root = inflater.inflate(R.layout.layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // clTitle is not looked up: the root is cast directly, so it must be a ConstraintLayout or a
      // ClassCastException is thrown before any child is checked.
      ConstraintLayout clTitle = (ConstraintLayout) rootView;

      // Lookups run in a fixed order; if both iv_back and ll_right were missing, the message would
      // name iv_back because the block is left at the first null.
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_title_right;
      ImageView ivTitleRight = (ImageView) rootView.findViewById(id);
      if (ivTitleRight == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = (LinearLayout) rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      // This one id is taken from io.rong.imkit.R, while the other five use the app's R.
      id = io.rong.imkit.R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = (TextView) rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_title_right2;
      TextView tvTitleRight2 = (TextView) rootView.findViewById(id);
      if (tvTitleRight2 == null) {
        break missingId;
      }

      return new LayoutTitleBinding((ConstraintLayout) rootView, clTitle, ivBack, ivTitleRight,
          llRight, tvTitle, tvTitleRight, tvTitleRight2);
    }
    // Reached only after a break, so id holds the failed lookup's value, turned here into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
