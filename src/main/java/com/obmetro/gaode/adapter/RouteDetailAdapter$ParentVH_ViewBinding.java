/*
 * Looks up the two image views and three text views of a route detail parent row in the given
 * view, assigns them to the holder, and nulls them again on unbind.
 */
package com.obmetro.gaode.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.gaode.R;

public class RouteDetailAdapter$ParentVH_ViewBinding implements Unbinder {
  public RouteDetailAdapter.ParentVH target;

  public RouteDetailAdapter$ParentVH_ViewBinding(RouteDetailAdapter.ParentVH target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, when an id is missing from the
    // layout, so each id listed here must exist in the parent row layout.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDistanceAndTrafficLightCount = Utils.findRequiredViewAsType(source, R.id.tv_distance_and_traffic_light_count, "field 'tvDistanceAndTrafficLightCount'", TextView.class);
    target.tvDivider = Utils.findRequiredViewAsType(source, R.id.tv_divider, "field 'tvDivider'", TextView.class);
  }

  @Override
  public void unbind() {
    RouteDetailAdapter.ParentVH target = this.target;
    // The local copy keeps the holder reachable while its fields are cleared; a repeated unbind
    // finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.ivArrow = null;
    target.tvName = null;
    target.tvDistanceAndTrafficLightCount = null;
    target.tvDivider = null;
  }
}
