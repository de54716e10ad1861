/*
 * Gives typed access to the views of the activity_ft_applet_order_detail layout, whose root is a
 * NestedScrollView. The inflate overloads create the tree and hand it to bind. bind looks up each
 * required container and text view, fails fast on the first absent one, and otherwise builds the
 * binding. Callers then use the public fields, and getRoot returns the scroll view itself.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class ActivityFtAppletOrderDetailBinding implements ViewBinding {
  /**
   * bind casts its argument to NestedScrollView, so only a tree with that root type can be bound.
   */
  public final NestedScrollView rootView;

  public final FrameLayout flContainer;

  public final LinearLayout llContractNum;

  public final LinearLayout llFactory;

  public final LinearLayout llGoods;

  public final LinearLayout llLoadUnloadAddress;

  public final LinearLayout llOrderNum;

  public final LinearLayout llPlanNumber;

  public final MediumTextView textRouteTitle;

  public final TextView tvAddress;

  public final TextView tvContractNum;

  public final TextView tvCopyContractNum;

  public final TextView tvCopyOrderNum;

  public final TextView tvCopyPlanNumber;

  public final TextView tvFactory;

  public final TextView tvGoods;

  public final TextView tvOrderNum;

  public final TextView tvPlanNumber;

  /**
   * The constructor is public, so a caller can assemble a binding from views it already holds.
   * Unlike bind, nothing here checks that they are non-null or that they belong to the same tree.
   */
  public ActivityFtAppletOrderDetailBinding(NestedScrollView rootView,
      FrameLayout flContainer, LinearLayout llContractNum,
      LinearLayout llFactory, LinearLayout llGoods,
      LinearLayout llLoadUnloadAddress, LinearLayout llOrderNum,
      LinearLayout llPlanNumber, MediumTextView textRouteTitle,
      TextView tvAddress, TextView tvContractNum,
      TextView tvCopyContractNum, TextView tvCopyOrderNum,
      TextView tvCopyPlanNumber, TextView tvFactory, TextView tvGoods,
      TextView tvOrderNum, TextView tvPlanNumber) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.llContractNum = llContractNum;
    this.llFactory = llFactory;
    this.llGoods = llGoods;
    this.llLoadUnloadAddress = llLoadUnloadAddress;
    this.llOrderNum = llOrderNum;
    this.llPlanNumber = llPlanNumber;
    this.textRouteTitle = textRouteTitle;
    this.tvAddress = tvAddress;
    this.tvContractNum = tvContractNum;
    this.tvCopyContractNum = tvCopyContractNum;
    this.tvCopyOrderNum = tvCopyOrderNum;
    this.tvCopyPlanNumber = tvCopyPlanNumber;
    this.tvFactory = tvFactory;
    this.tvGoods = tvGoods;
    this.tvOrderNum = tvOrderNum;
    this.tvPlanNumber = tvPlanNumber;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the width and height attributes of the layout's root are not turned into
   * layout parameters, and the view stays unattached.
   */
  public static ActivityFtAppletOrderDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFtAppletOrderDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated NestedScrollView. If true were passed here, the
    // inflater would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_ft_applet_order_detail, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids are checked from fl_container through tv_plan_number. If several views are missing,
   * only the first in this order is reported, so reordering the checks changes which name the
   * error shows.
   */
  public static ActivityFtAppletOrderDetailBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = (FrameLayout) rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.ll_contract_num;
      LinearLayout llContractNum = (LinearLayout) rootView.findViewById(id);
      if (llContractNum == null) {
        break missingId;
      }

      id = R.id.ll_factory;
      LinearLayout llFactory = (LinearLayout) rootView.findViewById(id);
      if (llFactory == null) {
        break missingId;
      }

      id = R.id.ll_goods;
      LinearLayout llGoods = (LinearLayout) rootView.findViewById(id);
      if (llGoods == null) {
        break missingId;
      }

      id = R.id.ll_load_unload_address;
      LinearLayout llLoadUnloadAddress = (LinearLayout) rootView.findViewById(id);
      if (llLoadUnloadAddress == null) {
        break missingId;
      }

      id = R.id.ll_order_num;
      LinearLayout llOrderNum = (LinearLayout) rootView.findViewById(id);
      if (llOrderNum == null) {
        break missingId;
      }

      id = R.id.ll_plan_number;
      LinearLayout llPlanNumber = (LinearLayout) rootView.findViewById(id);
      if (llPlanNumber == null) {
        break missingId;
      }

      id = R.id.text_route_title;
      // MediumTextView is a TextView subclass from the shared widget library. The cast means the
      // layout must declare text_route_title with that class, not with a plain TextView.
      MediumTextView textRouteTitle = (MediumTextView) rootView.findViewById(id);
      if (textRouteTitle == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_contract_num;
      TextView tvContractNum = (TextView) rootView.findViewById(id);
      if (tvContractNum == null) {
        break missingId;
      }

      id = R.id.tv_copy_contract_num;
      TextView tvCopyContractNum = (TextView) rootView.findViewById(id);
      if (tvCopyContractNum == null) {
        break missingId;
      }

      id = R.id.tv_copy_order_num;
      TextView tvCopyOrderNum = (TextView) rootView.findViewById(id);
      if (tvCopyOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_copy_plan_number;
      TextView tvCopyPlanNumber = (TextView) rootView.findViewById(id);
      if (tvCopyPlanNumber == null) {
        break missingId;
      }

      id = R.id.tv_factory;
      TextView tvFactory = (TextView) rootView.findViewById(id);
      if (tvFactory == null) {
        break missingId;
      }

      id = R.id.tv_goods;
      TextView tvGoods = (TextView) rootView.findViewById(id);
      if (tvGoods == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = (TextView) rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_plan_number;
      TextView tvPlanNumber = (TextView) rootView.findViewById(id);
      if (tvPlanNumber == null) {
        break missingId;
      }

      // Every lookup succeeded, so no argument is null. The root cast is the only step that can
      // still throw.
      return new ActivityFtAppletOrderDetailBinding((NestedScrollView) rootView, flContainer,
          llContractNum, llFactory, llGoods, llLoadUnloadAddress, llOrderNum, llPlanNumber,
          textRouteTitle, tvAddress, tvContractNum, tvCopyContractNum, tvCopyOrderNum,
          tvCopyPlanNumber, tvFactory, tvGoods, tvOrderNum, tvPlanNumber);
    }
    // Example: if ll_goods is absent, the three lookups before it succeed, the block is left with
    // id set to R.id.ll_goods, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
