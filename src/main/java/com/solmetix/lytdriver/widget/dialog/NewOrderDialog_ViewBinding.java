/*
 * Binding for NewOrderDialog that looks up the required tv_loading_name text view in the source
 * view. The lookup fails with the 'tvLoadingName' description when that id is missing or is not a
 * TextView.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class NewOrderDialog_ViewBinding implements Unbinder {
  public NewOrderDialog target;

  public NewOrderDialog_ViewBinding(NewOrderDialog target, View source) {
    this.target = target;

    TextView tvLoadingName = Utils.findRequiredViewAsType(source, R.id.tv_loading_name, "field 'tvLoadingName'", TextView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
