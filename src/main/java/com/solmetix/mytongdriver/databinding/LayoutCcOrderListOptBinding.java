/*
 * Binds the layout_cc_order_list_opt layout to typed view fields: two image views, a text view,
 * and the root, which also fills rlOpt. Inflate creates the view tree and hands it to bind. Bind
 * looks up each child by id in a fixed order and throws on the first one it cannot find, so a
 * binding returned by bind holds only non-null views.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class LayoutCcOrderListOptBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNavi;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final RelativeLayout rlOpt;

  @NonNull
  public final TextView tvBtn;

  public LayoutCcOrderListOptBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNavi,
      @NonNull ImageView ivPhone, @NonNull RelativeLayout rlOpt, @NonNull TextView tvBtn) {
    this.rootView = rootView;
    this.ivNavi = ivNavi;
    this.ivPhone = ivPhone;
    this.rlOpt = rlOpt;
    this.tvBtn = tvBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCcOrderListOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCcOrderListOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. When attachToParent is true the view is
    // added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_cc_order_list_opt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCcOrderListOptBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_navi;
      ImageView ivNavi = rootView.findViewById(id);
      if (ivNavi == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = rootView.findViewById(id);
      if (ivPhone == null) {
        break missingId;
      }

      // The root is cast, not searched, so rlOpt and rootView are one object. A root that is not a
      // RelativeLayout fails here with a ClassCastException after the two image lookups have
      // succeeded.
      RelativeLayout rlOpt = (RelativeLayout) rootView;

      id = R.id.tv_btn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      return new LayoutCcOrderListOptBinding((RelativeLayout) rootView, ivNavi, ivPhone, rlOpt,
          tvBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
