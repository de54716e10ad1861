/*
 * Binds the layout_buy_pig_order_detail_order_info layout: a ConstraintLayout root with two
 * Barriers, one ImageView and ten TextViews. Both inflate overloads inflate the layout, optionally
 * attach it to parent, and pass it to bind. bind looks up all twelve children in field order and
 * either returns a binding with every field set or throws, naming the first id it could not find.
 * Every id here comes from the app's R class.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class LayoutBuyPigOrderDetailOrderInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper view; it is found by id like the other children and must
   * be present for bind to succeed.
   */
  @NonNull
  public final Barrier barrLoading;

  @NonNull
  public final Barrier barrNavi;

  /**
   * Typed as TextView, so the view under iv_loading must be a TextView or bind fails with
   * ClassCastException; the same holds for ivUnloading.
   */
  @NonNull
  public final TextView ivLoading;

  @NonNull
  public final ImageView ivOrderNoStart;

  @NonNull
  public final TextView ivUnloading;

  @NonNull
  public final TextView tvLoadingAddress;

  @NonNull
  public final TextView tvLoadingName;

  @NonNull
  public final TextView tvLoadingNavi;

  @NonNull
  public final TextView tvLoadingTime;

  @NonNull
  public final TextView tvUnloadingAddress;

  @NonNull
  public final TextView tvUnloadingName;

  @NonNull
  public final TextView tvUnloadingNavi;

  /**
   * Only stores the thirteen views in the order given; bind is the path that checks each one
   * exists before calling it.
   */
  public LayoutBuyPigOrderDetailOrderInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrLoading, @NonNull Barrier barrNavi, @NonNull TextView ivLoading,
      @NonNull ImageView ivOrderNoStart, @NonNull TextView ivUnloading,
      @NonNull TextView tvLoadingAddress, @NonNull TextView tvLoadingName,
      @NonNull TextView tvLoadingNavi, @NonNull TextView tvLoadingTime,
      @NonNull TextView tvUnloadingAddress, @NonNull TextView tvUnloadingName,
      @NonNull TextView tvUnloadingNavi) {
    this.rootView = rootView;
    this.barrLoading = barrLoading;
    this.barrNavi = barrNavi;
    this.ivLoading = ivLoading;
    this.ivOrderNoStart = ivOrderNoStart;
    this.ivUnloading = ivUnloading;
    this.tvLoadingAddress = tvLoadingAddress;
    this.tvLoadingName = tvLoadingName;
    this.tvLoadingNavi = tvLoadingNavi;
    this.tvLoadingTime = tvLoadingTime;
    this.tvUnloadingAddress = tvUnloadingAddress;
    this.tvUnloadingName = tvUnloadingName;
    this.tvUnloadingNavi = tvUnloadingNavi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBuyPigOrderDetailOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root receives no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBuyPigOrderDetailOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the root, while parent still supplies its layout
    // params; attaching happens in the branch below.
    View root = inflater.inflate(R.layout.layout_buy_pig_order_detail_order_info, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBuyPigOrderDetailOrderInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id naming the first missing view; if
    // tv_loading_time is missing, id holds that id and the last three lookups are skipped.
    missingId: {
      id = R.id.barr_loading;
      // A miss on the first lookup ends bind straight away with an exception naming barr_loading.
      Barrier barrLoading = rootView.findViewById(id);
      if (barrLoading == null) {
        break missingId;
      }

      id = R.id.barr_navi;
      Barrier barrNavi = rootView.findViewById(id);
      if (barrNavi == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      // findViewById returns a generic type, so the result is cast to TextView when it is assigned
      // here.
      TextView ivLoading = rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.iv_order_no_start;
      ImageView ivOrderNoStart = rootView.findViewById(id);
      if (ivOrderNoStart == null) {
        break missingId;
      }

      id = R.id.iv_unloading;
      TextView ivUnloading = rootView.findViewById(id);
      if (ivUnloading == null) {
        break missingId;
      }

      id = R.id.tv_loading_address;
      TextView tvLoadingAddress = rootView.findViewById(id);
      if (tvLoadingAddress == null) {
        break missingId;
      }

      id = R.id.tv_loading_name;
      TextView tvLoadingName = rootView.findViewById(id);
      if (tvLoadingName == null) {
        break missingId;
      }

      id = R.id.tv_loading_navi;
      TextView tvLoadingNavi = rootView.findViewById(id);
      if (tvLoadingNavi == null) {
        break missingId;
      }

      id = R.id.tv_loading_time;
      TextView tvLoadingTime = rootView.findViewById(id);
      if (tvLoadingTime == null) {
        break missingId;
      }

      id = R.id.tv_unloading_address;
      TextView tvUnloadingAddress = rootView.findViewById(id);
      if (tvUnloadingAddress == null) {
        break missingId;
      }

      id = R.id.tv_unloading_name;
      TextView tvUnloadingName = rootView.findViewById(id);
      if (tvUnloadingName == null) {
        break missingId;
      }

      id = R.id.tv_unloading_navi;
      TextView tvUnloadingNavi = rootView.findViewById(id);
      if (tvUnloadingNavi == null) {
        break missingId;
      }

      // Reached only when all twelve children were found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new LayoutBuyPigOrderDetailOrderInfoBinding((ConstraintLayout) rootView, barrLoading,
          barrNavi, ivLoading, ivOrderNoStart, ivUnloading, tvLoadingAddress, tvLoadingName,
          tvLoadingNavi, tvLoadingTime, tvUnloadingAddress, tvUnloadingName, tvUnloadingNavi);
    }
    // Reached only through a break; getResourceName converts the stored id into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
