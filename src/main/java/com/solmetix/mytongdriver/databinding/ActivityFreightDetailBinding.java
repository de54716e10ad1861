/*
 * Gives typed access to the views in the activity_freight_detail layout, so a caller can reach
 * them without looking each one up by hand. Both inflate overloads build the view tree and pass it
 * to bind. bind finds each required child under the root, stops at the first one it cannot find
 * and throws with that view's resource name. When all are found, it passes the views to the
 * constructor, which keeps them in public final fields for the life of the binding. getRoot
 * returns the top-level LinearLayout, for example to use as a screen's content view.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ActivityFreightDetailBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts whatever view it is given to LinearLayout, so binding
   * a tree with any other root type throws ClassCastException.
   */
  public final LinearLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper that places itself against a set of views and draws
   * nothing. It is still a required entry here, so a layout without barr_right fails bind like any
   * missing text view.
   */
  public final Barrier barrRight;

  public final TextView textAdd;

  public final TextView textAllFreight;

  public final TextView textDash;

  public final TextView textDivider;

  public final TextView textGetTime;

  public final TextView textInsurance;

  public final TextView textTax;

  public final TextView textWaybillNum;

  public final TextView tvAllFreight;

  public final TextView tvGetTime;

  public final TextView tvInsurance;

  public final TextView tvLoadAddress;

  public final TextView tvLookDetail;

  public final TextView tvRealFreightDecimal;

  public final TextView tvRealFreightInt;

  public final TextView tvTax;

  public final TextView tvUnloadAddress;

  public final TextView tvWaybillNum;

  /**
   * Stores the references exactly as passed, with no null or type checks. Only bind guarantees
   * that each one was actually found, so building a binding directly leaves that duty to the
   * caller.
   */
  public ActivityFreightDetailBinding(LinearLayout rootView, Barrier barrRight,
      TextView textAdd, TextView textAllFreight, TextView textDash,
      TextView textDivider, TextView textGetTime,
      TextView textInsurance, TextView textTax, TextView textWaybillNum,
      TextView tvAllFreight, TextView tvGetTime, TextView tvInsurance,
      TextView tvLoadAddress, TextView tvLookDetail,
      TextView tvRealFreightDecimal, TextView tvRealFreightInt,
      TextView tvTax, TextView tvUnloadAddress,
      TextView tvWaybillNum) {
    this.rootView = rootView;
    this.barrRight = barrRight;
    this.textAdd = textAdd;
    this.textAllFreight = textAllFreight;
    this.textDash = textDash;
    this.textDivider = textDivider;
    this.textGetTime = textGetTime;
    this.textInsurance = textInsurance;
    this.textTax = textTax;
    this.textWaybillNum = textWaybillNum;
    this.tvAllFreight = tvAllFreight;
    this.tvGetTime = tvGetTime;
    this.tvInsurance = tvInsurance;
    this.tvLoadAddress = tvLoadAddress;
    this.tvLookDetail = tvLookDetail;
    this.tvRealFreightDecimal = tvRealFreightDecimal;
    this.tvRealFreightInt = tvRealFreightInt;
    this.tvTax = tvTax;
    this.tvUnloadAddress = tvUnloadAddress;
    this.tvWaybillNum = tvWaybillNum;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflated root gets no layout
   * parameters from a container and is not attached anywhere.
   */
  public static ActivityFreightDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFreightDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root instead of the parent,
    // which is what bind must search and cast. A non-null parent only supplies layout parameters,
    // and attaching is done by addView below. That call needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_freight_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is looked up in turn inside the labeled block. The first lookup that returns null
   * breaks out of the block, which skips the return. At that point id still holds the id that
   * failed.
   */
  public static ActivityFreightDetailBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.barr_right;
      // findViewById searches rootView and all of its descendants. If a view with this id exists
      // but is not a Barrier, the cast throws ClassCastException instead of reaching the
      // missing-view path.
      Barrier barrRight = (Barrier) rootView.findViewById(id);
      if (barrRight == null) {
        break missingId;
      }

      id = R.id.text_add;
      TextView textAdd = (TextView) rootView.findViewById(id);
      if (textAdd == null) {
        break missingId;
      }

      id = R.id.text_all_freight;
      TextView textAllFreight = (TextView) rootView.findViewById(id);
      if (textAllFreight == null) {
        break missingId;
      }

      id = R.id.text_dash;
      TextView textDash = (TextView) rootView.findViewById(id);
      if (textDash == null) {
        break missingId;
      }

      id = R.id.text_divider;
      TextView textDivider = (TextView) rootView.findViewById(id);
      if (textDivider == null) {
        break missingId;
      }

      id = R.id.text_get_time;
      TextView textGetTime = (TextView) rootView.findViewById(id);
      if (textGetTime == null) {
        break missingId;
      }

      id = R.id.text_insurance;
      TextView textInsurance = (TextView) rootView.findViewById(id);
      if (textInsurance == null) {
        break missingId;
      }

      id = R.id.text_tax;
      TextView textTax = (TextView) rootView.findViewById(id);
      if (textTax == null) {
        break missingId;
      }

      id = R.id.text_waybill_num;
      TextView textWaybillNum = (TextView) rootView.findViewById(id);
      if (textWaybillNum == null) {
        break missingId;
      }

      id = R.id.tv_all_freight;
      TextView tvAllFreight = (TextView) rootView.findViewById(id);
      if (tvAllFreight == null) {
        break missingId;
      }

      id = R.id.tv_get_time;
      TextView tvGetTime = (TextView) rootView.findViewById(id);
      if (tvGetTime == null) {
        break missingId;
      }

      id = R.id.tv_insurance;
      TextView tvInsurance = (TextView) rootView.findViewById(id);
      if (tvInsurance == null) {
        break missingId;
      }

      id = R.id.tv_load_address;
      TextView tvLoadAddress = (TextView) rootView.findViewById(id);
      if (tvLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_look_detail;
      TextView tvLookDetail = (TextView) rootView.findViewById(id);
      if (tvLookDetail == null) {
        break missingId;
      }

      id = R.id.tv_real_freight_decimal;
      TextView tvRealFreightDecimal = (TextView) rootView.findViewById(id);
      if (tvRealFreightDecimal == null) {
        break missingId;
      }

      id = R.id.tv_real_freight_int;
      TextView tvRealFreightInt = (TextView) rootView.findViewById(id);
      if (tvRealFreightInt == null) {
        break missingId;
      }

      id = R.id.tv_tax;
      TextView tvTax = (TextView) rootView.findViewById(id);
      if (tvTax == null) {
        break missingId;
      }

      id = R.id.tv_unload_address;
      TextView tvUnloadAddress = (TextView) rootView.findViewById(id);
      if (tvUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_waybill_num;
      TextView tvWaybillNum = (TextView) rootView.findViewById(id);
      if (tvWaybillNum == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all arguments are non-null here. Only the
      // cast of the root can still fail.
      return new ActivityFreightDetailBinding((LinearLayout) rootView, barrRight, textAdd,
          textAllFreight, textDash, textDivider, textGetTime, textInsurance, textTax,
          textWaybillNum, tvAllFreight, tvGetTime, tvInsurance, tvLoadAddress, tvLookDetail,
          tvRealFreightDecimal, tvRealFreightInt, tvTax, tvUnloadAddress, tvWaybillNum);
    }
    // getResourceName turns the failing id into a package:type/entry name, so a missing text_add
    // gives a message ending in id/text_add. If the id is unknown to these resources, this call
    // throws NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
