/*
 * Connects CarHeightSelectDialog to its layout: the constructor looks up the wheel, the cancel and
 * confirm texts and the tips text in source by id and assigns them to the target's fields, failing
 * if a view is missing or of the wrong type. unbind nulls those fields and the target reference.
 */
package com.obmetro.gaode.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvabex.mvpbase.widget.view.WheelView;
import com.obmetro.gaode.R;

public class CarHeightSelectDialog_ViewBinding implements Unbinder {
  public CarHeightSelectDialog target;

  public CarHeightSelectDialog_ViewBinding(CarHeightSelectDialog target, View source) {
    this.target = target;

    target.wheelView = Utils.findRequiredViewAsType(source, R.id.wheel_view, "field 'wheelView'", WheelView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.mtv_cancel, "field 'tvCancel'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.mtv_sure, "field 'tvSure'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source,R.id.tv_title_tips,"field 'tvTips'", TextView.class);
  }

  @Override
  public void unbind() {
    CarHeightSelectDialog target = this.target;
    // A second unbind finds the target already cleared and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wheelView = null;
    target.tvCancel = null;
    target.tvSure = null;
    target.tvTips = null;
  }
}
