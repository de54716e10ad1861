/*
 * Binds the views of the dialog_ft_info_pay_info_fee layout to typed final fields, so callers look
 * each view up only once. Both inflate overloads load the layout and then call bind. bind looks up
 * thirteen child ids in a fixed order. It either builds the binding or throws, naming the first id
 * it could not find. The root must be a LinearLayout, and the constructor sets every field once,
 * so a binding stays tied to the view tree it was built from.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class DialogFtInfoPayInfoFeeBinding implements ViewBinding {
  /**
   * Root of the tree given to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final LinearLayout llRecharger;

  @NonNull
  public final MediumTextView textAmount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDivider1;

  @NonNull
  public final MediumTextView tvFee;

  @NonNull
  public final MediumTextView tvPay;

  @NonNull
  public final MediumTextView tvRechargeCard;

  @NonNull
  public final MediumTextView tvRechargeWchart;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  public DialogFtInfoPayInfoFeeBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbType,
      @NonNull ImageView ivClose, @NonNull ImageView ivGold, @NonNull LinearLayout llRecharger,
      @NonNull MediumTextView textAmount, @NonNull TextView tvAmount, @NonNull TextView tvDivider1,
      @NonNull MediumTextView tvFee, @NonNull MediumTextView tvPay,
      @NonNull MediumTextView tvRechargeCard, @NonNull MediumTextView tvRechargeWchart,
      @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbType = cbType;
    this.ivClose = ivClose;
    this.ivGold = ivGold;
    this.llRecharger = llRecharger;
    this.textAmount = textAmount;
    this.tvAmount = tvAmount;
    this.tvDivider1 = tvDivider1;
    this.tvFee = tvFee;
    this.tvPay = tvPay;
    this.tvRechargeCard = tvRechargeCard;
    this.tvRechargeWchart = tvRechargeWchart;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static DialogFtInfoPayInfoFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFtInfoPayInfoFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // is what bind needs; a non-null parent only supplies layout params, and attaching happens by
    // hand below.
    View root = inflater.inflate(R.layout.dialog_ft_info_pay_info_fee, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFtInfoPayInfoFeeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed; for example,
    // if tv_fee is absent, id is R.id.tv_fee and the ids after it are never tried.
    missingId: {
      // findViewById searches rootView and all its descendants, so a match may sit at any depth;
      // the order of these steps decides which id is reported when several are missing.
      id = R.id.cb_type;
      CheckBox cbType = rootView.findViewById(id);
      if (cbType == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = rootView.findViewById(id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.ll_recharger;
      LinearLayout llRecharger = rootView.findViewById(id);
      if (llRecharger == null) {
        break missingId;
      }

      id = R.id.text_amount;
      MediumTextView textAmount = rootView.findViewById(id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_divider_1;
      TextView tvDivider1 = rootView.findViewById(id);
      if (tvDivider1 == null) {
        break missingId;
      }

      id = R.id.tv_fee;
      MediumTextView tvFee = rootView.findViewById(id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      MediumTextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_recharge_card;
      MediumTextView tvRechargeCard = rootView.findViewById(id);
      if (tvRechargeCard == null) {
        break missingId;
      }

      id = R.id.tv_recharge_wchart;
      MediumTextView tvRechargeWchart = rootView.findViewById(id);
      if (tvRechargeWchart == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // This id is read from the io.rong.imkit R class, not the app's own R, so the layout needs a
      // view whose id has that same value.
      id = io.rong.imkit.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new DialogFtInfoPayInfoFeeBinding((LinearLayout) rootView, cbType, ivClose, ivGold,
          llRecharger, textAmount, tvAmount, tvDivider1, tvFee, tvPay, tvRechargeCard,
          tvRechargeWchart, tvTips, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, and itself throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing one of these views fails here at bind time, with the view's name in the
    // message, instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
