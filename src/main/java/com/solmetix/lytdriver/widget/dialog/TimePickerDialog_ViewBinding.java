/*
 * Binds the picker's six wheels, its highlight and title text and its close and check views to the
 * dialog's fields by id. The close and check views also get debounced click listeners that forward
 * to onViewClicked. unbind clears the dialog reference, nulls the six wheel fields and detaches
 * both listeners. It can run only once.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvabex.mvpbase.widget.view.WheelView;
import com.solmetix.mytongdriver.R;

public class TimePickerDialog_ViewBinding implements Unbinder {
  public TimePickerDialog target;

  /**
   * The close and check views are kept here so unbind can detach their listeners after target is
   * cleared.
   */
  public View ivCloseView;

  public View btnCheckView;

  public TimePickerDialog_ViewBinding(final TimePickerDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the field in that error.
    target.wheelViewYear = Utils.findRequiredViewAsType(source, R.id.wheel_view_year, "field 'wheelViewYear'", WheelView.class);
    target.wheelViewMonth = Utils.findRequiredViewAsType(source, R.id.wheel_view_month, "field 'wheelViewMonth'", WheelView.class);
    target.wheelViewDay = Utils.findRequiredViewAsType(source, R.id.wheel_view_day, "field 'wheelViewDay'", WheelView.class);
    target.wheelViewHour = Utils.findRequiredViewAsType(source, R.id.wheel_view_hour, "field 'wheelViewHour'", WheelView.class);
    target.wheelViewMinute = Utils.findRequiredViewAsType(source, R.id.wheel_view_minute, "field 'wheelViewMinute'", WheelView.class);
    target.wheelViewSecond = Utils.findRequiredViewAsType(source, R.id.wheel_view_second, "field 'wheelViewSecond'", WheelView.class);
    target.tvSelectBg = Utils.findRequiredViewAsType(source, R.id.tv_select_bg, "field 'tvSelectBg'", TextView.class);
    // This two-step lookup is used for the views that also get listeners, so the untyped View can
    // be stored for unbind.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one quick double tap on confirm or
    // close reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_check, "field 'btnCheck' and method 'onViewClicked'");
    target.btnCheck = Utils.castView(view, R.id.btn_check, "field 'btnCheck'", TextView.class);
    btnCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    TimePickerDialog target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wheelViewYear = null;
    target.wheelViewMonth = null;
    target.wheelViewDay = null;
    target.wheelViewHour = null;
    target.wheelViewMinute = null;
    target.wheelViewSecond = null;

    // The listeners are removed so these views no longer reach the dialog through the anonymous
    // listener that captured it.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btnCheckView.setOnClickListener(null);
    btnCheckView = null;
  }
}
