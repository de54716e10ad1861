/*
 * Holds direct references to the views of the set-or-change password layout so callers can reach
 * them without repeated lookups. Callers get an instance from inflate, which builds the layout and
 * hands its root to bind, or from bind on a view that is already inflated. bind looks up each
 * required id in a fixed order and throws as soon as one is absent. An instance therefore exists
 * only when all thirteen child views were found. The fields are final and set once in the
 * constructor.
 */
package com.zenvabex.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_login.R;

public final class ActivitySetOrChangePasswordBinding implements ViewBinding {
  /**
   * Root of the layout, also returned by getRoot; bind casts the view it is given to LinearLayout,
   * so any other root type throws ClassCastException there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Barrier barrTextPassword;

  @NonNull
  public final CheckBox cbCheckPasswordLook;

  @NonNull
  public final CheckBox cbNewPasswordLook;

  @NonNull
  public final EditText etCheckPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final ImageView ivCheckPasswordClear;

  @NonNull
  public final ImageView ivNewPasswordClear;

  @NonNull
  public final TextView textPasswordCheck;

  @NonNull
  public final TextView textPasswordNew;

  @NonNull
  public final TextView tvBankPassSkip;

  @NonNull
  public final TextView tvBtnCheck;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Stores the given views as they are and does no lookups or checks itself, so the non-null
   * guarantee rests on bind or on whoever calls this directly.
   */
  public ActivitySetOrChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrTextPassword, @NonNull CheckBox cbCheckPasswordLook,
      @NonNull CheckBox cbNewPasswordLook, @NonNull EditText etCheckPassword,
      @NonNull EditText etNewPassword, @NonNull ImageView ivCheckPasswordClear,
      @NonNull ImageView ivNewPasswordClear, @NonNull TextView textPasswordCheck,
      @NonNull TextView textPasswordNew, @NonNull TextView tvBankPassSkip,
      @NonNull TextView tvBtnCheck, @NonNull TextView tvTip, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.barrTextPassword = barrTextPassword;
    this.cbCheckPasswordLook = cbCheckPasswordLook;
    this.cbNewPasswordLook = cbNewPasswordLook;
    this.etCheckPassword = etCheckPassword;
    this.etNewPassword = etNewPassword;
    this.ivCheckPasswordClear = ivCheckPasswordClear;
    this.ivNewPasswordClear = ivNewPasswordClear;
    this.textPasswordCheck = textPasswordCheck;
    this.textPasswordNew = textPasswordNew;
    this.tvBankPassSkip = tvBankPassSkip;
    this.tvBtnCheck = tvBtnCheck;
    this.tvTip = tvTip;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetOrChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used only so the root's layout params are generated from it;
   * passing true to inflate would return the parent instead of the root, so attaching is done by
   * the explicit addView below and bind still receives the root.
   */
  @NonNull
  public static ActivitySetOrChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_or_change_password, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetOrChangePasswordBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Each step sets id before its lookup, then breaks out of missingId on a null result, so the
    // first absent view in this order decides the error; for example, if the layout lacks
    // et_new_password, the four earlier lookups succeed, id is left at R.id.et_new_password, and
    // the code after the block reports that id.
    missingId: {
      id = R.id.barr_text_password;
      Barrier barrTextPassword = (Barrier) rootView.findViewById(id);
      if (barrTextPassword == null) {
        break missingId;
      }

      id = R.id.cb_check_password_look;
      CheckBox cbCheckPasswordLook = (CheckBox) rootView.findViewById(id);
      if (cbCheckPasswordLook == null) {
        break missingId;
      }

      id = R.id.cb_new_password_look;
      CheckBox cbNewPasswordLook = (CheckBox) rootView.findViewById(id);
      if (cbNewPasswordLook == null) {
        break missingId;
      }

      id = R.id.et_check_password;
      EditText etCheckPassword = (EditText) rootView.findViewById(id);
      if (etCheckPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      EditText etNewPassword = (EditText) rootView.findViewById(id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.iv_check_password_clear;
      ImageView ivCheckPasswordClear = (ImageView) rootView.findViewById(id);
      if (ivCheckPasswordClear == null) {
        break missingId;
      }

      id = R.id.iv_new_password_clear;
      ImageView ivNewPasswordClear = (ImageView) rootView.findViewById(id);
      if (ivNewPasswordClear == null) {
        break missingId;
      }

      id = R.id.text_password_check;
      TextView textPasswordCheck = (TextView) rootView.findViewById(id);
      if (textPasswordCheck == null) {
        break missingId;
      }

      id = R.id.text_password_new;
      TextView textPasswordNew = (TextView) rootView.findViewById(id);
      if (textPasswordNew == null) {
        break missingId;
      }

      id = R.id.tv_bank_pass_skip;
      TextView tvBankPassSkip = (TextView) rootView.findViewById(id);
      if (tvBankPassSkip == null) {
        break missingId;
      }

      id = R.id.tv_btn_check;
      TextView tvBtnCheck = (TextView) rootView.findViewById(id);
      if (tvBtnCheck == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = (TextView) rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast assumes the layout's root is a
      // LinearLayout.
      return new ActivitySetOrChangePasswordBinding((LinearLayout) rootView, barrTextPassword,
          cbCheckPasswordLook, cbNewPasswordLook, etCheckPassword, etNewPassword,
          ivCheckPasswordClear, ivNewPasswordClear, textPasswordCheck, textPasswordNew,
          tvBankPassSkip, tvBtnCheck, tvTip, tvTypeName);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // reads as Missing required view with ID: followed by something like
    // package:id/et_new_password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
