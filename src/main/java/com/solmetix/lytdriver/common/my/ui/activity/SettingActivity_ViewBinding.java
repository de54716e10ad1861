/*
 * Binds SettingActivity's layout: the constructor looks up eight clickable rows and switches plus
 * the cache label, stores them in the activity's fields, and sends every click on the eight to the
 * activity's onViewClicked, where the view id picks the action. The view fields here keep each
 * clickable view so unbind can detach its listener after the target reference is dropped. unbind
 * runs once: it clears the target, nulls the activity's cache label and both switch icons, and
 * removes all eight listeners; calling it again throws IllegalStateException.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the binding was already cleared.
   */
  public SettingActivity target;

  public View rlSuggestView;

  public View rlRuleView;

  public View rlAboutUsView;

  public View rlClearCacheView;

  public View tvLogoutView;

  public View tvLogOffView;

  public View ivPushStatusView;

  public View ivSuggestStatusView;

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // If the layout lacks this id, the call throws with a message naming both the field and the
    // handler method.
    view = Utils.findRequiredView(source, R.id.rl_suggest, "field 'rlSuggest' and method 'onViewClicked'");
    target.rlSuggest = Utils.castView(view, R.id.rl_suggest, "field 'rlSuggest'", RelativeLayout.class);
    rlSuggestView = view;
    // Debouncing drops rapid repeat taps, so one quick double press reaches onViewClicked only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_rule, "field 'rlRule' and method 'onViewClicked'");
    target.rlRule = Utils.castView(view, R.id.rl_rule, "field 'rlRule'", RelativeLayout.class);
    rlRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_us, "field 'rlAboutUs' and method 'onViewClicked'");
    target.rlAboutUs = Utils.castView(view, R.id.rl_about_us, "field 'rlAboutUs'", RelativeLayout.class);
    rlAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cache label is display-only: it is looked up and typed in one call with no listener, so
    // it has no matching view field here.
    target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tvCache'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_clear_cache, "field 'rlClearCache' and method 'onViewClicked'");
    target.rlClearCache = Utils.castView(view, R.id.rl_clear_cache, "field 'rlClearCache'", RelativeLayout.class);
    rlClearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'onViewClicked'");
    target.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound under id rl_log_off into a field named tvLogOff; the cast is to RelativeLayout, so the
    // activity's field must stay that type or binding throws.
    view = Utils.findRequiredView(source, R.id.rl_log_off, "field 'tvLogOff' and method 'onViewClicked'");
    target.tvLogOff = Utils.castView(view, R.id.rl_log_off, "field 'tvLogOff'", RelativeLayout.class);
    tvLogOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The switch icons are clickable themselves; each click makes the activity flip and store the
    // matching setting.
    view = Utils.findRequiredView(source, R.id.iv_push_status, "field 'ivPushStatus' and method 'onViewClicked'");
    target.ivPushStatus = Utils.castView(view, R.id.iv_push_status, "field 'ivPushStatus'", ImageView.class);
    ivPushStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_suggest_status, "field 'ivSuggestStatus' and method 'onViewClicked'");
    target.ivSuggestStatus = Utils.castView(view, R.id.iv_suggest_status, "field 'ivSuggestStatus'", ImageView.class);
    ivSuggestStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // The target is read into a local before nulling so the activity's fields can still be cleared
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCache = null;
    target.ivPushStatus = null;
    target.ivSuggestStatus = null;

    // Each listener is removed before its view reference is dropped, so the views no longer hold
    // the anonymous classes that capture the activity.
    rlSuggestView.setOnClickListener(null);
    rlSuggestView = null;
    rlRuleView.setOnClickListener(null);
    rlRuleView = null;
    rlAboutUsView.setOnClickListener(null);
    rlAboutUsView = null;
    rlClearCacheView.setOnClickListener(null);
    rlClearCacheView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
    tvLogOffView.setOnClickListener(null);
    tvLogOffView = null;
    ivPushStatusView.setOnClickListener(null);
    ivPushStatusView = null;
    ivSuggestStatusView.setOnClickListener(null);
    ivSuggestStatusView = null;
  }
}
