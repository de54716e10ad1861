/*
 * Binds the result dialog's close and confirm buttons, top image, background label, title, info
 * text and countdown label from its root view. Both buttons get debounced click listeners that
 * call onViewClicked. The two clickable views are kept so unbind can detach them.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public class ObmeLinGrabbingOrderResultDialog_ViewBinding implements Unbinder {
  public ObmeLinGrabbingOrderResultDialog target;

  public View closeView;

  public View btnCheckView;

  public ObmeLinGrabbingOrderResultDialog_ViewBinding(
      final ObmeLinGrabbingOrderResultDialog target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the method, and appears in the error thrown
    // when iv_close is absent from the layout.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivTop = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'ivTop'", ImageView.class);
    target.tvBg = Utils.findRequiredViewAsType(source, R.id.tv_bg, "field 'tvBg'", TextView.class);
    // findRequiredViewAsType also checks the type, so the layout's tv_title must be a
    // MediumTextView or the lookup fails.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", MediumTextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_check, "field 'btnCheck' and method 'onViewClicked'");
    target.btnCheck = Utils.castView(view, R.id.btn_check, "field 'btnCheck'", TextView.class);
    btnCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", MediumTextView.class);
  }

  @Override
  public void unbind() {
    ObmeLinGrabbingOrderResultDialog target = this.target;
    // Throws on a second call because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTop = null;
    target.tvTitle = null;
    target.tvInfo = null;
    target.btnCheck = null;
    target.tvCountDown = null;

    // Removes both click listeners so a released binding can no longer reach onViewClicked.
    closeView.setOnClickListener(null);
    closeView = null;
    btnCheckView.setOnClickListener(null);
    btnCheckView = null;
  }
}
