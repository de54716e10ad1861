/*
 * Sets the activity's recycleView field from the layout and clears it on unbind. The target is
 * nulled on the first unbind, so a second call throws IllegalStateException.
 */
package com.obmetro.gaode.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.gaode.R;

public class RouteDetailActivity_ViewBinding implements Unbinder {
  public RouteDetailActivity target;

  public RouteDetailActivity_ViewBinding(RouteDetailActivity target, View source) {
    this.target = target;

    // Fails with a message naming recycleView if the layout has no view with the recycler id or
    // that view is not a RecyclerView.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RouteDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
  }
}
