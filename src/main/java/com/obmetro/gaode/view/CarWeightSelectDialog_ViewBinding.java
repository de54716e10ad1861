/*
 * Connects CarWeightSelectDialog to its layout: the constructor looks up the wheel and the cancel
 * and confirm texts in source by id and assigns them to the target's fields, failing if one is
 * missing or of the wrong type. unbind nulls those fields and the target.
 */
package com.obmetro.gaode.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvabex.mvpbase.widget.view.WheelView;
import com.obmetro.gaode.R;

public class CarWeightSelectDialog_ViewBinding implements Unbinder {
  public CarWeightSelectDialog target;

  public CarWeightSelectDialog_ViewBinding(CarWeightSelectDialog target, View source) {
    this.target = target;

    target.wheelView = Utils.findRequiredViewAsType(source, R.id.wheel_view, "field 'wheelView'", WheelView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.mtv_cancel, "field 'tvCancel'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.mtv_sure, "field 'tvSure'", TextView.class);
  }

  @Override
  public void unbind() {
    CarWeightSelectDialog target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wheelView = null;
    target.tvCancel = null;
    target.tvSure = null;
  }
}
