/*
 * Holds the text views for one history order row. ButterKnife fills them from ids inside itemView,
 * and the adapter that uses this holder may only read them once the constructor has returned.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solmetix.lytdriver.productline.common.adapter.OrderHistoryBaseAdapter;
import com.solmetix.mytongdriver.R;

public class FTHistoryNativeOrderVh extends OrderHistoryBaseAdapter.CommonHistoryOrderVh {
    @BindView(R.id.tv_order_status)
    public TextView tvOrderStatus;
    @BindView(R.id.tv_goods_info)
    public TextView tvGoodsInfo;
    @BindView(R.id.tv_loading_address)
    public TextView tvLoadingAddress;
    @BindView(R.id.tv_circle_blue)
    public TextView tvCircleBlue;
    @BindView(R.id.tv_unloading_address)
    public TextView tvUnloadingAddress;
    @BindView(R.id.tv_circle_red)
    public TextView tvCircleRed;
    @BindView(R.id.text_freight)
    public TextView textFreight;
    @BindView(R.id.tv_real_freight)
    public TextView tvRealFreight;

    public FTHistoryNativeOrderVh(View itemView) {
        super(itemView);
        // Binding runs after super so that the base holder is fully built before ButterKnife looks
        // up views in itemView.
        ButterKnife.bind(this, itemView);
    }
}
