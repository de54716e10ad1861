/*
 * ButterKnife binder for ComListSelectDialog. Its constructor keeps the target and looks up the
 * required tv_title view as a MediumTextView.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvabex.mvpbase.widget.view.MediumTextView;

import io.rong.imkit.R;

public class ComListSelectDialog_ViewBinding implements Unbinder {
  public ComListSelectDialog target;

  public ComListSelectDialog_ViewBinding(ComListSelectDialog target, View source) {
    this.target = target;

    // R here is io.rong.imkit.R, so this id comes from that package's resource class.
    MediumTextView titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", MediumTextView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
