/*
 * Wraps the complaint-details form: a reason input, an image and video grid, and three text rows
 * for order, target and type, all under a LinearLayout root. The root is also exposed as
 * llComplaintInfo. inflate makes the tree and hands it to bind. bind checks the five looked-up
 * children in field order and throws a NullPointerException naming the first one missing.
 */
package com.zenvabex.module_complaint_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.ComRemarkInputView;
import com.zenvabex.module_com_custom_view.GridImgVideoView;
import com.zenvabex.module_complaint_center.R;

public final class LayoutComplaintInfoBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ComRemarkInputView etReason;

  /**
   * The layout must declare a GridImgVideoView under img_video_view. Another view type there fails
   * the cast with ClassCastException.
   */
  public final GridImgVideoView imgVideoView;

  /**
   * The same view as rootView, taken directly from the root in bind rather than found by id.
   */
  public final LinearLayout llComplaintInfo;

  public final TextView tvOrder;

  public final TextView tvTarget;

  public final TextView tvType;

  public LayoutComplaintInfoBinding(LinearLayout rootView,
      ComRemarkInputView etReason, GridImgVideoView imgVideoView,
      LinearLayout llComplaintInfo, TextView tvOrder, TextView tvTarget,
      TextView tvType) {
    this.rootView = rootView;
    this.etReason = etReason;
    this.imgVideoView = imgVideoView;
    this.llComplaintInfo = llComplaintInfo;
    this.tvOrder = tvOrder;
    this.tvTarget = tvTarget;
    this.tvType = tvType;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutComplaintInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout parameters and, only when attachToParent is true, for addView.
   * That second use needs it to be non-null.
   */
  public static LayoutComplaintInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_complaint_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutComplaintInfoBinding bind(View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.et_reason;
      ComRemarkInputView etReason = (ComRemarkInputView) rootView.findViewById(id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.img_video_view;
      GridImgVideoView imgVideoView = (GridImgVideoView) rootView.findViewById(id);
      if (imgVideoView == null) {
        break missingId;
      }

      // This root alias sits between lookups. id still holds R.id.img_video_view, but that view
      // was just found, so no break can report it from this step.
      LinearLayout llComplaintInfo = (LinearLayout) rootView;

      id = R.id.tv_order;
      TextView tvOrder = (TextView) rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_target;
      TextView tvTarget = (TextView) rootView.findViewById(id);
      if (tvTarget == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new LayoutComplaintInfoBinding((LinearLayout) rootView, etReason, imgVideoView,
          llComplaintInfo, tvOrder, tvTarget, tvType);
    }
    // Example: if tv_target is absent, etReason, imgVideoView and tvOrder were already found. id
    // is R.id.tv_target, and tv_type is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
