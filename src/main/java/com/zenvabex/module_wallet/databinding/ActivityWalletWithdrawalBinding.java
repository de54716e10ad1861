/*
 * Binds the activity_wallet_withdrawal layout to typed final fields. The layout has a LinearLayout
 * root with a withdraw button, an amount input, bank-card row views, balance and title texts, a
 * withdraw-all text and a too-large text. inflate produces the view tree and passes it to bind.
 * bind resolves the twelve child IDs in alphabetical order and builds the binding only when all of
 * them exist. On the first missing ID it throws, naming that ID. Callers must inflate or bind
 * before touching any field, since the fields are set only in the constructor.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_wallet.R;

public final class ActivityWalletWithdrawalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnWithdrawal;

  @NonNull
  public final EditText etWithdrawalMoney;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivBankLogo;

  @NonNull
  public final LinearLayout llWithdrawalMoney;

  @NonNull
  public final RelativeLayout rlBankCard;

  @NonNull
  public final TextView textBankCard;

  @NonNull
  public final TextView textWithdrawalMoney;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExchangeTitle;

  @NonNull
  public final TextView tvWithdrawalAll;

  @NonNull
  public final TextView tvWithdrawalTooLarge;

  /**
   * Keeps the given views unchanged. Parameters follow the same alphabetical ID order as the
   * lookups in bind, which passes them positionally, so reordering one side alone would assign
   * views to the wrong fields wherever the types match.
   */
  public ActivityWalletWithdrawalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnWithdrawal, @NonNull EditText etWithdrawalMoney,
      @NonNull ImageView ivArrowRight, @NonNull ImageView ivBankLogo,
      @NonNull LinearLayout llWithdrawalMoney, @NonNull RelativeLayout rlBankCard,
      @NonNull TextView textBankCard, @NonNull TextView textWithdrawalMoney,
      @NonNull TextView tvBalance, @NonNull TextView tvExchangeTitle,
      @NonNull TextView tvWithdrawalAll, @NonNull TextView tvWithdrawalTooLarge) {
    this.rootView = rootView;
    this.btnWithdrawal = btnWithdrawal;
    this.etWithdrawalMoney = etWithdrawalMoney;
    this.ivArrowRight = ivArrowRight;
    this.ivBankLogo = ivBankLogo;
    this.llWithdrawalMoney = llWithdrawalMoney;
    this.rlBankCard = rlBankCard;
    this.textBankCard = textBankCard;
    this.textWithdrawalMoney = textWithdrawalMoney;
    this.tvBalance = tvBalance;
    this.tvExchangeTitle = tvExchangeTitle;
    this.tvWithdrawalAll = tvWithdrawalAll;
    this.tvWithdrawalTooLarge = tvWithdrawalTooLarge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no parent and no container layout parameters
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true, then attached by addView. In that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_wallet_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletWithdrawalBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup, so the error path can name the exact view that was
    // absent.
    int id;
    missingId: {
      // Bound as a TextView even though it is named as a button; the layout only needs to supply a
      // TextView or a subclass of it.
      id = R.id.btn_withdrawal;
      TextView btnWithdrawal = rootView.findViewById(id);
      if (btnWithdrawal == null) {
        break missingId;
      }

      id = R.id.et_withdrawal_money;
      EditText etWithdrawalMoney = rootView.findViewById(id);
      if (etWithdrawalMoney == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_bank_logo;
      ImageView ivBankLogo = rootView.findViewById(id);
      if (ivBankLogo == null) {
        break missingId;
      }

      id = R.id.ll_withdrawal_money;
      LinearLayout llWithdrawalMoney = rootView.findViewById(id);
      if (llWithdrawalMoney == null) {
        break missingId;
      }

      id = R.id.rl_bank_card;
      RelativeLayout rlBankCard = rootView.findViewById(id);
      if (rlBankCard == null) {
        break missingId;
      }

      id = R.id.text_bank_card;
      TextView textBankCard = rootView.findViewById(id);
      if (textBankCard == null) {
        break missingId;
      }

      id = R.id.text_withdrawal_money;
      TextView textWithdrawalMoney = rootView.findViewById(id);
      if (textWithdrawalMoney == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_exchange_title;
      TextView tvExchangeTitle = rootView.findViewById(id);
      if (tvExchangeTitle == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_all;
      TextView tvWithdrawalAll = rootView.findViewById(id);
      if (tvWithdrawalAll == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_too_large;
      // Last of the twelve checks. A null here means the layout lacks tv_withdrawal_too_large, and
      // control leaves the block with id set to it.
      TextView tvWithdrawalTooLarge = rootView.findViewById(id);
      if (tvWithdrawalTooLarge == null) {
        break missingId;
      }

      // Single success exit. The root is cast to LinearLayout, so a layout whose outer element has
      // another class throws a ClassCastException here rather than a NullPointerException.
      return new ActivityWalletWithdrawalBinding((LinearLayout) rootView, btnWithdrawal,
          etWithdrawalMoney, ivArrowRight, ivBankLogo, llWithdrawalMoney, rlBankCard, textBankCard,
          textWithdrawalMoney, tvBalance, tvExchangeTitle, tvWithdrawalAll, tvWithdrawalTooLarge);
    }
    // Builds the message from the missing ID's resource name; with a layout lacking iv_bank_logo,
    // for example, the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
