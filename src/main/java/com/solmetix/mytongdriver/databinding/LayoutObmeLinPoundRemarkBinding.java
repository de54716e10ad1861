/*
 * Binds the pound remark layout, a LinearLayout root containing a title text and a
 * ComRemarkInputView. inflate builds the tree and passes its root to bind, which finds both
 * children by ID, title first, and only then constructs the binding.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.lytdriver.widget.view.ComRemarkInputView;
import com.solmetix.mytongdriver.R;

public final class LayoutObmeLinPoundRemarkBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final MediumTextView mtvRemark;

  public final ComRemarkInputView remarkView;

  public LayoutObmeLinPoundRemarkBinding(LinearLayout rootView,
      MediumTextView mtvRemark, ComRemarkInputView remarkView) {
    this.rootView = rootView;
    this.mtvRemark = mtvRemark;
    this.remarkView = remarkView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutObmeLinPoundRemarkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutObmeLinPoundRemarkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the layout root returns for bind. With attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_food_trans_pound_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutObmeLinPoundRemarkBinding bind(View rootView) {
    // Throws with the resource name of the first required view that is missing.
    int id;
    // If both children are missing, only mtv_remark is reported, because its lookup runs first and
    // the break leaves id at its value.
    missingId: {
      id = R.id.mtv_remark;
      MediumTextView mtvRemark = rootView.findViewById(id);
      if (mtvRemark == null) {
        break missingId;
      }

      id = R.id.remark_view;
      ComRemarkInputView remarkView = rootView.findViewById(id);
      if (remarkView == null) {
        break missingId;
      }

      return new LayoutObmeLinPoundRemarkBinding((LinearLayout) rootView, mtvRemark, remarkView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
