/*
 * Holds direct references to the views of an order detail layout so callers do not repeat lookups.
 * Callers get an instance from inflate, which builds the tree from the layout resource and passes
 * its root to bind, or from bind on a tree already inflated. bind resolves each required id in a
 * fixed order and wraps every included sub-layout in its own binding class. It then hands all
 * results to the constructor. If any id is not found, no instance is created and bind throws,
 * naming the first missing id.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

/**
 * Every field is final and set once in the constructor, so the references stay fixed for the life
 * of the binding and all point into the tree rooted at rootView.
 */
public final class ActivityObmeLinOrderDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the tree's root to RelativeLayout, so the layout must have
   * one at its top.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * For an included sub-layout the field holds that layout's own binding rather than a plain view,
   * so the children of the include are reached through this object's fields.
   */
  @NonNull
  public final LayoutObmeLinDetailCarGoodsBinding inCarGoodsInfo;

  @NonNull
  public final LayoutFtDetailInfoDepartFeeBinding inInfoDepart;

  @NonNull
  public final LayoutObmeLinDetailRouteBinding inLineInfo;

  @NonNull
  public final LayoutFtOrderDetailOfferBinding inOffer;

  @NonNull
  public final LayoutObmeLinDetailServiceFreightBinding inPlatServiceFee;

  @NonNull
  public final LayoutObmeLinDetailTransportRuleBinding inTransRule;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LayoutObmeLinContactComplaintBinding llBottomContactComplaint;

  @NonNull
  public final LayoutObmeLinOrderProgressOperationBinding llBottomOrderOperation;

  @NonNull
  public final LinearLayout llBottomSourceOrder;

  @NonNull
  public final LinearLayout llConsignorRemark;

  @NonNull
  public final MediumTextView mtvGrabOrder;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final LayoutCarTruckBinding rlCarTruck;

  @NonNull
  public final TextView tvBiddingTimeCountDown;

  @NonNull
  public final TextView tvConsignorRemark;

  @NonNull
  public final TextView tvQuoteCount;

  @NonNull
  public final TextView tvTopTips;

  /**
   * Stores the given views without any checks; only bind guarantees each argument was actually
   * found, so building an instance directly skips the missing-view check.
   */
  public ActivityObmeLinOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull LayoutObmeLinDetailCarGoodsBinding inCarGoodsInfo,
      @NonNull LayoutFtDetailInfoDepartFeeBinding inInfoDepart,
      @NonNull LayoutObmeLinDetailRouteBinding inLineInfo,
      @NonNull LayoutFtOrderDetailOfferBinding inOffer,
      @NonNull LayoutObmeLinDetailServiceFreightBinding inPlatServiceFee,
      @NonNull LayoutObmeLinDetailTransportRuleBinding inTransRule, @NonNull LinearLayout llBottom,
      @NonNull LayoutObmeLinContactComplaintBinding llBottomContactComplaint,
      @NonNull LayoutObmeLinOrderProgressOperationBinding llBottomOrderOperation,
      @NonNull LinearLayout llBottomSourceOrder, @NonNull LinearLayout llConsignorRemark,
      @NonNull MediumTextView mtvGrabOrder, @NonNull NestedScrollView nsView,
      @NonNull LayoutCarTruckBinding rlCarTruck, @NonNull TextView tvBiddingTimeCountDown,
      @NonNull TextView tvConsignorRemark, @NonNull TextView tvQuoteCount,
      @NonNull TextView tvTopTips) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.inCarGoodsInfo = inCarGoodsInfo;
    this.inInfoDepart = inInfoDepart;
    this.inLineInfo = inLineInfo;
    this.inOffer = inOffer;
    this.inPlatServiceFee = inPlatServiceFee;
    this.inTransRule = inTransRule;
    this.llBottom = llBottom;
    this.llBottomContactComplaint = llBottomContactComplaint;
    this.llBottomOrderOperation = llBottomOrderOperation;
    this.llBottomSourceOrder = llBottomSourceOrder;
    this.llConsignorRemark = llConsignorRemark;
    this.mtvGrabOrder = mtvGrabOrder;
    this.nsView = nsView;
    this.rlCarTruck = rlCarTruck;
    this.tvBiddingTimeCountDown = tvBiddingTimeCountDown;
    this.tvConsignorRemark = tvConsignorRemark;
    this.tvQuoteCount = tvQuoteCount;
    this.tvTopTips = tvTopTips;
  }

  /**
   * Returns the same RelativeLayout the binding was built on, which a caller can use as the
   * screen's content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityObmeLinOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityObmeLinOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the inflater build layout params for the
    // root from that parent, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_food_trans_order_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityObmeLinOrderDetailBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so when the block is left early it still holds the id that
    // was not found.
    int id;
    // Labeled block used as a single exit: any break skips the constructor call and falls through
    // to the exception, so the first missing view in this order is the one reported.
    missingId: {
      id = R.id.fl_container;
      // findViewById searches rootView and all its descendants and returns null when no view has
      // this id.
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.in_car_goods_info;
      View inCarGoodsInfo = rootView.findViewById(id);
      if (inCarGoodsInfo == null) {
        break missingId;
      }
      // The include's root is found first and then handed to the nested binding's bind, which runs
      // its own checks and can throw for a view missing inside the include.
      LayoutObmeLinDetailCarGoodsBinding binding_inCarGoodsInfo = LayoutObmeLinDetailCarGoodsBinding.bind(inCarGoodsInfo);

      id = R.id.in_info_depart;
      View inInfoDepart = rootView.findViewById(id);
      if (inInfoDepart == null) {
        break missingId;
      }
      LayoutFtDetailInfoDepartFeeBinding binding_inInfoDepart = LayoutFtDetailInfoDepartFeeBinding.bind(inInfoDepart);

      id = R.id.in_line_info;
      View inLineInfo = rootView.findViewById(id);
      if (inLineInfo == null) {
        break missingId;
      }
      LayoutObmeLinDetailRouteBinding binding_inLineInfo = LayoutObmeLinDetailRouteBinding.bind(inLineInfo);

      id = R.id.in_offer;
      View inOffer = rootView.findViewById(id);
      if (inOffer == null) {
        break missingId;
      }
      LayoutFtOrderDetailOfferBinding binding_inOffer = LayoutFtOrderDetailOfferBinding.bind(inOffer);

      id = R.id.in_plat_service_fee;
      View inPlatServiceFee = rootView.findViewById(id);
      if (inPlatServiceFee == null) {
        break missingId;
      }
      LayoutObmeLinDetailServiceFreightBinding binding_inPlatServiceFee = LayoutObmeLinDetailServiceFreightBinding.bind(inPlatServiceFee);

      id = R.id.in_trans_rule;
      View inTransRule = rootView.findViewById(id);
      if (inTransRule == null) {
        break missingId;
      }
      LayoutObmeLinDetailTransportRuleBinding binding_inTransRule = LayoutObmeLinDetailTransportRuleBinding.bind(inTransRule);

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_bottom_contact_complaint;
      View llBottomContactComplaint = rootView.findViewById(id);
      if (llBottomContactComplaint == null) {
        break missingId;
      }
      LayoutObmeLinContactComplaintBinding binding_llBottomContactComplaint = LayoutObmeLinContactComplaintBinding.bind(llBottomContactComplaint);

      id = R.id.ll_bottom_order_operation;
      View llBottomOrderOperation = rootView.findViewById(id);
      if (llBottomOrderOperation == null) {
        break missingId;
      }
      LayoutObmeLinOrderProgressOperationBinding binding_llBottomOrderOperation = LayoutObmeLinOrderProgressOperationBinding.bind(llBottomOrderOperation);

      id = R.id.ll_bottom_source_order;
      LinearLayout llBottomSourceOrder = rootView.findViewById(id);
      if (llBottomSourceOrder == null) {
        break missingId;
      }

      id = R.id.ll_consignor_remark;
      LinearLayout llConsignorRemark = rootView.findViewById(id);
      if (llConsignorRemark == null) {
        break missingId;
      }

      id = R.id.mtv_grab_order;
      // findViewById casts its result to the local's type, so a view with this id that is not a
      // MediumTextView fails with ClassCastException here rather than taking the break.
      MediumTextView mtvGrabOrder = rootView.findViewById(id);
      if (mtvGrabOrder == null) {
        break missingId;
      }

      id = R.id.ns_view;
      NestedScrollView nsView = rootView.findViewById(id);
      if (nsView == null) {
        break missingId;
      }

      id = R.id.rl_car_truck;
      View rlCarTruck = rootView.findViewById(id);
      if (rlCarTruck == null) {
        break missingId;
      }
      // Same pattern as the other includes: the outer lookup only proves the include's root
      // exists, its inner views are checked by LayoutCarTruckBinding.bind.
      LayoutCarTruckBinding binding_rlCarTruck = LayoutCarTruckBinding.bind(rlCarTruck);

      id = R.id.tv_bidding_time_count_down;
      TextView tvBiddingTimeCountDown = rootView.findViewById(id);
      if (tvBiddingTimeCountDown == null) {
        break missingId;
      }

      id = R.id.tv_consignor_remark;
      TextView tvConsignorRemark = rootView.findViewById(id);
      if (tvConsignorRemark == null) {
        break missingId;
      }

      id = R.id.tv_quote_count;
      TextView tvQuoteCount = rootView.findViewById(id);
      if (tvQuoteCount == null) {
        break missingId;
      }

      id = R.id.tv_top_tips;
      TextView tvTopTips = rootView.findViewById(id);
      if (tvTopTips == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the tree's
      // root is not a RelativeLayout.
      return new ActivityObmeLinOrderDetailBinding((RelativeLayout) rootView, flContainer,
          binding_inCarGoodsInfo, binding_inInfoDepart, binding_inLineInfo, binding_inOffer,
          binding_inPlatServiceFee, binding_inTransRule, llBottom,
          binding_llBottomContactComplaint, binding_llBottomOrderOperation, llBottomSourceOrder,
          llConsignorRemark, mtvGrabOrder, nsView, binding_rlCarTruck, tvBiddingTimeCountDown,
          tvConsignorRemark, tvQuoteCount, tvTopTips);
    }
    // getResourceName turns the numeric id into a "package:type/entry" string; for example, if
    // ll_bottom were missing, id still holds R.id.ll_bottom and the message ends with
    // ":id/ll_bottom".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
