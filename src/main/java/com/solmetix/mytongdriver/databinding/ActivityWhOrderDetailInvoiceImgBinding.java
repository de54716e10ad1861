/*
 * Binds the activity_wh_order_detail_invoice_img layout: a NestedScrollView root holding a
 * LinearLayout, a RecyclerView and a ComRemarkInputView. inflate creates the tree from the layout
 * and passes its root to bind. bind looks the three children up by id in a fixed order and throws
 * a NullPointerException naming the first one absent. An instance only holds these references and
 * keeps no other state.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.lytdriver.widget.view.ComRemarkInputView;
import com.solmetix.mytongdriver.R;

public final class ActivityWhOrderDetailInvoiceImgBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ComRemarkInputView remarkView;

  public ActivityWhOrderDetailInvoiceImgBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llRemark, @NonNull RecyclerView recyclerView,
      @NonNull ComRemarkInputView remarkView) {
    this.rootView = rootView;
    this.llRemark = llRemark;
    this.recyclerView = recyclerView;
    this.remarkView = remarkView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhOrderDetailInvoiceImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhOrderDetailInvoiceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it, so the view handed to bind is always the
    // inflated layout and never parent.
    View root = inflater.inflate(R.layout.activity_wh_order_detail_invoice_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhOrderDetailInvoiceImgBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ll_remark, recycler_view, remark_view; the first null one breaks
    // out with id still set to it, and the rest are skipped.
    missingId: {
      id = R.id.ll_remark;
      LinearLayout llRemark = rootView.findViewById(id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.remark_view;
      ComRemarkInputView remarkView = rootView.findViewById(id);
      if (remarkView == null) {
        break missingId;
      }

      // Reaching here means all three views exist; a root of any type other than NestedScrollView
      // makes this cast throw ClassCastException.
      return new ActivityWhOrderDetailInvoiceImgBinding((NestedScrollView) rootView, llRemark,
          recyclerView, remarkView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
