/*
 * Wraps the layout_order_insure layout in an object that exposes its ConstraintLayout root and
 * five TextViews as final fields. The inflate overloads inflate the layout and hand the result to
 * bind. bind looks up each TextView under the root in a fixed order. On the first miss it leaves
 * the labelled block and throws a NullPointerException carrying that id's resource name. Calling
 * the constructor directly skips these checks, so the caller must then supply non-null views
 * itself.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class LayoutOrderInsureBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textAmountTitle;

  @NonNull
  public final TextView textConsignment;

  @NonNull
  public final TextView textTaxAmount;

  @NonNull
  public final TextView tvInsureMoney;

  @NonNull
  public final TextView tvInsureQuota;

  public LayoutOrderInsureBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textAmountTitle, @NonNull TextView textConsignment,
      @NonNull TextView textTaxAmount, @NonNull TextView tvInsureMoney,
      @NonNull TextView tvInsureQuota) {
    this.rootView = rootView;
    this.textAmountTitle = textAmountTitle;
    this.textConsignment = textConsignment;
    this.textTaxAmount = textTaxAmount;
    this.tvInsureMoney = tvInsureMoney;
    this.tvInsureQuota = tvInsureQuota;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderInsureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderInsureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root while attaching stays manual;
    // attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_order_insure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderInsureBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one shared error path, and only a full set
    // of views reaches the return.
    missingId: {
      id = R.id.text_amount_title;
      TextView textAmountTitle = rootView.findViewById(id);
      if (textAmountTitle == null) {
        break missingId;
      }

      id = R.id.text_consignment;
      TextView textConsignment = rootView.findViewById(id);
      if (textConsignment == null) {
        break missingId;
      }

      id = R.id.text_tax_amount;
      TextView textTaxAmount = rootView.findViewById(id);
      if (textTaxAmount == null) {
        break missingId;
      }

      id = R.id.tv_insure_money;
      TextView tvInsureMoney = rootView.findViewById(id);
      if (tvInsureMoney == null) {
        break missingId;
      }

      id = R.id.tv_insure_quota;
      TextView tvInsureQuota = rootView.findViewById(id);
      if (tvInsureQuota == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new LayoutOrderInsureBinding((ConstraintLayout) rootView, textAmountTitle,
          textConsignment, textTaxAmount, tvInsureMoney, tvInsureQuota);
    }
    // Example: if text_consignment is absent, id was last set to that value, so the message names
    // text_consignment even when later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
