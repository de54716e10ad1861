/*
 * Binds R.layout.layout_no_order, whose ConstraintLayout root contains an ImageView and a
 * TextView. bind needs only two lookups, because the clNoOrder field is the root itself. The
 * instance it returns exposes that same root through both rootView and clNoOrder.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;

public final class LayoutNoOrderBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind assigns it from the root without an id lookup, so it can never
   * be reported as the missing view.
   */
  public final ConstraintLayout clNoOrder;

  public final ImageView ivNoOrder;

  public final TextView tvNoOrder;

  public LayoutNoOrderBinding(ConstraintLayout rootView,
      ConstraintLayout clNoOrder, ImageView ivNoOrder,
      TextView tvNoOrder) {
    this.rootView = rootView;
    this.clNoOrder = clNoOrder;
    this.ivNoOrder = ivNoOrder;
    this.tvNoOrder = tvNoOrder;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutNoOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutNoOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_no_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutNoOrderBinding bind(View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // The root is cast before any id is assigned, so a root of the wrong type throws
      // ClassCastException here. The message after the block only ever names iv_no_order or
      // tv_no_order as the missing id.
      ConstraintLayout clNoOrder = (ConstraintLayout) rootView;

      id = R.id.iv_no_order;
      ImageView ivNoOrder = (ImageView) rootView.findViewById(id);
      if (ivNoOrder == null) {
        break missingId;
      }

      id = R.id.tv_no_order;
      TextView tvNoOrder = (TextView) rootView.findViewById(id);
      if (tvNoOrder == null) {
        break missingId;
      }

      return new LayoutNoOrderBinding((ConstraintLayout) rootView, clNoOrder, ivNoOrder,
          tvNoOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
