/*
 * Exposes the views of the item_common_order_detail_receipt_info layout: a RelativeLayout root
 * holding a SquareImageView, a RecyclerView, an inner RelativeLayout and two TextViews. inflate
 * creates the layout and delegates to bind. bind resolves the five children in order and throws a
 * NullPointerException naming the first that is missing.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.SquareImageView;
import com.solmetix.mytongdriver.R;

public final class ItemCommonOrderDetailReceiptInfoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SquareImageView ivImg;

  @NonNull
  public final RecyclerView rcMultiImg;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  public ItemCommonOrderDetailReceiptInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull SquareImageView ivImg, @NonNull RecyclerView rcMultiImg,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvName, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.rcMultiImg = rcMultiImg;
    this.rlTop = rlTop;
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonOrderDetailReceiptInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonOrderDetailReceiptInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only provides layout params here; attaching is handled separately so bind
    // always gets the inflated root.
    View root = inflater.inflate(R.layout.item_common_order_detail_receipt_info, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonOrderDetailReceiptInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_img;
      SquareImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.rc_multi_img;
      RecyclerView rcMultiImg = rootView.findViewById(id);
      if (rcMultiImg == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // tv_value alone is read from io.rong.sight.R, so the match depends on that integer
      // equalling the ID the inflated layout assigned to the view.
      id = io.rong.sight.R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the passed view is not a RelativeLayout.
      return new ItemCommonOrderDetailReceiptInfoBinding((RelativeLayout) rootView, ivImg,
          rcMultiImg, rlTop, tvName, tvValue);
    }
    // id holds the first ID that failed, and getResourceName turns it into the package:type/entry
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
