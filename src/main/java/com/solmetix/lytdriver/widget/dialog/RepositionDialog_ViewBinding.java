/*
 * Binding for RepositionDialog that looks up the required btn_sure text view in the source view.
 * It fails with the 'btnSure' description when that id is missing or is not a TextView.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class RepositionDialog_ViewBinding implements Unbinder {
  public RepositionDialog target;


  public RepositionDialog_ViewBinding(RepositionDialog target, View source) {
    this.target = target;

    TextView btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", TextView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
