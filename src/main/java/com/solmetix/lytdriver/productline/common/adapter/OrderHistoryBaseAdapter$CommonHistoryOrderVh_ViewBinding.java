/*
 * Binds the six month-summary views of a history row to the holder's fields by id, and each lookup
 * throws if the view is missing or of another type. unbind works once: it nulls target first, so a
 * repeated call throws IllegalStateException. Of the six fields, unbind clears only five and
 * leaves llMonthIncome1 set.
 */
package com.solmetix.lytdriver.productline.common.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class OrderHistoryBaseAdapter$CommonHistoryOrderVh_ViewBinding implements Unbinder {
    public OrderHistoryBaseAdapter.CommonHistoryOrderVh target;

    public OrderHistoryBaseAdapter$CommonHistoryOrderVh_ViewBinding(OrderHistoryBaseAdapter.CommonHistoryOrderVh target, View source) {
        this.target = target;

        // Field order follows the holder's declarations; the string names the field in any lookup
        // error.
        target.llMonth = Utils.findRequiredViewAsType(source, R.id.ll_month, "field 'llMonth'", LinearLayout.class);
        target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
        target.tvMonthIncome = Utils.findRequiredViewAsType(source, R.id.tv_month_income, "field 'tvMonthIncome'", TextView.class);
        target.llMonthIncome1 = Utils.findRequiredViewAsType(source, R.id.ll_month_income1, "field 'llMonthIncome1'", LinearLayout.class);
        target.llMonthIncome = Utils.findRequiredViewAsType(source, R.id.ll_month_income, "field 'llMonthIncome'", LinearLayout.class);
        target.tvBottomDivider = Utils.findRequiredViewAsType(source, R.id.tv_bottom_divider, "field 'tvBottomDivider'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderHistoryBaseAdapter.CommonHistoryOrderVh target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llMonth = null;
        target.tvMonth = null;
        target.tvMonthIncome = null;
        target.llMonthIncome = null;
        target.tvBottomDivider = null;
    }
}
