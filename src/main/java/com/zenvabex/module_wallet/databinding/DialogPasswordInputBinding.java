/*
 * Binds the password-input dialog layout, rooted at a LinearLayout, to typed references for its
 * thirteen child views. Both inflate paths end in bind, which resolves the ids one by one in
 * declaration order. It stops at the first absent id and names it in a NullPointerException;
 * otherwise it builds an instance with every field set. The views stay in the inflated hierarchy,
 * and this class only keeps final references to them.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.PasswordInputView;
import com.zenvabex.module_wallet.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class DialogPasswordInputBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView divider;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llMoneyContent;

  /**
   * Typed as PasswordInputView. The element with this id must be of that class for the assignment
   * in bind to succeed; a different view type throws ClassCastException there.
   */
  @NonNull
  public final PasswordInputView passwordInputView;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvMessage;

  /**
   * Despite the tv prefix, this is typed as MediumTextView, so the layout element with this id
   * must be a MediumTextView.
   */
  @NonNull
  public final MediumTextView tvMoney;

  @NonNull
  public final TextView tvPasswordFailTip;

  @NonNull
  public final TextView tvPasswordInputTitle;

  @NonNull
  public final TextView tvServiceFreight;

  @NonNull
  public final TextView tvTips;

  /**
   * Stores all fourteen references without checks; bind is what ensures each one came from the
   * inflated layout.
   */
  public DialogPasswordInputBinding(@NonNull LinearLayout rootView, @NonNull TextView divider,
      @NonNull ImageView ivClose, @NonNull ImageView ivTips, @NonNull LinearLayout llLoading,
      @NonNull LinearLayout llMoneyContent, @NonNull PasswordInputView passwordInputView,
      @NonNull TextView tvForgetPassword, @NonNull TextView tvMessage,
      @NonNull MediumTextView tvMoney, @NonNull TextView tvPasswordFailTip,
      @NonNull TextView tvPasswordInputTitle, @NonNull TextView tvServiceFreight,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivClose = ivClose;
    this.ivTips = ivTips;
    this.llLoading = llLoading;
    this.llMoneyContent = llMoneyContent;
    this.passwordInputView = passwordInputView;
    this.tvForgetPassword = tvForgetPassword;
    this.tvMessage = tvMessage;
    this.tvMoney = tvMoney;
    this.tvPasswordFailTip = tvPasswordFailTip;
    this.tvPasswordInputTitle = tvPasswordInputTitle;
    this.tvServiceFreight = tvServiceFreight;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root, not the parent, while a
    // non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.dialog_password_input, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPasswordInputBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block: a break leaves id set to the failing lookup and skips the constructor call.
    missingId: {
      id = R.id.divider;
      TextView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_tips;
      ImageView ivTips = rootView.findViewById(id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ll_money_content;
      LinearLayout llMoneyContent = rootView.findViewById(id);
      if (llMoneyContent == null) {
        break missingId;
      }

      id = R.id.password_input_view;
      PasswordInputView passwordInputView = rootView.findViewById(id);
      if (passwordInputView == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = rootView.findViewById(id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_money;
      MediumTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_password_fail_tip;
      TextView tvPasswordFailTip = rootView.findViewById(id);
      if (tvPasswordFailTip == null) {
        break missingId;
      }

      id = R.id.tv_password_input_title;
      TextView tvPasswordInputTitle = rootView.findViewById(id);
      if (tvPasswordInputTitle == null) {
        break missingId;
      }

      id = R.id.tv_service_freight;
      TextView tvServiceFreight = rootView.findViewById(id);
      if (tvServiceFreight == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new DialogPasswordInputBinding((LinearLayout) rootView, divider, ivClose, ivTips,
          llLoading, llMoneyContent, passwordInputView, tvForgetPassword, tvMessage, tvMoney,
          tvPasswordFailTip, tvPasswordInputTitle, tvServiceFreight, tvTips);
    }
    // Builds the message from the resource name. For example, a layout lacking only tv_tips passes
    // the first twelve lookups, and the message ends in id/tv_tips.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, so no instance with a missing view can be created through this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
