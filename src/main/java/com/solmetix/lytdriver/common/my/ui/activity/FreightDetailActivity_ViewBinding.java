/*
 * Binds the ten text views of the freight detail screen into FreightDetailActivity and attaches a
 * debounced click listener to the look-detail view. unbind nulls the target's view fields listed
 * there, then detaches the listener through the separately kept reference and drops that
 * reference. It may run only once.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class FreightDetailActivity_ViewBinding implements Unbinder {
    public FreightDetailActivity target;

    /**
     * Holds the look-detail view apart from the target's field, so unbind can still reach it after
     * this.target is cleared.
     */
    public View lookDetailView;

    public FreightDetailActivity_ViewBinding(final FreightDetailActivity target, View source) {
        this.target = target;

        View view;
        target.tvLoadAddress = Utils.findRequiredViewAsType(source, R.id.tv_load_address, "field 'tvLoadAddress'", TextView.class);
        target.tvUnloadAddress = Utils.findRequiredViewAsType(source, R.id.tv_unload_address, "field 'tvUnloadAddress'", TextView.class);
        target.tvRealFreightInt = Utils.findRequiredViewAsType(source, R.id.tv_real_freight_int, "field 'tvRealFreightInt'", TextView.class);
        target.tvRealFreightDecimal = Utils.findRequiredViewAsType(source, R.id.tv_real_freight_decimal, "field 'tvRealFreightDecimal'", TextView.class);
        target.tvAllFreight = Utils.findRequiredViewAsType(source, R.id.tv_all_freight, "field 'tvAllFreight'", TextView.class);
        target.tvTax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tvTax'", TextView.class);
        target.tvInsurance = Utils.findRequiredViewAsType(source, R.id.tv_insurance, "field 'tvInsurance'", TextView.class);
        target.tvGetTime = Utils.findRequiredViewAsType(source, R.id.tv_get_time, "field 'tvGetTime'", TextView.class);
        // Looked up once as a plain View and then cast, because the same view serves both the
        // field and the click listener.
        view = Utils.findRequiredView(source, R.id.tv_look_detail, "field 'tvLookDetail' and method 'onViewClicked'");
        target.tvLookDetail = Utils.castView(view, R.id.tv_look_detail, "field 'tvLookDetail'", TextView.class);
        lookDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
            }
        });
        target.tvWaybillNum = Utils.findRequiredViewAsType(source, R.id.tv_waybill_num, "field 'tvWaybillNum'", TextView.class);
    }

    @Override
    public void unbind() {
        FreightDetailActivity target = this.target;
        // A second unbind throws IllegalStateException rather than touching fields that are
        // already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLoadAddress = null;
        target.tvUnloadAddress = null;
        target.tvRealFreightInt = null;
        target.tvRealFreightDecimal = null;
        target.tvAllFreight = null;
        target.tvTax = null;
        target.tvInsurance = null;
        target.tvGetTime = null;
        target.tvWaybillNum = null;

        // The anonymous listener holds the final target, so removing it means the view no longer
        // keeps the activity reachable through it.
        lookDetailView.setOnClickListener(null);
        lookDetailView = null;
    }
}
