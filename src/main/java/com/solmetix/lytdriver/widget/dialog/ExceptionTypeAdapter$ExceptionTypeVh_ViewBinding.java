/*
 * Fills the two public view fields of an ExceptionTypeVh from its item view, and clears them again
 * on unbind. The constructor fails at once when either id is missing from the source view.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class ExceptionTypeAdapter$ExceptionTypeVh_ViewBinding implements Unbinder {
  public ExceptionTypeAdapter.ExceptionTypeVh target;

  public ExceptionTypeAdapter$ExceptionTypeVh_ViewBinding(ExceptionTypeAdapter.ExceptionTypeVh target,
      View source) {
    this.target = target;

    target.tvException = Utils.findRequiredViewAsType(source, R.id.tv_exception, "field 'tvException'", TextView.class);
    target.ivSelectTag = Utils.findRequiredViewAsType(source, R.id.iv_select_tag, "field 'ivSelectTag'", ImageView.class);
  }

  @Override
  public void unbind() {
    ExceptionTypeAdapter.ExceptionTypeVh target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvException = null;
    target.ivSelectTag = null;
  }
}
