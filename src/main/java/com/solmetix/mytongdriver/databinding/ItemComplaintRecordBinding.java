/*
 * Wraps the complaint record item layout, a RelativeLayout root with nine required child views, in
 * one object whose fields are set once in the constructor. Either inflate overload builds
 * R.layout.item_complaint_record and passes the root to bind. bind finds each child by id and
 * throws on the first one that is absent, so an instance returned by inflate or bind never holds a
 * null child.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ItemComplaintRecordBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final LinearLayout llName;

  public final LinearLayout llResult;

  public final TextView orderNumber;

  public final RecyclerView recycleView;

  public final TextView tvDate;

  public final TextView tvLoadingName;

  public final TextView tvRemarks;

  public final TextView tvResult;

  public final TextView tvUnloadingName;

  public ItemComplaintRecordBinding(RelativeLayout rootView, LinearLayout llName,
      LinearLayout llResult, TextView orderNumber,
      RecyclerView recycleView, TextView tvDate,
      TextView tvLoadingName, TextView tvRemarks, TextView tvResult,
      TextView tvUnloadingName) {
    this.rootView = rootView;
    this.llName = llName;
    this.llResult = llResult;
    this.orderNumber = orderNumber;
    this.recycleView = recycleView;
    this.tvDate = tvDate;
    this.tvLoadingName = tvLoadingName;
    this.tvRemarks = tvRemarks;
    this.tvResult = tvResult;
    this.tvUnloadingName = tvUnloadingName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root has no container to take layout params from and is left
   * unattached.
   */
  public static ItemComplaintRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemComplaintRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params and the inflater
    // returns the new root, not parent. Attaching is done by hand below, and with attachToParent
    // true, parent must not be null or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.item_complaint_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup, so when a child comes back null the break leaves id
   * naming that child. For example, if ll_name is found but ll_result is not, the block exits with
   * id equal to R.id.ll_result. Later ids go unchecked, so only the first absent view is reported.
   */
  public static ItemComplaintRecordBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_result;
      LinearLayout llResult = rootView.findViewById(id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.order_number;
      TextView orderNumber = rootView.findViewById(id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_loading_name;
      TextView tvLoadingName = rootView.findViewById(id);
      if (tvLoadingName == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_unloading_name;
      TextView tvUnloadingName = rootView.findViewById(id);
      if (tvUnloadingName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even when all nine children
      // were found.
      return new ItemComplaintRecordBinding((RelativeLayout) rootView, llName, llResult,
          orderNumber, recycleView, tvDate, tvLoadingName, tvRemarks, tvResult, tvUnloadingName);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
