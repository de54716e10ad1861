/*
 * ButterKnife binder for ComListSelectDialogAdapter$ComListSelectDialogVh. Its constructor keeps
 * the holder and looks up the required tv_info view as a TextView.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class ComListSelectDialogAdapter$ComListSelectDialogVh_ViewBinding implements Unbinder {
  public ComListSelectDialogAdapter$ComListSelectDialogVh target;

  public ComListSelectDialogAdapter$ComListSelectDialogVh_ViewBinding(ComListSelectDialogAdapter$ComListSelectDialogVh target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when tv_info is absent from the item layout or has another
    // type.
    TextView infoView = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
