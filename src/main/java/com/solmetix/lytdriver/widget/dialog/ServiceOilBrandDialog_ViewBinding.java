/*
 * Finds the close icon, grid, confirm and reset views by id and assigns them to the dialog's
 * fields, requiring each to exist with the expected type; unbind clears them again.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class ServiceOilBrandDialog_ViewBinding implements Unbinder {
  public ServiceOilBrandDialog target;

  public ServiceOilBrandDialog_ViewBinding(ServiceOilBrandDialog target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'tvSure'", TextView.class);
    target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceOilBrandDialog target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields are cleared; these views carry no listeners from this binding, since the
    // dialog sets its own.
    target.ivClose = null;
    target.recyclerView = null;
    target.tvSure = null;
    target.tvReset = null;
  }
}
