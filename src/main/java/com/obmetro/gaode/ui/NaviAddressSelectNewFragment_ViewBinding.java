/*
 * Binds a fragment's address-selection layout to the fragment's fields and sends clicks on seven
 * of its views to the fragment's one onViewClicked handler. The constructor looks up each required
 * view by id, casts it and stores it on the fragment. For each clickable view it also keeps a
 * reference in this binding, so that unbind can detach the listener later. unbind nulls the target
 * first, so it works once per binding and throws if called again.
 */
package com.obmetro.gaode.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetro.gaode.R;

public class NaviAddressSelectNewFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set to null by unbind, and that null is how a second unbind
   * call is detected.
   */
  public NaviAddressSelectNewFragment target;

  /**
   * The seven View fields below hold the clickable views so unbind can remove their listeners
   * without going through the fragment's own fields.
   */
  public View viewPageBack;

  public View viewExchangeAddress;

  public View viewAddPassingPoint;

  public View viewMyLocation;

  public View viewNormalExchangeAddress;

  public View viewNormalAddPassingPoint;

  public View viewDone;

  public NaviAddressSelectNewFragment_ViewBinding(NaviAddressSelectNewFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message built from this description string if the layout has
    // no view with this id. The cast on the next line reports a wrong view type the same way.
    view = Utils.findRequiredView(source, R.id.iv_page_back, "field 'ivPageBack' and method 'onViewClicked'");
    target.ivPageBack = Utils.castView(view, R.id.iv_page_back, "field 'ivPageBack'", ImageView.class);
    viewPageBack = view;
    // DebouncingOnClickListener ignores a click that arrives before the previously accepted click
    // has been re-enabled, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view in this binding calls this same handler, so the fragment must tell
        // the views apart by the id of v.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_exchange_address, "field 'ivExchangeAddress' and method 'onViewClicked'");
    target.ivExchangeAddress = Utils.castView(view, R.id.iv_exchange_address, "field 'ivExchangeAddress'", ImageView.class);
    viewExchangeAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_passing_point, "field 'ivAddPassingPoint' and method 'onViewClicked'");
    target.ivAddPassingPoint = Utils.castView(view, R.id.iv_add_passing_point, "field 'ivAddPassingPoint'", ImageView.class);
    viewAddPassingPoint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call. It is used for views that
    // get no click listener and so need no View field here.
    target.recycleResult = Utils.findRequiredViewAsType(source, R.id.recycle_result, "field 'recycleResult'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_my_location, "field 'tvMyLocation' and method 'onViewClicked'");
    target.tvMyLocation = Utils.castView(view, R.id.tv_my_location, "field 'tvMyLocation'", TextView.class);
    viewMyLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerViewAddress = Utils.findRequiredViewAsType(source, R.id.recycler_address, "field 'recyclerViewAddress'", RecyclerView.class);
    target.tvAddTips = Utils.findRequiredViewAsType(source, R.id.tv_add_tip, "field 'tvAddTips'", TextView.class);
    target.cl_normal = Utils.findRequiredViewAsType(source, R.id.cl_normal, "field 'cl_normal'", ConstraintLayout.class);
    target.etLoadAddress = Utils.findRequiredViewAsType(source, R.id.et_load_address, "field 'etLoadAddress'", EditText.class);
    target.etUnloadAddress = Utils.findRequiredViewAsType(source, R.id.et_unload_address, "field 'etUnloadAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_normal_exchange_address, "field 'ivNormalExchangeAddress' and method 'onViewClicked'");
    target.ivNormalExchangeAddress = Utils.castView(view, R.id.iv_normal_exchange_address, "field 'ivNormalExchangeAddress'", ImageView.class);
    viewNormalExchangeAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field name ivNoarmalAddPassingPoint is used exactly as the fragment declares it; the
    // binding depends on that spelling matching.
    view = Utils.findRequiredView(source, R.id.iv_normal_add_passing_point, "field 'ivNoarmalAddPassingPoint' and method 'onViewClicked'");
    target.ivNoarmalAddPassingPoint = Utils.castView(view, R.id.iv_normal_add_passing_point, "field 'ivNoarmalAddPassingPoint'", ImageView.class);
    viewNormalAddPassingPoint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.groupAddPoint = Utils.findRequiredViewAsType(source, R.id.group_add_point, "field 'groupAddPoint'", Group.class);
    view = Utils.findRequiredView(source, R.id.tv_done, "field 'tvDone' and method 'onViewClicked'");
    target.tvDone = Utils.castView(view, R.id.tv_done, "field 'tvDone'", TextView.class);
    viewDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last three lookups bind the history list, the second result list and the scroll view
    // that wraps the results.
    target.recyclerViewHistory = Utils.findRequiredViewAsType(source, R.id.recycle_history, "field 'recyclerViewHistory'", RecyclerView.class);
    target.recycle_result_other = Utils.findRequiredViewAsType(source, R.id.recycle_result_other, "field 'recycle_result_other'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view_result, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled. A repeated call then sees null
    // and throws instead of touching views a second time.
    NaviAddressSelectNewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAddPassingPoint = null;
    target.recycleResult = null;
    target.recyclerViewAddress = null;
    target.tvAddTips = null;
    target.cl_normal = null;
    target.etLoadAddress = null;
    target.etUnloadAddress = null;
    target.groupAddPoint = null;
    target.recyclerViewHistory = null;
    target.recycle_result_other = null;
    target.scrollView = null;

    // The listeners are removed so the views no longer reference the anonymous listeners, which
    // capture the fragment. Each view field is then dropped.
    viewPageBack.setOnClickListener(null);
    viewPageBack = null;
    viewExchangeAddress.setOnClickListener(null);
    viewExchangeAddress = null;
    viewAddPassingPoint.setOnClickListener(null);
    viewAddPassingPoint = null;
    viewMyLocation.setOnClickListener(null);
    viewMyLocation = null;
    viewNormalExchangeAddress.setOnClickListener(null);
    viewNormalExchangeAddress = null;
    viewNormalAddPassingPoint.setOnClickListener(null);
    viewNormalAddPassingPoint = null;
    viewDone.setOnClickListener(null);
    viewDone = null;
  }
}
