/*
 * Holds references for the item_food_trans_order_current layout, a ConstraintLayout whose children
 * include two barriers, a layer, several text views and four included sub-layouts. inflate creates
 * the layout and calls bind. bind looks up each required id in a fixed order and wraps every
 * included root in its own binding class, so inComplaint, inPop, inPopException and inProgressOpt
 * expose the views inside those includes. The first id not found stops the lookup and is reported
 * by resource name in a NullPointerException, so no partly bound object is ever returned.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class ItemObmeLinOrderCurrentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper that places itself at the edge of the views it
   * references; it is kept here so callers can reach it like any other view.
   */
  @NonNull
  public final Barrier barrLoad;

  @NonNull
  public final Barrier bottomBarr;

  /**
   * Nested binding for an included layout; the complaint views are reached through this object,
   * not through fields of this class.
   */
  @NonNull
  public final LayoutObmeLinContactComplaintBinding inComplaint;

  @NonNull
  public final LayoutStringPopBottomBinding inPop;

  @NonNull
  public final LayoutStringPopBottomRedBinding inPopException;

  @NonNull
  public final LayoutObmeLinOrderProgressOperationBinding inProgressOpt;

  /**
   * A ConstraintLayout Layer groups referenced views so they can be translated, scaled, rotated or
   * hidden together.
   */
  @NonNull
  public final Layer layerGoods;

  @NonNull
  public final MediumTextView mtvFreight;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFreightName;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsWeight;

  @NonNull
  public final MediumTextView tvLoadCity;

  @NonNull
  public final TextView tvLoadNavi;

  @NonNull
  public final TextView tvLoadPoint;

  @NonNull
  public final TextView tvLoadTime;

  @NonNull
  public final MediumTextView tvUnloadCity;

  @NonNull
  public final TextView tvUnloadNavi;

  @NonNull
  public final TextView tvUnloadPoint;

  public ItemObmeLinOrderCurrentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrLoad, @NonNull Barrier bottomBarr,
      @NonNull LayoutObmeLinContactComplaintBinding inComplaint,
      @NonNull LayoutStringPopBottomBinding inPop,
      @NonNull LayoutStringPopBottomRedBinding inPopException,
      @NonNull LayoutObmeLinOrderProgressOperationBinding inProgressOpt,
      @NonNull Layer layerGoods, @NonNull MediumTextView mtvFreight, @NonNull TextView tvDistance,
      @NonNull TextView tvFreightName, @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsWeight,
      @NonNull MediumTextView tvLoadCity, @NonNull TextView tvLoadNavi,
      @NonNull TextView tvLoadPoint, @NonNull TextView tvLoadTime,
      @NonNull MediumTextView tvUnloadCity, @NonNull TextView tvUnloadNavi,
      @NonNull TextView tvUnloadPoint) {
    this.rootView = rootView;
    this.barrLoad = barrLoad;
    this.bottomBarr = bottomBarr;
    this.inComplaint = inComplaint;
    this.inPop = inPop;
    this.inPopException = inPopException;
    this.inProgressOpt = inProgressOpt;
    this.layerGoods = layerGoods;
    this.mtvFreight = mtvFreight;
    this.tvDistance = tvDistance;
    this.tvFreightName = tvFreightName;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsWeight = tvGoodsWeight;
    this.tvLoadCity = tvLoadCity;
    this.tvLoadNavi = tvLoadNavi;
    this.tvLoadPoint = tvLoadPoint;
    this.tvLoadTime = tvLoadTime;
    this.tvUnloadCity = tvUnloadCity;
    this.tvUnloadNavi = tvUnloadNavi;
    this.tvUnloadPoint = tvUnloadPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObmeLinOrderCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent-derived layout params until it is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObmeLinOrderCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This binding is tied to item_food_trans_order_current; every id looked up in bind must exist
    // in that layout or binding fails.
    View root = inflater.inflate(R.layout.item_food_trans_order_current, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObmeLinOrderCurrentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.barr_load;
      Barrier barrLoad = rootView.findViewById(id);
      if (barrLoad == null) {
        break missingId;
      }

      id = R.id.bottom_barr;
      Barrier bottomBarr = rootView.findViewById(id);
      if (bottomBarr == null) {
        break missingId;
      }

      id = R.id.in_complaint;
      // The include's root is fetched as a plain View because its concrete type is set by the
      // included layout, not by this one.
      View inComplaint = rootView.findViewById(id);
      if (inComplaint == null) {
        break missingId;
      }
      // Wraps the include's root in its own binding, so the included child views are resolved by
      // that class's bind rather than here.
      LayoutObmeLinContactComplaintBinding binding_inComplaint = LayoutObmeLinContactComplaintBinding.bind(inComplaint);

      id = R.id.in_pop;
      View inPop = rootView.findViewById(id);
      if (inPop == null) {
        break missingId;
      }
      // Same pattern as inComplaint: locate the included root by id, then hand it to the include's
      // own binding class.
      LayoutStringPopBottomBinding binding_inPop = LayoutStringPopBottomBinding.bind(inPop);

      id = R.id.in_pop_exception;
      View inPopException = rootView.findViewById(id);
      if (inPopException == null) {
        break missingId;
      }
      LayoutStringPopBottomRedBinding binding_inPopException = LayoutStringPopBottomRedBinding.bind(inPopException);

      id = R.id.in_progress_opt;
      View inProgressOpt = rootView.findViewById(id);
      if (inProgressOpt == null) {
        break missingId;
      }
      LayoutObmeLinOrderProgressOperationBinding binding_inProgressOpt = LayoutObmeLinOrderProgressOperationBinding.bind(inProgressOpt);

      // The Layer is looked up like an ordinary view and must be present even though it is a
      // helper rather than visible content.
      id = R.id.layer_goods;
      Layer layerGoods = rootView.findViewById(id);
      if (layerGoods == null) {
        break missingId;
      }

      id = R.id.mtv_freight;
      MediumTextView mtvFreight = rootView.findViewById(id);
      if (mtvFreight == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_freight_name;
      TextView tvFreightName = rootView.findViewById(id);
      if (tvFreightName == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_goods_weight;
      TextView tvGoodsWeight = rootView.findViewById(id);
      if (tvGoodsWeight == null) {
        break missingId;
      }

      id = R.id.tv_load_city;
      MediumTextView tvLoadCity = rootView.findViewById(id);
      if (tvLoadCity == null) {
        break missingId;
      }

      id = R.id.tv_load_navi;
      TextView tvLoadNavi = rootView.findViewById(id);
      if (tvLoadNavi == null) {
        break missingId;
      }

      id = R.id.tv_load_point;
      TextView tvLoadPoint = rootView.findViewById(id);
      if (tvLoadPoint == null) {
        break missingId;
      }

      id = R.id.tv_load_time;
      TextView tvLoadTime = rootView.findViewById(id);
      if (tvLoadTime == null) {
        break missingId;
      }

      id = R.id.tv_unload_city;
      MediumTextView tvUnloadCity = rootView.findViewById(id);
      if (tvUnloadCity == null) {
        break missingId;
      }

      id = R.id.tv_unload_navi;
      TextView tvUnloadNavi = rootView.findViewById(id);
      if (tvUnloadNavi == null) {
        break missingId;
      }

      id = R.id.tv_unload_point;
      TextView tvUnloadPoint = rootView.findViewById(id);
      if (tvUnloadPoint == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; the cast requires the
      // root to be a ConstraintLayout.
      return new ItemObmeLinOrderCurrentBinding((ConstraintLayout) rootView, barrLoad,
          bottomBarr, binding_inComplaint, binding_inPop, binding_inPopException,
          binding_inProgressOpt, layerGoods, mtvFreight, tvDistance, tvFreightName, tvGoodsName,
          tvGoodsWeight, tvLoadCity, tvLoadNavi, tvLoadPoint, tvLoadTime, tvUnloadCity, tvUnloadNavi,
          tvUnloadPoint);
    }
    // id holds the last id assigned before the break; for example, if in_pop is missing, the
    // message names in_pop and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
