/*
 * Binds the item_evaluate_info layout, a ConstraintLayout root with a required ImageView ivSelect
 * and TextView tvInfo. inflate creates the tree, and bind finds both children by id, throwing on
 * the first one absent.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ItemEvaluateInfoBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView ivSelect;

  public final TextView tvInfo;

  public ItemEvaluateInfoBinding(ConstraintLayout rootView, ImageView ivSelect,
      TextView tvInfo) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.tvInfo = tvInfo;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is returned unattached and without parent-derived layout
   * params.
   */
  public static ItemEvaluateInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemEvaluateInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_evaluate_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * iv_select is checked before tv_info, so if both are absent only iv_select is reported. On
   * success the root is cast to ConstraintLayout, which throws ClassCastException for any other
   * type.
   */
  public static ItemEvaluateInfoBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      return new ItemEvaluateInfoBinding((ConstraintLayout) rootView, ivSelect, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
