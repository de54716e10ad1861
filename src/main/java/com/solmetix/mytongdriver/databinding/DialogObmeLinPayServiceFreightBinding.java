/*
 * Binds the dialog_food_trans_pay_service_freight layout to a LinearLayout root and five child
 * views: a close image, two MediumTextView fields and two plain TextView fields. The inflate
 * overloads create the layout and call bind, which resolves the five ids in order. It returns the
 * filled instance, or throws an exception carrying the first missing id's resource name.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class DialogObmeLinPayServiceFreightBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MediumTextView mtvPay;

  @NonNull
  public final MediumTextView mtvServiceFreight;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvRuleTips;

  public DialogObmeLinPayServiceFreightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull MediumTextView mtvPay,
      @NonNull MediumTextView mtvServiceFreight, @NonNull TextView tvOrderNum,
      @NonNull TextView tvRuleTips) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.mtvPay = mtvPay;
    this.mtvServiceFreight = mtvServiceFreight;
    this.tvOrderNum = tvOrderNum;
    this.tvRuleTips = tvRuleTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogObmeLinPayServiceFreightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogObmeLinPayServiceFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the view returned is the layout root that bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.dialog_food_trans_pay_service_freight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogObmeLinPayServiceFreightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ids are checked as iv_close, mtv_pay, mtv_service_freight, tv_order_num, tv_rule_tips; a
    // layout lacking only tv_rule_tips passes four lookups and fails on the fifth with id equal to
    // R.id.tv_rule_tips.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mtv_pay;
      // The element under mtv_pay must be a MediumTextView, or this assignment throws
      // ClassCastException rather than reaching the null check; mtv_service_freight has the same
      // requirement.
      MediumTextView mtvPay = rootView.findViewById(id);
      if (mtvPay == null) {
        break missingId;
      }

      id = R.id.mtv_service_freight;
      MediumTextView mtvServiceFreight = rootView.findViewById(id);
      if (mtvServiceFreight == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_rule_tips;
      TextView tvRuleTips = rootView.findViewById(id);
      if (tvRuleTips == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast after all five
      // lookups have succeeded.
      return new DialogObmeLinPayServiceFreightBinding((LinearLayout) rootView, ivClose, mtvPay,
          mtvServiceFreight, tvOrderNum, tvRuleTips);
    }
    // getResourceName turns the int id into its package:type/entry name so the message identifies
    // the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
