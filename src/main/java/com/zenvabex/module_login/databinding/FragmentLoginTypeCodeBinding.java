/*
 * Binds the code-login fragment layout, a LinearLayout root holding a CheckBox, a PhoneEditText,
 * an ImageView, a RelativeLayout and two TextViews. inflate builds the view tree and passes its
 * root to bind, which looks the six children up in declaration order. The first null result ends
 * the search and becomes a NullPointerException naming that id. The constructor is therefore
 * reached only when all six views were found.
 */
package com.zenvabex.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_login.R;
import com.zenvabex.module_login.ui.weight.PhoneEditText;

public final class FragmentLoginTypeCodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final PhoneEditText etPhone;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RelativeLayout llPhone;

  @NonNull
  public final TextView tvBtnCheck;

  @NonNull
  public final TextView tvInfo;

  /**
   * Stores the views unchecked; bind is the path that guarantees they are all present.
   */
  public FragmentLoginTypeCodeBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull PhoneEditText etPhone, @NonNull ImageView ivClear, @NonNull RelativeLayout llPhone,
      @NonNull TextView tvBtnCheck, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.etPhone = etPhone;
    this.ivClear = ivClear;
    this.llPhone = llPhone;
    this.tvBtnCheck = tvBtnCheck;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginTypeCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginTypeCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; attaching happens below through
    // addView, which throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.fragment_login_type_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginTypeCodeBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failed lookup; for example, if ll_phone is absent, checkbox,
    // et_phone and iv_clear are found first and the thrown message names ll_phone.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = (CheckBox) rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.et_phone;
      PhoneEditText etPhone = (PhoneEditText) rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = (ImageView) rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      RelativeLayout llPhone = (RelativeLayout) rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.tv_btn_check;
      TextView tvBtnCheck = (TextView) rootView.findViewById(id);
      if (tvBtnCheck == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new FragmentLoginTypeCodeBinding((LinearLayout) rootView, checkbox, etPhone, ivClear,
          llPhone, tvBtnCheck, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
