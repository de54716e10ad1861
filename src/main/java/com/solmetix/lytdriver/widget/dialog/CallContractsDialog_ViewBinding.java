/*
 * ButterKnife binder for CallContractsDialog. Its constructor keeps the target and looks up the
 * required iv_close view as an ImageView.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class CallContractsDialog_ViewBinding implements Unbinder {
  public CallContractsDialog target;

  public CallContractsDialog_ViewBinding(CallContractsDialog target, View source) {
    this.target = target;

    // Utils throws if iv_close is absent from the layout or is not an ImageView.
    ImageView closeView = Utils.castView(Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'"), R.id.iv_close, "field 'ivClose'", ImageView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
