/*
 * Binds the address-selection dialog layout to typed fields, so callers reach its address picker,
 * close icon, confirm text and title text without their own lookups. Either inflate overload
 * builds the view tree and hands it to bind. bind looks up each child by id and returns a filled
 * instance, or throws a NullPointerException that names the first id it could not find. The root
 * view is stored twice, as rootView and as llParent, so both fields refer to the same
 * LinearLayout.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.view.com_address_select.ComAddressSelectView;

/**
 * 选择地址的弹窗类
 */
public final class DialogCommonAddressSeletorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ComAddressSelectView comAddressSelectView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvTitle;

  public DialogCommonAddressSeletorBinding(@NonNull LinearLayout rootView,
      @NonNull ComAddressSelectView comAddressSelectView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llParent, @NonNull TextView tvCheck, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.comAddressSelectView = comAddressSelectView;
    this.ivClose = ivClose;
    this.llParent = llParent;
    this.tvCheck = tvCheck;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonAddressSeletorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonAddressSeletorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the layout's params resolve against it, and
    // attaching is left to the next step. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_common_address_seletor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonAddressSeletorBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break it names the view that was missing. Lookups run
    // in the order below, so if two views are missing only the first one is reported.
    int id;
    missingId: {
      id = R.id.com_address_select_view;
      ComAddressSelectView comAddressSelectView = (ComAddressSelectView) rootView.findViewById(id);
      if (comAddressSelectView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // This casts the root itself rather than doing a lookup, so there is no null check. A root
      // that is not a LinearLayout fails here with a ClassCastException before the remaining ids
      // are checked.
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.tv_check;
      TextView tvCheck = (TextView) rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogCommonAddressSeletorBinding((LinearLayout) rootView, comAddressSelectView,
          ivClose, llParent, tvCheck, tvTitle);
    }
    // Reached only through a break. getResourceName turns the stored int id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
