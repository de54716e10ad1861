/*
 * Binds the fragment container by id onto the activity's field. unbind drops the reference to the
 * activity, and a second unbind throws.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class ObmeLinLoadUnloadPoundListActivity_ViewBinding implements Unbinder {
  public ObmeLinLoadUnloadPoundListActivity target;

  public ObmeLinLoadUnloadPoundListActivity_ViewBinding(
      ObmeLinLoadUnloadPoundListActivity target, View source) {
    this.target = target;

    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
