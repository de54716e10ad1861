/*
 * ButterKnife binder for CommonListDialog. Its constructor keeps the target and looks up the
 * required tv_cancel view as a TextView.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.rong.sight.R;

public class CommonListDialog_ViewBinding implements Unbinder {
  public CommonListDialog target;

  public CommonListDialog_ViewBinding(CommonListDialog target, View source) {
    this.target = target;

    // R here is io.rong.sight.R, so tv_cancel is resolved from that package's resource class.
    TextView cancelView = Utils.castView(Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'"), R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
