/*
 * Binds the password-login fragment layout: a LinearLayout root with twelve required children,
 * among them two RelativeLayouts, a PhoneEditText, an EditText, two CheckBoxes, two ImageViews and
 * four TextViews. inflate creates the view tree and hands the root to bind. bind resolves each
 * child in a fixed sequence and stops at the first miss, throwing a NullPointerException that
 * names that resource, so a returned instance never holds a missing view. All fields are final and
 * assigned once.
 */
package com.zenvabex.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_login.R;
import com.zenvabex.module_login.ui.weight.PhoneEditText;

public final class FragmentLoginTypePasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting the view it was given, so that view must be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckPasswordLook;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final PhoneEditText etPhone;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivPasswordClear;

  @NonNull
  public final RelativeLayout llPassword;

  @NonNull
  public final RelativeLayout llPhone;

  @NonNull
  public final TextView tvBtnCheck;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPasswordForget;

  @NonNull
  public final TextView tvPasswordTip;

  /**
   * Copies the thirteen arguments into the fields without checks; when an instance is built
   * outside bind, the caller must pass non-null views.
   */
  public FragmentLoginTypePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheckPasswordLook, @NonNull CheckBox checkbox, @NonNull EditText etPassword,
      @NonNull PhoneEditText etPhone, @NonNull ImageView ivClear, @NonNull ImageView ivPasswordClear,
      @NonNull RelativeLayout llPassword, @NonNull RelativeLayout llPhone,
      @NonNull TextView tvBtnCheck, @NonNull TextView tvInfo, @NonNull TextView tvPasswordForget,
      @NonNull TextView tvPasswordTip) {
    this.rootView = rootView;
    this.cbCheckPasswordLook = cbCheckPasswordLook;
    this.checkbox = checkbox;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivClear = ivClear;
    this.ivPasswordClear = ivPasswordClear;
    this.llPassword = llPassword;
    this.llPhone = llPhone;
    this.tvBtnCheck = tvBtnCheck;
    this.tvInfo = tvInfo;
    this.tvPasswordForget = tvPasswordForget;
    this.tvPasswordTip = tvPasswordTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginTypePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginTypePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; passing true would make inflate return the parent, so the
    // root is attached by the explicit addView below and bind still receives the root itself.
    View root = inflater.inflate(R.layout.fragment_login_type_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginTypePasswordBinding bind(@NonNull View rootView) {
    // Declared before the block so it survives a break and identifies the failed lookup.
    int id;
    // Lookups run in field order and each sets id first; for example, if tv_password_forget is
    // absent, the ten lookups before it succeed, the eleventh breaks with id equal to
    // R.id.tv_password_forget, and the message ends with that id's package:id/tv_password_forget
    // name. A found view of a different type throws ClassCastException at its cast instead.
    missingId: {
      id = R.id.cb_check_password_look;
      CheckBox cbCheckPasswordLook = (CheckBox) rootView.findViewById(id);
      if (cbCheckPasswordLook == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = (CheckBox) rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = (EditText) rootView.findViewById(id);
      if (etPassword == null) {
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

      id = R.id.iv_password_clear;
      ImageView ivPasswordClear = (ImageView) rootView.findViewById(id);
      if (ivPasswordClear == null) {
        break missingId;
      }

      id = R.id.ll_password;
      RelativeLayout llPassword = (RelativeLayout) rootView.findViewById(id);
      if (llPassword == null) {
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

      id = R.id.tv_password_forget;
      TextView tvPasswordForget = (TextView) rootView.findViewById(id);
      if (tvPasswordForget == null) {
        break missingId;
      }

      id = R.id.tv_password_tip;
      TextView tvPasswordTip = (TextView) rootView.findViewById(id);
      if (tvPasswordTip == null) {
        break missingId;
      }

      return new FragmentLoginTypePasswordBinding((LinearLayout) rootView, cbCheckPasswordLook,
          checkbox, etPassword, etPhone, ivClear, ivPasswordClear, llPassword, llPhone, tvBtnCheck,
          tvInfo, tvPasswordForget, tvPasswordTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
