/*
 * Attaches ProductsLineListActivity's four bound views by resource id from a source view and
 * forwards taps on the "more" text to the activity's onClick. The constructor fills the activity's
 * view fields and registers the click handler. unbind reverses both steps: it nulls the activity's
 * fields and detaches the listener.
 */
package com.solmetix.lytdriver.productline.lineswitch.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class ProductsLineListActivity_ViewBinding implements Unbinder {
  public ProductsLineListActivity target;

  public View viewTvMore;

  public ProductsLineListActivity_ViewBinding(final ProductsLineListActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerAllow = Utils.findRequiredViewAsType(source, R.id.recycler_allow, "field 'recyclerAllow'", RecyclerView.class);
    // The description names both the field and the onClick method, so a missing tv_more view
    // reports both uses when findRequiredView fails.
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onClick'");
    target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
    // Kept so that unbind can remove the click listener from the same view later.
    viewTvMore = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a fast double tap on "more" reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlMoreType = Utils.findRequiredViewAsType(source, R.id.rl_more_type, "field 'rlMoreType'", RelativeLayout.class);
    target.recycleMore = Utils.findRequiredViewAsType(source, R.id.recycle_more, "field 'recycleMore'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProductsLineListActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerAllow = null;
    target.tvMore = null;
    target.rlMoreType = null;
    target.recycleMore = null;

    viewTvMore.setOnClickListener(null);
    viewTvMore = null;
  }
}
