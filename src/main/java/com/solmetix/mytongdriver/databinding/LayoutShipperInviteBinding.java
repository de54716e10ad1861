/*
 * Binds the layout_shipper_invite layout, whose LinearLayout root contains a ConstraintLayout, a
 * LinearLayout, four TextViews and three MediumTextViews. The inflate overloads build the tree and
 * pass it to bind. bind checks nine ids in a fixed order and returns a binding only when each view
 * is found. One id comes from the io.rong.imkit R class instead of the app's own, so the layout
 * must use that library's id for the title view.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class LayoutShipperInviteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up by id rather than taken from the root, so cl_parent is a descendant of rootView and
   * a different object.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final TextView tvCountDownTime;

  @NonNull
  public final TextView tvGoodsInfo;

  /**
   * The load, receive-order and unload views are MediumTextView, so the views at those ids must be
   * that type or the assignments in bind fail with ClassCastException.
   */
  @NonNull
  public final MediumTextView tvLoad;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final MediumTextView tvReceiveOrder;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MediumTextView tvUnload;

  /**
   * Stores all ten references unchecked; bind is the path that verifies each one exists first.
   */
  public LayoutShipperInviteBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull LinearLayout llAddress,
      @NonNull TextView tvCountDownTime, @NonNull TextView tvGoodsInfo,
      @NonNull MediumTextView tvLoad, @NonNull TextView tvMore,
      @NonNull MediumTextView tvReceiveOrder, @NonNull TextView tvTitle,
      @NonNull MediumTextView tvUnload) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.llAddress = llAddress;
    this.tvCountDownTime = tvCountDownTime;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvLoad = tvLoad;
    this.tvMore = tvMore;
    this.tvReceiveOrder = tvReceiveOrder;
    this.tvTitle = tvTitle;
    this.tvUnload = tvUnload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShipperInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShipperInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the branch below, not by the inflater, and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_shipper_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShipperInviteBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that the error path reports the id whose lookup failed.
    int id;
    missingId: {
      // The nine lookups run in field order, and the first absent view ends the sequence and is
      // the only one reported.
      id = R.id.cl_parent;
      ConstraintLayout clParent = rootView.findViewById(id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.tv_count_down_time;
      TextView tvCountDownTime = rootView.findViewById(id);
      if (tvCountDownTime == null) {
        break missingId;
      }

      id = R.id.tv_goods_info;
      TextView tvGoodsInfo = rootView.findViewById(id);
      if (tvGoodsInfo == null) {
        break missingId;
      }

      id = R.id.tv_load;
      MediumTextView tvLoad = rootView.findViewById(id);
      if (tvLoad == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_receive_order;
      MediumTextView tvReceiveOrder = rootView.findViewById(id);
      if (tvReceiveOrder == null) {
        break missingId;
      }

      // Resolved from io.rong.imkit.R, so the layout must reference that library's tv_title id;
      // the app's own ids cannot satisfy this lookup unless they resolve to the same value.
      id = io.rong.imkit.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unload;
      MediumTextView tvUnload = rootView.findViewById(id);
      if (tvUnload == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutShipperInviteBinding((LinearLayout) rootView, clParent, llAddress,
          tvCountDownTime, tvGoodsInfo, tvLoad, tvMore, tvReceiveOrder, tvTitle, tvUnload);
    }
    // For example, if tv_title is absent, id holds the io.rong.imkit value, and getResourceName
    // reports that library's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
