/*
 * Fills the twelve view fields of a ComplaintRecordGoodsPigAdapter.ComplaintRecordVh from one
 * inflated row. This includes two loading-area labels, the two image views and the nested image
 * RecyclerView. The constructor looks up each id in source, casts it and stores it in the holder's
 * public field. unbind clears the target reference first and then nulls the listed fields.
 */
package com.solmetix.lytdriver.common.my.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class ComplaintRecordGoodsPigAdapter$ComplaintRecordVh_ViewBinding implements Unbinder {
  public ComplaintRecordGoodsPigAdapter.ComplaintRecordVh target;

  public ComplaintRecordGoodsPigAdapter$ComplaintRecordVh_ViewBinding(ComplaintRecordGoodsPigAdapter.ComplaintRecordVh target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent from source or has a different view class, so the row
    // layout must contain all twelve ids.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvLoadingOneName = Utils.findRequiredViewAsType(source, R.id.tv_loading_one_name, "field 'tvLoadingOneName'", TextView.class);
    // tvLoadingTwoName is taken from the view with id tv_unloading_two_name, which matches the
    // @BindView on that field.
    target.tvLoadingTwoName = Utils.findRequiredViewAsType(source, R.id.tv_unloading_two_name, "field 'tvLoadingTwoName'", TextView.class);
    target.ivOne = Utils.findRequiredViewAsType(source, R.id.iv_one, "field 'ivOne'", ImageView.class);
    target.ivTwo = Utils.findRequiredViewAsType(source, R.id.iv_two, "field 'ivTwo'", ImageView.class);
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
    ComplaintRecordGoodsPigAdapter.ComplaintRecordVh target = this.target;
    // The target is cleared on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvLoadingOneName = null;
    target.tvLoadingTwoName = null;
    target.ivOne = null;
    target.tvUnloadingName = null;
    target.orderNumber = null;
    target.tvRemarks = null;
    target.recycleView = null;
    target.llResult = null;
    target.tvResult = null;
  }
}
