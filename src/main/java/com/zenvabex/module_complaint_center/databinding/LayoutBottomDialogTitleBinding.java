/*
 * Wraps the bottom-dialog title bar: a LinearLayout with a close icon and title text. The bar is
 * used standalone through inflate, and DialogSelectOrderBinding also calls bind on its
 * layout_title child, so that child must contain iv_close and tv_title.
 */
package com.zenvabex.module_complaint_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_complaint_center.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class LayoutBottomDialogTitleBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView ivClose;

  /**
   * Cast to MediumTextView. Any other view type under tv_title throws ClassCastException instead
   * of the missing-view error.
   */
  public final MediumTextView tvTitle;

  public LayoutBottomDialogTitleBinding(LinearLayout rootView,
      ImageView ivClose, MediumTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutBottomDialogTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutBottomDialogTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_dialog_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutBottomDialogTitleBinding bind(View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = (MediumTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // When called from DialogSelectOrderBinding, rootView is the layout_title view, so that view
      // must also be a LinearLayout for this cast to pass.
      return new LayoutBottomDialogTitleBinding((LinearLayout) rootView, ivClose, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
