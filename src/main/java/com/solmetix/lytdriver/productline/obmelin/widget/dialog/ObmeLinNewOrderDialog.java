/*
 * Shows a new order's loading county, unloading county and unit freight in a callback dialog. The
 * constructor writes these values after super returns, so the view fields must already be bound by
 * then.
 */
package com.solmetix.lytdriver.productline.obmelin.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import app.dialog2.CallbackDialog;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.mytongdriver.R;

public class ObmeLinNewOrderDialog extends CallbackDialog {

    @BindView(R.id.tv_loading_name)
    public TextView tvLoadingName;
    @BindView(R.id.tv_unloading_name)
    public TextView tvUnloadingName;
    @BindView(R.id.ll_freight)
    public LinearLayout llFreight;
    @BindView(R.id.tv_freight)
    public TextView tvFreight;

    public ObmeLinOrderBean order;

    public ObmeLinNewOrderDialog(Context context, ObmeLinOrderBean order) {
        super(context);
        this.order = order;

        // With a null order, the views keep their layout defaults and the freight row's visibility
        // is not changed.
        if (order != null) {
            tvLoadingName.setText(this.order.getShippingCountyName());
            tvUnloadingName.setText(this.order.getUnloadCountyName());

            llFreight.setVisibility(View.VISIBLE);
            // stripTrailingZeros followed by toPlainString drops the trailing zeros without
            // switching to exponent form, so 12.500 shows as 12.5 and 100.00 shows as 100, not
            // 1E+2.
            tvFreight.setText(this.order.getTransportUnitPrice().stripTrailingZeros().toPlainString());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_coldchain_neworder;
    }
}
