/*
 * Binds the item_complaint_record_goodspig layout: a RelativeLayout root and twelve required
 * children, two of them ImageViews, held in final fields. The inflate overloads build the layout
 * and route its root through bind, which does every lookup; the constructor only stores what it is
 * given. Because bind throws before constructing when any child is absent, an instance obtained
 * through inflate or bind has no null field.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ItemComplaintRecordGoodspigBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final ImageView ivOne;

  public final ImageView ivTwo;

  public final LinearLayout llName;

  public final LinearLayout llResult;

  public final TextView orderNumber;

  public final RecyclerView recycleView;

  public final TextView tvDate;

  public final TextView tvLoadingOneName;

  public final TextView tvRemarks;

  public final TextView tvResult;

  public final TextView tvUnloadingName;

  public final TextView tvUnloadingTwoName;

  /**
   * Does no checks of its own, so nothing here rejects null. Callers that skip bind must supply
   * non-null views themselves.
   */
  public ItemComplaintRecordGoodspigBinding(RelativeLayout rootView,
      ImageView ivOne, ImageView ivTwo, LinearLayout llName,
      LinearLayout llResult, TextView orderNumber,
      RecyclerView recycleView, TextView tvDate,
      TextView tvLoadingOneName, TextView tvRemarks, TextView tvResult,
      TextView tvUnloadingName, TextView tvUnloadingTwoName) {
    this.rootView = rootView;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.llName = llName;
    this.llResult = llResult;
    this.orderNumber = orderNumber;
    this.recycleView = recycleView;
    this.tvDate = tvDate;
    this.tvLoadingOneName = tvLoadingOneName;
    this.tvRemarks = tvRemarks;
    this.tvResult = tvResult;
    this.tvUnloadingName = tvUnloadingName;
    this.tvUnloadingTwoName = tvUnloadingTwoName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no
   * parent-derived layout params.
   */
  public static ItemComplaintRecordGoodspigBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemComplaintRecordGoodspigBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root itself rather
    // than the parent; the manual addView then attaches it when asked. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_complaint_record_goodspig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the twelve ids from iv_one to tv_unloading_two_name in order, keeping the current one
   * in id. A null result breaks out of the labeled block with id still set. For example, if iv_one
   * and iv_two are found but ll_name is not, the exception names ll_name and nothing after it is
   * looked up.
   */
  public static ItemComplaintRecordGoodspigBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_one;
      ImageView ivOne = rootView.findViewById(id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = rootView.findViewById(id);
      if (ivTwo == null) {
        break missingId;
      }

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

      id = R.id.tv_loading_one_name;
      TextView tvLoadingOneName = rootView.findViewById(id);
      if (tvLoadingOneName == null) {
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

      id = R.id.tv_unloading_two_name;
      TextView tvUnloadingTwoName = rootView.findViewById(id);
      if (tvUnloadingTwoName == null) {
        break missingId;
      }

      // The unchecked cast needs rootView to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemComplaintRecordGoodspigBinding((RelativeLayout) rootView, ivOne, ivTwo,
          llName, llResult, orderNumber, recycleView, tvDate, tvLoadingOneName, tvRemarks,
          tvResult, tvUnloadingName, tvUnloadingTwoName);
    }
    // Only a break reaches this point; the message is the fixed prefix followed by the resource
    // name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
