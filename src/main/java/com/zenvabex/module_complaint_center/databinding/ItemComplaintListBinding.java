/*
 * Wraps a complaint-list row and exposes its container, status icon, date, detail text and title
 * as final fields. inflate builds the row from its layout resource and hands it to bind. bind
 * resolves the five children in field order and throws on the first one it cannot find, so a
 * partly filled binding is never returned.
 */
package com.zenvabex.module_complaint_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_complaint_center.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class ItemComplaintListBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot. Every other field is found under it by id.
   */
  public final LinearLayout rootView;

  public final ConstraintLayout clParent;

  public final ImageView ivProgressStatus;

  public final TextView tvDate;

  public final TextView tvLookDetail;

  public final MediumTextView tvTitle;

  public ItemComplaintListBinding(LinearLayout rootView,
      ConstraintLayout clParent, ImageView ivProgressStatus,
      TextView tvDate, TextView tvLookDetail, MediumTextView tvTitle) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ivProgressStatus = ivProgressStatus;
    this.tvDate = tvDate;
    this.tvLookDetail = tvLookDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemComplaintListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent shapes the row's layout parameters even when the row is not attached.
   * Attaching needs a non-null parent, because addView is called on it.
   */
  public static ItemComplaintListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_complaint_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemComplaintListBinding bind(View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.cl_parent;
      ConstraintLayout clParent = (ConstraintLayout) rootView.findViewById(id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.iv_progress_status;
      ImageView ivProgressStatus = (ImageView) rootView.findViewById(id);
      if (ivProgressStatus == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_look_detail;
      TextView tvLookDetail = (TextView) rootView.findViewById(id);
      if (tvLookDetail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // tv_title must be a MediumTextView. A plain TextView under that id passes the lookup but
      // fails this cast with ClassCastException, not the missing-view error.
      MediumTextView tvTitle = (MediumTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemComplaintListBinding((LinearLayout) rootView, clParent, ivProgressStatus,
          tvDate, tvLookDetail, tvTitle);
    }
    // The check order decides what is reported. If tv_date and tv_title are both absent, only
    // tv_date is named, because the block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
