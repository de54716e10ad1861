/*
 * Fills the view fields of a ComplaintRecordAdapter.ComplaintRecordVh from one inflated
 * complaint-record row, and later lets go of them. The constructor looks up each id inside source,
 * casts it to the field's type and writes it straight into the holder's public field. unbind drops
 * the target and nulls the listed fields, and it can be called only once.
 */
package com.solmetix.lytdriver.common.my.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class ComplaintRecordAdapter$ComplaintRecordVh_ViewBinding implements Unbinder {
  public ComplaintRecordAdapter.ComplaintRecordVh target;

  /**
   * source is the row's root view; the ids are searched in its hierarchy.
   */
  public ComplaintRecordAdapter$ComplaintRecordVh_ViewBinding(ComplaintRecordAdapter.ComplaintRecordVh target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is of another
    // class. The quoted field name is used only in that error message.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvLoadingName = Utils.findRequiredViewAsType(source, R.id.tv_loading_name, "field 'tvLoadingName'", TextView.class);
    target.tvUnloadingName = Utils.findRequiredViewAsType(source, R.id.tv_unloading_name, "field 'tvUnloadingName'", TextView.class);
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
    target.orderNumber = Utils.findRequiredViewAsType(source, R.id.order_number, "field 'orderNumber'", TextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.llResult = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'llResult'", LinearLayout.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
  }

  @Override
  public void unbind() {
    ComplaintRecordAdapter.ComplaintRecordVh target = this.target;
    // target is set to null just below on the first call, so a second call fails here instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvLoadingName = null;
    target.tvUnloadingName = null;
    target.orderNumber = null;
    target.tvRemarks = null;
    target.recycleView = null;
    target.llResult = null;
    target.tvResult = null;
  }
}
