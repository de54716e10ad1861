/*
 * Wraps an evaluation panel: an appeal input, its title, three satisfaction options
 * (tv_no_satisfied, tv_normal, tv_satisfied) and a submit button inside a LinearLayout. inflate
 * creates the tree and passes it to bind. bind resolves six children by id in a fixed order and
 * throws a NullPointerException naming the first one absent. LayoutEvaluateBinding looks up the
 * same ids, but this class also exposes the root a second time as llEvaluate.
 */
package com.zenvabex.module_complaint_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.ComRemarkInputView;
import com.zenvabex.module_complaint_center.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class LayoutComplaintCenterEvaluateBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ComRemarkInputView etAppeal;

  /**
   * The same object as rootView. bind assigns the root here rather than searching, so both fields
   * refer to one view.
   */
  public final LinearLayout llEvaluate;

  public final TextView tvAppealTitle;

  public final TextView tvNoSatisfied;

  public final TextView tvNormal;

  public final TextView tvSatisfied;

  public final MediumTextView tvSubmit;

  public LayoutComplaintCenterEvaluateBinding(LinearLayout rootView,
      ComRemarkInputView etAppeal, LinearLayout llEvaluate,
      TextView tvAppealTitle, TextView tvNoSatisfied, TextView tvNormal,
      TextView tvSatisfied, MediumTextView tvSubmit) {
    this.rootView = rootView;
    this.etAppeal = etAppeal;
    this.llEvaluate = llEvaluate;
    this.tvAppealTitle = tvAppealTitle;
    this.tvNoSatisfied = tvNoSatisfied;
    this.tvNormal = tvNormal;
    this.tvSatisfied = tvSatisfied;
    this.tvSubmit = tvSubmit;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutComplaintCenterEvaluateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given false, so the view is attached by addView only when asked. That call
   * needs a non-null parent.
   */
  public static LayoutComplaintCenterEvaluateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_complaint_center_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutComplaintCenterEvaluateBinding bind(View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.et_appeal;
      ComRemarkInputView etAppeal = (ComRemarkInputView) rootView.findViewById(id);
      if (etAppeal == null) {
        break missingId;
      }

      // No lookup and no null check here. id stays at R.id.et_appeal until the next assignment,
      // and this step can fail only on the cast.
      LinearLayout llEvaluate = (LinearLayout) rootView;

      id = R.id.tv_appeal_title;
      TextView tvAppealTitle = (TextView) rootView.findViewById(id);
      if (tvAppealTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_satisfied;
      TextView tvNoSatisfied = (TextView) rootView.findViewById(id);
      if (tvNoSatisfied == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      TextView tvNormal = (TextView) rootView.findViewById(id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tv_satisfied;
      TextView tvSatisfied = (TextView) rootView.findViewById(id);
      if (tvSatisfied == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = (MediumTextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new LayoutComplaintCenterEvaluateBinding((LinearLayout) rootView, etAppeal,
          llEvaluate, tvAppealTitle, tvNoSatisfied, tvNormal, tvSatisfied, tvSubmit);
    }
    // Example: et_appeal, tv_appeal_title and tv_no_satisfied are found but tv_normal is not. The
    // block exits with id equal to R.id.tv_normal, and tv_satisfied and tv_submit are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
