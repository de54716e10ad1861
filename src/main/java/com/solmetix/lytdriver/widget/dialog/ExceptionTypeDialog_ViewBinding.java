/*
 * Binds ExceptionTypeDialog's close button, list and confirm button from the dialog's root view,
 * and routes clicks on both buttons to onViewClicked. It keeps its own references to the two
 * clickable views so unbind can detach their listeners.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class ExceptionTypeDialog_ViewBinding implements Unbinder {
  public ExceptionTypeDialog target;

  public View closeView;

  public View btnCheckView;

  public ExceptionTypeDialog_ViewBinding(final ExceptionTypeDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.id_close, "field 'idClose' and method 'onViewClicked'");
    target.idClose = Utils.castView(view, R.id.id_close, "field 'idClose'", ImageView.class);
    closeView = view;
    // ButterKnife's debouncing listener drops further clicks until the main thread has handled the
    // first one, so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_check, "field 'btnCheck' and method 'onViewClicked'");
    target.btnCheck = Utils.castView(view, R.id.btn_check, "field 'btnCheck'", TextView.class);
    btnCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExceptionTypeDialog target = this.target;
    // Clearing target first makes a second unbind throw instead of detaching twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.btnCheck = null;

    // Detaching the listeners stops the released binding from calling back into a dialog it no
    // longer tracks.
    closeView.setOnClickListener(null);
    closeView = null;
    btnCheckView.setOnClickListener(null);
    btnCheckView = null;
  }
}
