/*
 * Sets each view field of an FTHistoryNativeOrderVh from a lookup by id in source, and clears
 * those fields again in unbind. The superclass binding runs first in the constructor and last in
 * unbind, so its own fields are set before this class's fields and cleared after them.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.solmetix.lytdriver.productline.common.adapter.OrderHistoryBaseAdapter$CommonHistoryOrderVh_ViewBinding;
import com.solmetix.mytongdriver.R;

public class FTHistoryNativeOrderVh_ViewBinding extends OrderHistoryBaseAdapter$CommonHistoryOrderVh_ViewBinding {
    public FTHistoryNativeOrderVh target;

    public FTHistoryNativeOrderVh_ViewBinding(FTHistoryNativeOrderVh target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws if its id is missing from source or the view there is not a TextView,
        // so the row layout must contain all eight ids.
        target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
        target.tvGoodsInfo = Utils.findRequiredViewAsType(source, R.id.tv_goods_info, "field 'tvGoodsInfo'", TextView.class);
        target.tvLoadingAddress = Utils.findRequiredViewAsType(source, R.id.tv_loading_address, "field 'tvLoadingAddress'", TextView.class);
        target.tvCircleBlue = Utils.findRequiredViewAsType(source, R.id.tv_circle_blue, "field 'tvCircleBlue'", TextView.class);
        target.tvUnloadingAddress = Utils.findRequiredViewAsType(source, R.id.tv_unloading_address, "field 'tvUnloadingAddress'", TextView.class);
        target.tvCircleRed = Utils.findRequiredViewAsType(source, R.id.tv_circle_red, "field 'tvCircleRed'", TextView.class);
        target.textFreight = Utils.findRequiredViewAsType(source, R.id.text_freight, "field 'textFreight'", TextView.class);
        target.tvRealFreight = Utils.findRequiredViewAsType(source, R.id.tv_real_freight, "field 'tvRealFreight'", TextView.class);
    }

    @Override
    public void unbind() {
        FTHistoryNativeOrderVh target = this.target;
        // Because target is set to null just below, a second unbind on the same instance throws
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvOrderStatus = null;
        target.tvGoodsInfo = null;
        target.tvLoadingAddress = null;
        target.tvUnloadingAddress = null;
        target.tvRealFreight = null;

        // Runs after this class's fields are cleared, so that the parent binding clears its own
        // fields last.
        super.unbind();
    }
}
