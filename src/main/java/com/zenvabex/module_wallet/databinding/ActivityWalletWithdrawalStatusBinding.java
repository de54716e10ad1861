/*
 * Binds the withdrawal-status layout to typed references so callers reach its views without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already-inflated root to bind directly. bind resolves each
 * required id under the root in a fixed order. It then either returns an instance with every field
 * set or throws, naming the first id it could not find. The fields are final, and the views
 * themselves stay in whatever hierarchy holds the root.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_wallet.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class ActivityWalletWithdrawalStatusBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the inflated root to RelativeLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Held like the other views. bind requires an element with this id to exist under the root, and
   * it is the first id checked.
   */
  @NonNull
  public final Group groupIncomeInfo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MediumTextView mtvAmount;

  @NonNull
  public final MediumTextView mtvComplete;

  @NonNull
  public final TextView textExchangeCode;

  @NonNull
  public final TextView textIncomeTime;

  @NonNull
  public final TextView textTransCode;

  @NonNull
  public final TextView tvContractService;

  @NonNull
  public final TextView tvExchangeCode;

  @NonNull
  public final TextView tvExchangeTitle;

  @NonNull
  public final TextView tvIncomeTime;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTransCode;

  /**
   * Stores the views as given without checking them. bind is the path that guarantees each one was
   * found under rootView.
   */
  public ActivityWalletWithdrawalStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull Group groupIncomeInfo, @NonNull ImageView ivClose, @NonNull ImageView ivLogo,
      @NonNull MediumTextView mtvAmount, @NonNull MediumTextView mtvComplete,
      @NonNull TextView textExchangeCode, @NonNull TextView textIncomeTime,
      @NonNull TextView textTransCode, @NonNull TextView tvContractService,
      @NonNull TextView tvExchangeCode, @NonNull TextView tvExchangeTitle,
      @NonNull TextView tvIncomeTime, @NonNull TextView tvRecord, @NonNull TextView tvTip,
      @NonNull TextView tvTransCode) {
    this.rootView = rootView;
    this.groupIncomeInfo = groupIncomeInfo;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.mtvAmount = mtvAmount;
    this.mtvComplete = mtvComplete;
    this.textExchangeCode = textExchangeCode;
    this.textIncomeTime = textIncomeTime;
    this.textTransCode = textTransCode;
    this.tvContractService = tvContractService;
    this.tvExchangeCode = tvExchangeCode;
    this.tvExchangeTitle = tvExchangeTitle;
    this.tvIncomeTime = tvIncomeTime;
    this.tvRecord = tvRecord;
    this.tvTip = tvTip;
    this.tvTransCode = tvTransCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletWithdrawalStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no parent-generated layout params and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletWithdrawalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent still supplies
    // layout params for the root, and the call returns the inflated view itself rather than the
    // parent, which bind needs as its root.
    View root = inflater.inflate(R.layout.activity_wallet_withdrawal_status, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletWithdrawalStatusBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block: any break skips the return below and falls to the error path, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.group_income_info;
      // findViewById searches the root and its descendants. The assignment also needs the found
      // element to be a Group, or it throws ClassCastException.
      Group groupIncomeInfo = rootView.findViewById(id);
      if (groupIncomeInfo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.mtv_amount;
      MediumTextView mtvAmount = rootView.findViewById(id);
      if (mtvAmount == null) {
        break missingId;
      }

      id = R.id.mtv_complete;
      MediumTextView mtvComplete = rootView.findViewById(id);
      if (mtvComplete == null) {
        break missingId;
      }

      id = R.id.text_exchange_code;
      TextView textExchangeCode = rootView.findViewById(id);
      if (textExchangeCode == null) {
        break missingId;
      }

      id = R.id.text_income_time;
      TextView textIncomeTime = rootView.findViewById(id);
      if (textIncomeTime == null) {
        break missingId;
      }

      id = R.id.text_trans_code;
      TextView textTransCode = rootView.findViewById(id);
      if (textTransCode == null) {
        break missingId;
      }

      id = R.id.tv_contract_service;
      TextView tvContractService = rootView.findViewById(id);
      if (tvContractService == null) {
        break missingId;
      }

      id = R.id.tv_exchange_code;
      TextView tvExchangeCode = rootView.findViewById(id);
      if (tvExchangeCode == null) {
        break missingId;
      }

      id = R.id.tv_exchange_title;
      TextView tvExchangeTitle = rootView.findViewById(id);
      if (tvExchangeTitle == null) {
        break missingId;
      }

      id = R.id.tv_income_time;
      TextView tvIncomeTime = rootView.findViewById(id);
      if (tvIncomeTime == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = rootView.findViewById(id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_trans_code;
      TextView tvTransCode = rootView.findViewById(id);
      if (tvTransCode == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivityWalletWithdrawalStatusBinding((RelativeLayout) rootView, groupIncomeInfo,
          ivClose, ivLogo, mtvAmount, mtvComplete, textExchangeCode, textIncomeTime, textTransCode,
          tvContractService, tvExchangeCode, tvExchangeTitle, tvIncomeTime, tvRecord, tvTip,
          tvTransCode);
    }
    // Converts the numeric id to its package:type/entry resource name. For example, a layout
    // lacking iv_close fails on the second lookup, and the message ends in id/iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout without a required view fails here rather than later when a
    // field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
