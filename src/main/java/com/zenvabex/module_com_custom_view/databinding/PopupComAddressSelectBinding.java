/*
 * Keeps references to the LinearLayout root of popup_com_address_select, a ComAddressSelectView, a
 * MediumTextView and a TextView inside it, with llParent being the root. Both inflate overloads
 * lead into bind. bind looks up each required id in order and throws on the first one absent.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.view.com_address_select.ComAddressSelectView;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class PopupComAddressSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ComAddressSelectView addressSelectView;

  /**
   * The root itself, assigned in bind without a lookup.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final MediumTextView tvCheck;

  @NonNull
  public final TextView tvShadow;

  public PopupComAddressSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ComAddressSelectView addressSelectView, @NonNull LinearLayout llParent,
      @NonNull MediumTextView tvCheck, @NonNull TextView tvShadow) {
    this.rootView = rootView;
    this.addressSelectView = addressSelectView;
    this.llParent = llParent;
    this.tvCheck = tvCheck;
    this.tvShadow = tvShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupComAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root stays detached and gets no parent-resolved layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupComAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that bind gets the layout root; a requested attach needs a
    // non-null parent and happens just after.
    View root = inflater.inflate(R.layout.popup_com_address_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root that contains all three ids.
   */
  @NonNull
  public static PopupComAddressSelectBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // The ComAddressSelectView is checked before the root is cast, so a tree missing
    // address_select_view fails with the missing-view error even when its root is not a
    // LinearLayout.
    missingId: {
      id = R.id.address_select_view;
      ComAddressSelectView addressSelectView = (ComAddressSelectView) rootView.findViewById(id);
      if (addressSelectView == null) {
        break missingId;
      }

      // A root of another class throws ClassCastException here.
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.tv_check;
      MediumTextView tvCheck = (MediumTextView) rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_shadow;
      TextView tvShadow = (TextView) rootView.findViewById(id);
      if (tvShadow == null) {
        break missingId;
      }

      return new PopupComAddressSelectBinding((LinearLayout) rootView, addressSelectView, llParent,
          tvCheck, tvShadow);
    }
    // Produces the package:type/entry name of the id that caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
