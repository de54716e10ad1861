/*
 * Gives typed access to the activity_ft_reservation_unload layout, whose root is a RelativeLayout
 * holding a close image, a RecyclerView and a MediumTextView. The inflate overloads build the tree
 * and call bind. bind requires all three views and otherwise throws with the missing view's name,
 * and getRoot returns the RelativeLayout.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class ActivityFtReservationUnloadBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final ImageView ivClose;

  /**
   * Only the view is bound here. No adapter is set, so the list shows nothing until a caller
   * attaches one.
   */
  public final RecyclerView recycleView;

  public final MediumTextView tvCheck;

  public ActivityFtReservationUnloadBinding(RelativeLayout rootView,
      ImageView ivClose, RecyclerView recycleView,
      MediumTextView tvCheck) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.recycleView = recycleView;
    this.tvCheck = tvCheck;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityFtReservationUnloadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFtReservationUnloadBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated RelativeLayout that bind casts. Attaching is
    // left to the addView call below.
    View root = inflater.inflate(R.layout.activity_ft_reservation_unload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks iv_close, then recycle_view, then tv_check. A null result breaks out of the block, and
   * id keeps that view's id.
   */
  public static ActivityFtReservationUnloadBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = (RecyclerView) rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_check;
      MediumTextView tvCheck = (MediumTextView) rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      return new ActivityFtReservationUnloadBinding((RelativeLayout) rootView, ivClose, recycleView,
          tvCheck);
    }
    // Example: if recycle_view is absent, iv_close is found first, and the message then names
    // recycle_view, not tv_check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
