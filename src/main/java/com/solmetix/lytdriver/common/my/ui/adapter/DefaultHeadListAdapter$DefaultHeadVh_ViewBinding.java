/*
 * Fills the head image and the two selection-tag views of a DefaultHeadListAdapter.DefaultHeadVh
 * from one row. Each id is looked up in source and cast, throwing if it is missing. unbind clears
 * the target and nulls the three fields, and throws if called again.
 */
package com.solmetix.lytdriver.common.my.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class DefaultHeadListAdapter$DefaultHeadVh_ViewBinding implements Unbinder {
  public DefaultHeadListAdapter.DefaultHeadVh target;

  public DefaultHeadListAdapter$DefaultHeadVh_ViewBinding(DefaultHeadListAdapter.DefaultHeadVh target, View source) {
    this.target = target;

    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvSelectTag = Utils.findRequiredViewAsType(source, R.id.tv_select_tag, "field 'tvSelectTag'", TextView.class);
    target.ivSelectTag = Utils.findRequiredViewAsType(source, R.id.iv_select_tag, "field 'ivSelectTag'", ImageView.class);
  }

  @Override
  public void unbind() {
    DefaultHeadListAdapter.DefaultHeadVh target = this.target;
    // The target is nulled on the first unbind, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tvSelectTag = null;
    target.ivSelectTag = null;
  }
}
