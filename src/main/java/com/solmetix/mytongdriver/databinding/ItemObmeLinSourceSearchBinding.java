/*
 * Binds the item_food_trans_source_search row: a LinearLayout root with one ImageView, three
 * MediumTextView fields and four TextView fields. Both inflate overloads create the layout
 * unattached, optionally add it to a parent and pass the root to bind. bind resolves the eight ids
 * one by one in field order. It either returns a binding holding all of them or throws
 * NullPointerException naming the first absent id, so callers never receive a partly filled
 * binding.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class ItemObmeLinSourceSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivConsignorHead;

  @NonNull
  public final MediumTextView mtvGrabbingOrder;

  @NonNull
  public final MediumTextView mtvLoadAddress;

  @NonNull
  public final MediumTextView mtvUnloadAddress;

  @NonNull
  public final TextView tvConsignorName;

  @NonNull
  public final TextView tvFreightUnit;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvSourceOrderCode;

  public ItemObmeLinSourceSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivConsignorHead, @NonNull MediumTextView mtvGrabbingOrder,
      @NonNull MediumTextView mtvLoadAddress, @NonNull MediumTextView mtvUnloadAddress,
      @NonNull TextView tvConsignorName, @NonNull TextView tvFreightUnit,
      @NonNull TextView tvGoodsInfo, @NonNull TextView tvSourceOrderCode) {
    this.rootView = rootView;
    this.ivConsignorHead = ivConsignorHead;
    this.mtvGrabbingOrder = mtvGrabbingOrder;
    this.mtvLoadAddress = mtvLoadAddress;
    this.mtvUnloadAddress = mtvUnloadAddress;
    this.tvConsignorName = tvConsignorName;
    this.tvFreightUnit = tvFreightUnit;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvSourceOrderCode = tvSourceOrderCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to the constructor, which callers add to a container or use
    // as a list row.
    return rootView;
  }

  @NonNull
  public static ItemObmeLinSourceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObmeLinSourceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // attaching; the addView below does the attaching.
    View root = inflater.inflate(R.layout.item_food_trans_source_search, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObmeLinSourceSearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the message names the
      // earliest one, for example iv_consignor_head before tv_goods_info.
      id = R.id.iv_consignor_head;
      ImageView ivConsignorHead = rootView.findViewById(id);
      if (ivConsignorHead == null) {
        break missingId;
      }

      id = R.id.mtv_grabbing_order;
      MediumTextView mtvGrabbingOrder = rootView.findViewById(id);
      if (mtvGrabbingOrder == null) {
        break missingId;
      }

      id = R.id.mtv_load_address;
      MediumTextView mtvLoadAddress = rootView.findViewById(id);
      if (mtvLoadAddress == null) {
        break missingId;
      }

      id = R.id.mtv_unload_address;
      MediumTextView mtvUnloadAddress = rootView.findViewById(id);
      if (mtvUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_consignor_name;
      TextView tvConsignorName = rootView.findViewById(id);
      if (tvConsignorName == null) {
        break missingId;
      }

      id = R.id.tv_freight_unit;
      TextView tvFreightUnit = rootView.findViewById(id);
      if (tvFreightUnit == null) {
        break missingId;
      }

      id = R.id.tv_goods_info;
      TextView tvGoodsInfo = rootView.findViewById(id);
      if (tvGoodsInfo == null) {
        break missingId;
      }

      id = R.id.tv_source_order_code;
      TextView tvSourceOrderCode = rootView.findViewById(id);
      if (tvSourceOrderCode == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new ItemObmeLinSourceSearchBinding((LinearLayout) rootView, ivConsignorHead,
          mtvGrabbingOrder, mtvLoadAddress, mtvUnloadAddress, tvConsignorName, tvFreightUnit,
          tvGoodsInfo, tvSourceOrderCode);
    }
    // getResourceName turns the numeric id into a package:type/name string, so the message shows a
    // readable id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
