/*
 * ButterKnife binder for CalendarDialog. Its constructor keeps the target, then looks up the
 * required tv_pre_month view and checks that it is a TextView.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class CalendarDialog_ViewBinding implements Unbinder {
  public CalendarDialog target;

  public CalendarDialog_ViewBinding(CalendarDialog target, View source) {
    this.target = target;

    // castView repeats the id and field name so a type mismatch can report both.
    TextView preMonthView = Utils.castView(Utils.findRequiredView(source, R.id.tv_pre_month, "field 'tvPreMonth' and method 'onViewClicked'"), R.id.tv_pre_month, "field 'tvPreMonth'", TextView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
