/*
 * Binds the tvInfo field of a WheelViewAdapter row holder to the row's tv_info TextView, and
 * clears it again on unbind. ButterKnife.bind in WheelViewVh uses this class.
 */
package com.zenvabex.mvpbase.widget.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvabex.mvpbase.R;

public class WheelViewAdapter$WheelViewVh_ViewBinding implements Unbinder {
  public WheelViewAdapter.WheelViewVh target;

  public WheelViewAdapter$WheelViewVh_ViewBinding(WheelViewAdapter.WheelViewVh target,
      View source) {
    this.target = target;

    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    WheelViewAdapter.WheelViewVh target = this.target;
    // A second unbind throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInfo = null;
  }
}
