/*
 * Binds the four list-screen views by id onto the activity's fields and clears them on unbind.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ObmeLinFleetListActivity_ViewBinding implements Unbinder {
  public ObmeLinFleetListActivity target;

  /**
   * Each findRequiredViewAsType call throws if its id is missing from the layout or the view has
   * the wrong type.
   */
  public ObmeLinFleetListActivity_ViewBinding(ObmeLinFleetListActivity target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ivNoData = Utils.findRequiredViewAsType(source, R.id.iv_no_data, "field 'ivNoData'", ImageView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    ObmeLinFleetListActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.refreshLayout = null;
    target.ivNoData = null;
    target.tvNoData = null;
  }
}
