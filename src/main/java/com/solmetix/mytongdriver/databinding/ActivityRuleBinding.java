/*
 * Binds the rule screen's layout, a LinearLayout root with five RelativeLayout rows, to typed
 * fields. A caller goes through an inflate overload, which ends in bind, or binds an existing tree
 * directly. bind checks the five rows in field order and builds the binding only when all of them
 * are present. Each field is final and set once, so a binding reflects only the tree it was made
 * from.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ActivityRuleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlElectronContract;

  @NonNull
  public final RelativeLayout rlRulePrivate;

  @NonNull
  public final RelativeLayout rlRuleService;

  @NonNull
  public final RelativeLayout rlRuleServiceFee;

  @NonNull
  public final RelativeLayout rlRuleTrans;

  /**
   * Stores the references without checking them. Going through bind is what guarantees that none
   * of them is null.
   */
  public ActivityRuleBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlElectronContract, @NonNull RelativeLayout rlRulePrivate,
      @NonNull RelativeLayout rlRuleService, @NonNull RelativeLayout rlRuleServiceFee,
      @NonNull RelativeLayout rlRuleTrans) {
    this.rootView = rootView;
    this.rlElectronContract = rlElectronContract;
    this.rlRulePrivate = rlRulePrivate;
    this.rlRuleService = rlRuleService;
    this.rlRuleServiceFee = rlRuleServiceFee;
    this.rlRuleTrans = rlRuleTrans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument overload with a null parent and no attaching, so the root
    // gets no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rule, parent, false);
    // This call needs a non-null parent; a null parent here makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRuleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Breaking out skips the return, leaving id at the ID whose lookup returned null. For example,
    // if only rl_rule_service is absent, the first two checks pass and id stays at
    // R.id.rl_rule_service.
    missingId: {
      id = R.id.rl_electron_contract;
      RelativeLayout rlElectronContract = rootView.findViewById(id);
      if (rlElectronContract == null) {
        break missingId;
      }

      id = R.id.rl_rule_private;
      RelativeLayout rlRulePrivate = rootView.findViewById(id);
      if (rlRulePrivate == null) {
        break missingId;
      }

      id = R.id.rl_rule_service;
      RelativeLayout rlRuleService = rootView.findViewById(id);
      if (rlRuleService == null) {
        break missingId;
      }

      id = R.id.rl_rule_service_fee;
      RelativeLayout rlRuleServiceFee = rootView.findViewById(id);
      if (rlRuleServiceFee == null) {
        break missingId;
      }

      id = R.id.rl_rule_trans;
      RelativeLayout rlRuleTrans = rootView.findViewById(id);
      if (rlRuleTrans == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the given view to be the layout root itself. Passing a
      // child or a view of another type throws ClassCastException.
      return new ActivityRuleBinding((LinearLayout) rootView, rlElectronContract, rlRulePrivate,
          rlRuleService, rlRuleServiceFee, rlRuleTrans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
