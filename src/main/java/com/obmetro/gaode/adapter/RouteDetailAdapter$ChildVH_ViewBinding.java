/*
 * Binds the single child-row text view of a route detail holder and clears it on unbind; a second
 * unbind throws, since the first call nulls the stored target.
 */
package com.obmetro.gaode.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.gaode.R;

public class RouteDetailAdapter$ChildVH_ViewBinding implements Unbinder {
  public RouteDetailAdapter.ChildVH target;

  public RouteDetailAdapter$ChildVH_ViewBinding(RouteDetailAdapter.ChildVH target, View source) {
    this.target = target;

    target.tvChildInfo = Utils.findRequiredViewAsType(source, R.id.tv_child_info, "field 'tvChildInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    RouteDetailAdapter.ChildVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChildInfo = null;
  }
}
