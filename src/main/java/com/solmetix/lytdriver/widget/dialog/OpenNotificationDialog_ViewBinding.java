/*
 * Binds OpenNotificationDialog's close icon and open button from its root view, and routes clicks
 * on both through debounced listeners to onViewClicked.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class OpenNotificationDialog_ViewBinding implements Unbinder {
  public OpenNotificationDialog target;

  public View closeView;

  public View openView;

  public OpenNotificationDialog_ViewBinding(final OpenNotificationDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if iv_close is missing; castView then checks
    // that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_open, "field 'btnOpen' and method 'onViewClicked'");
    target.btnOpen = Utils.castView(view, R.id.btn_open, "field 'btnOpen'", TextView.class);
    // Kept so unbind can remove this view's listener after target is released.
    openView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OpenNotificationDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw rather than run twice.
    this.target = null;

    // Detaching both listeners stops clicks on the old views from reaching a dialog whose binding
    // was released.
    closeView.setOnClickListener(null);
    closeView = null;
    openView.setOnClickListener(null);
    openView = null;
  }
}
