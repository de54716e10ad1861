/*
 * Binds a history list row: a ConstraintLayout root holding one nested header layout, one
 * ImageView and twelve TextViews. Both inflate overloads inflate the row layout and hand it to
 * bind. bind walks the children in a fixed order, stops at the first missing one and reports it by
 * resource name. The header is kept as its own LayoutOrderHistoryDateBinding rather than as a bare
 * view, so its children are reached through llMonthIncome.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ItemHistoryOrderChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the binding built from the view found under ll_month_income, so that view's own children
   * are reached through this object.
   */
  @NonNull
  public final LayoutOrderHistoryDateBinding llMonthIncome;

  @NonNull
  public final TextView textBottom;

  @NonNull
  public final TextView textFreight;

  @NonNull
  public final TextView textRmb;

  @NonNull
  public final TextView tvBottomDivider;

  @NonNull
  public final TextView tvCircleBlue;

  @NonNull
  public final TextView tvCircleRed;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvLoadingAddress;

  @NonNull
  public final TextView tvOrderDetail;

  /**
   * Despite its prefix this field is an ImageView, matching the lookup in bind, so it has no text
   * setters.
   */
  @NonNull
  public final ImageView tvOrderStatus;

  @NonNull
  public final TextView tvRealFreight;

  @NonNull
  public final TextView tvUnloadingAddress;

  /**
   * Takes every child already resolved and stores it as given; nothing here checks for null, so
   * callers other than bind must pass real views.
   */
  public ItemHistoryOrderChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutOrderHistoryDateBinding llMonthIncome, @NonNull TextView textBottom,
      @NonNull TextView textFreight, @NonNull TextView textRmb, @NonNull TextView tvBottomDivider,
      @NonNull TextView tvCircleBlue, @NonNull TextView tvCircleRed, @NonNull TextView tvEvaluate,
      @NonNull TextView tvGoodsInfo, @NonNull TextView tvLoadingAddress,
      @NonNull TextView tvOrderDetail, @NonNull ImageView tvOrderStatus,
      @NonNull TextView tvRealFreight, @NonNull TextView tvUnloadingAddress) {
    this.rootView = rootView;
    this.llMonthIncome = llMonthIncome;
    this.textBottom = textBottom;
    this.textFreight = textFreight;
    this.textRmb = textRmb;
    this.tvBottomDivider = tvBottomDivider;
    this.tvCircleBlue = tvCircleBlue;
    this.tvCircleRed = tvCircleRed;
    this.tvEvaluate = tvEvaluate;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvLoadingAddress = tvLoadingAddress;
    this.tvOrderDetail = tvOrderDetail;
    this.tvOrderStatus = tvOrderStatus;
    this.tvRealFreight = tvRealFreight;
    this.tvUnloadingAddress = tvUnloadingAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params, and attaching is done by hand so the returned binding
    // always wraps the row.
    View root = inflater.inflate(R.layout.item_history_order_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryOrderChildBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.ll_month_income;
      // Looked up as a plain View because it is handed to LayoutOrderHistoryDateBinding.bind
      // rather than stored directly.
      View llMonthIncome = rootView.findViewById(id);
      if (llMonthIncome == null) {
        break missingId;
      }
      // Converted right after the null check. Only the missing-id breaks are handled in this
      // method, so any exception from the nested bind propagates out unchanged.
      LayoutOrderHistoryDateBinding binding_llMonthIncome = LayoutOrderHistoryDateBinding.bind(llMonthIncome);

      id = R.id.text_bottom;
      TextView textBottom = rootView.findViewById(id);
      if (textBottom == null) {
        break missingId;
      }

      id = R.id.text_freight;
      TextView textFreight = rootView.findViewById(id);
      if (textFreight == null) {
        break missingId;
      }

      id = R.id.text_rmb;
      TextView textRmb = rootView.findViewById(id);
      if (textRmb == null) {
        break missingId;
      }

      id = R.id.tv_bottom_divider;
      TextView tvBottomDivider = rootView.findViewById(id);
      if (tvBottomDivider == null) {
        break missingId;
      }

      id = R.id.tv_circle_blue;
      TextView tvCircleBlue = rootView.findViewById(id);
      if (tvCircleBlue == null) {
        break missingId;
      }

      id = R.id.tv_circle_red;
      TextView tvCircleRed = rootView.findViewById(id);
      if (tvCircleRed == null) {
        break missingId;
      }

      id = R.id.tv_evaluate;
      TextView tvEvaluate = rootView.findViewById(id);
      if (tvEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_goods_info;
      TextView tvGoodsInfo = rootView.findViewById(id);
      if (tvGoodsInfo == null) {
        break missingId;
      }

      id = R.id.tv_loading_address;
      TextView tvLoadingAddress = rootView.findViewById(id);
      if (tvLoadingAddress == null) {
        break missingId;
      }

      id = R.id.tv_order_detail;
      TextView tvOrderDetail = rootView.findViewById(id);
      if (tvOrderDetail == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      // Typed as ImageView; if the layout gives this id to another view class, the assignment cast
      // throws.
      ImageView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_real_freight;
      TextView tvRealFreight = rootView.findViewById(id);
      if (tvRealFreight == null) {
        break missingId;
      }

      id = R.id.tv_unloading_address;
      TextView tvUnloadingAddress = rootView.findViewById(id);
      if (tvUnloadingAddress == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast requires a ConstraintLayout
      // root.
      return new ItemHistoryOrderChildBinding((ConstraintLayout) rootView, binding_llMonthIncome,
          textBottom, textFreight, textRmb, tvBottomDivider, tvCircleBlue, tvCircleRed, tvEvaluate,
          tvGoodsInfo, tvLoadingAddress, tvOrderDetail, tvOrderStatus, tvRealFreight,
          tvUnloadingAddress);
    }
    // Example: if text_rmb is absent, id was last set to R.id.text_rmb, so the message names that
    // resource, and the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
