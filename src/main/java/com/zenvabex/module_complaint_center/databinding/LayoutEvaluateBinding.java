/*
 * Wraps an evaluation panel with an appeal input, its title, three satisfaction options and a
 * submit button under a LinearLayout root. inflate creates the tree and hands it to bind. bind
 * checks the six ids in field order and throws a NullPointerException naming the first one
 * missing. LayoutComplaintCenterEvaluateBinding looks up the same ids; this class lacks its extra
 * root alias field, so the constructor takes one fewer reference.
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

public final class LayoutEvaluateBinding implements ViewBinding {
  public final LinearLayout rootView;

  /**
   * Must be a ComRemarkInputView. Another view type under et_appeal throws ClassCastException from
   * bind, not the missing-view error.
   */
  public final ComRemarkInputView etAppeal;

  public final TextView tvAppealTitle;

  public final TextView tvNoSatisfied;

  public final TextView tvNormal;

  public final TextView tvSatisfied;

  /**
   * Cast to MediumTextView. A plain TextView under tv_submit fails the cast.
   */
  public final MediumTextView tvSubmit;

  public LayoutEvaluateBinding(LinearLayout rootView,
      ComRemarkInputView etAppeal, TextView tvAppealTitle,
      TextView tvNoSatisfied, TextView tvNormal, TextView tvSatisfied,
      MediumTextView tvSubmit) {
    this.rootView = rootView;
    this.etAppeal = etAppeal;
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

  public static LayoutEvaluateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false keeps the inflater from attaching the view. Attaching happens through addView
   * and needs a non-null parent.
   */
  public static LayoutEvaluateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutEvaluateBinding bind(View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.et_appeal;
      ComRemarkInputView etAppeal = (ComRemarkInputView) rootView.findViewById(id);
      if (etAppeal == null) {
        break missingId;
      }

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

      // Arguments follow field order. Four of them share the TextView type, so swapping two would
      // still compile but store the wrong views.
      return new LayoutEvaluateBinding((LinearLayout) rootView, etAppeal, tvAppealTitle,
          tvNoSatisfied, tvNormal, tvSatisfied, tvSubmit);
    }
    // Example: if tv_satisfied is missing, the four lookups before it succeed and the message ends
    // with id/tv_satisfied. tv_submit is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
