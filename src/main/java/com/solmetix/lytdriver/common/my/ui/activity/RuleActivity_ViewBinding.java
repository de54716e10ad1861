/*
 * Wires RuleActivity's layout for ButterKnife. The constructor looks up five required
 * RelativeLayout rows in the source view, stores each in the activity's matching field and in a
 * view field here, and sends every click on them to the activity's single onViewClicked handler.
 * unbind must follow the constructor and runs once: it drops the target reference and detaches
 * each row's click listener, and a second call throws IllegalStateException.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class RuleActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; a null value here marks the binding as already cleared.
   */
  public RuleActivity target;

  /**
   * Kept apart from the activity's own field so unbind can still remove the listener after the
   * target reference has been dropped.
   */
  public View rlRuleServiceView;

  public View rlRulePrivateView;

  public View rlElectronContractView;

  public View rlRuleTransView;

  public View rlRuleServiceFeeView;

  public RuleActivity_ViewBinding(final RuleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with a message naming this field and method when the id is absent
    // from the layout, so a layout without the row fails at bind time rather than on first click.
    view = Utils.findRequiredView(source, R.id.rl_rule_service, "field 'rlRuleService' and method 'onViewClicked'");
    target.rlRuleService = Utils.castView(view, R.id.rl_rule_service, "field 'rlRuleService'", RelativeLayout.class);
    rlRuleServiceView = view;
    // The debouncing listener drops rapid repeat clicks; the activity receives the clicked view
    // itself and tells the five rows apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_rule_private, "field 'rlRulePrivate' and method 'onViewClicked'");
    target.rlRulePrivate = Utils.castView(view, R.id.rl_rule_private, "field 'rlRulePrivate'", RelativeLayout.class);
    rlRulePrivateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_electron_contract, "field 'rlElectronContract' and method 'onViewClicked'");
    target.rlElectronContract = Utils.castView(view, R.id.rl_electron_contract, "field 'rlElectronContract'", RelativeLayout.class);
    rlElectronContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_rule_trans, "field 'rlRuleTrans' and method 'onViewClicked'");
    target.rlRuleTrans = Utils.castView(view, R.id.rl_rule_trans, "field 'rlRuleTrans'", RelativeLayout.class);
    rlRuleTransView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_rule_service_fee, "field 'rlRuleServiceFee' and method 'onViewClicked'");
    target.rlRuleServiceFee = Utils.castView(view, R.id.rl_rule_service_fee, "field 'rlRuleServiceFee'", RelativeLayout.class);
    rlRuleServiceFeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RuleActivity target = this.target;
    // The target is read into a local first so its fields can still be cleared after this.target
    // is nulled; the null check makes a second unbind fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlElectronContract = null;

    // Removing each listener matters because the anonymous classes capture target, so leaving them
    // on the views would keep the activity reachable.
    rlRuleServiceView.setOnClickListener(null);
    rlRuleServiceView = null;
    rlRulePrivateView.setOnClickListener(null);
    rlRulePrivateView = null;
    rlElectronContractView.setOnClickListener(null);
    rlElectronContractView = null;
    rlRuleTransView.setOnClickListener(null);
    rlRuleTransView = null;
    rlRuleServiceFeeView.setOnClickListener(null);
    rlRuleServiceFeeView = null;
  }
}
