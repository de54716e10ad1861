/*
 * Wraps the complaint success notice: a LinearLayout root, also exposed as llComplaintSuccess,
 * containing a tips title and tips body text. inflate builds the tree and passes it to bind. bind
 * checks only the two text views, tips info before tips title.
 */
package com.zenvabex.module_complaint_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_complaint_center.R;

public final class LayoutComplaintSuccessBinding implements ViewBinding {
  public final LinearLayout rootView;

  /**
   * The same object as rootView, because bind assigns the root itself to this field.
   */
  public final LinearLayout llComplaintSuccess;

  public final TextView tvTipsInfo;

  public final TextView tvTipsTitle;

  public LayoutComplaintSuccessBinding(LinearLayout rootView,
      LinearLayout llComplaintSuccess, TextView tvTipsInfo,
      TextView tvTipsTitle) {
    this.rootView = rootView;
    this.llComplaintSuccess = llComplaintSuccess;
    this.tvTipsInfo = tvTipsInfo;
    this.tvTipsTitle = tvTipsTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutComplaintSuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutComplaintSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_complaint_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutComplaintSuccessBinding bind(View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // This alias is assigned before id has any value. That compiles because no break can happen
      // until id is set on the next step.
      LinearLayout llComplaintSuccess = (LinearLayout) rootView;

      id = R.id.tv_tips_info;
      TextView tvTipsInfo = (TextView) rootView.findViewById(id);
      if (tvTipsInfo == null) {
        break missingId;
      }

      id = R.id.tv_tips_title;
      TextView tvTipsTitle = (TextView) rootView.findViewById(id);
      if (tvTipsTitle == null) {
        break missingId;
      }

      return new LayoutComplaintSuccessBinding((LinearLayout) rootView, llComplaintSuccess,
          tvTipsInfo, tvTipsTitle);
    }
    // Example: with both text views absent, only tv_tips_info is named, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
