/*
 * Fills a shipper-invite card from an order. It shows the load and unload county names, a goods
 * summary, and either a bidding countdown or a unit price. A tap on the card opens the order
 * detail screen, and the "more" link calls an OnMoreListener. The constructor must run first,
 * because it inflates the binding and stores the context that setOrder and setTimeCountDown both
 * use.
 */
package com.solmetix.lytdriver.productline.obmelin.widget.layout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import app.util2.DateUtils;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinOrderDetailActivity;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.LayoutShipperInviteBinding;

/**
 * 描述：货主企业邀请卡片布局
 */
public class FTShipperInviteLayout extends LinearLayout {

    public LayoutShipperInviteBinding binding;
    public Context context;



    /**
     * A null order leaves the card's texts and click handler as they were, but the "more" handler
     * is still rebound.
     */
    public void setOrder(final ObmeLinOrderBean order, final OnMoreListener listener) {
        if (order != null) {
            binding.tvLoad.setText(order.getShippingCountyName());
            binding.tvUnload.setText(order.getUnloadCountyName());
            // stripTrailingZeros().toPlainString() trims the capacity for display, so 32.500
            // becomes "32.5" and 30.00 becomes "30" rather than "3E+1".
            binding.tvGoodsInfo.setText(context.getResources().getString(R.string.ft_shipper_invite_goods_info,
                    order.getCoalTypeName()
                    , order.getPackingTypeName()
                    , order.getVehicleCapacity().stripTrailingZeros().toPlainString()));
            setTimeCountDown(order);
            binding.clParent.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cast below needs an Activity context; a view built with another Context
                    // throws ClassCastException on tap.
                    Intent intent = new Intent(context, ObmeLinOrderDetailActivity.class);
                    // The detail screen receives both the main order code and the order code as
                    // extras.
                    intent.putExtra("source_order_code", order.getMainOrderCode());
                    intent.putExtra("order_code", order.getOrderCode());
                    ((Activity) context).startActivity(intent);
                }
            });
        }
        //更多点击监听
        binding.tvMore.setOnClickListener(new OnClickListener() {
            // A null listener makes the "more" tap do nothing.
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onMoreClick();
                }
            }
        });
    }

    public void setMoreVisible(boolean isVisible) {
        if (isVisible) {
            binding.tvMore.setVisibility(VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden link takes no space.
            binding.tvMore.setVisibility(GONE);
        }
    }

    public FTShipperInviteLayout(Context context) {
        this(context, null);
    }

    public FTShipperInviteLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FTShipperInviteLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stored before inflation, because setOrder later uses it for string formatting and for
        // starting the detail activity.
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = LayoutShipperInviteBinding.inflate(inflater, this, true);
    }

    public interface OnMoreListener {
        void onMoreClick();

    }

    //倒计时
    public void setTimeCountDown(ObmeLinOrderBean mOrder) {
        if (binding.tvCountDownTime != null) {
            // Only an isBidding value of 1 shows a countdown; every other value shows the unit
            // price instead.
            if (mOrder.getIsBidding() == 1) {
                String downStr = DateUtils.formatCountdown(mOrder.getBiddingEndTime());
                // A null from formatCountdown shows the fixed bidding-ended text; otherwise the
                // countdown gets an ending suffix.
                if (downStr == null) {
                    binding.tvCountDownTime.setText("竞价结束");
                } else {
                    binding.tvCountDownTime.setText(downStr + "后结束");
                }
            } else {
                // The trimmed unit price, for example 120.50 becoming "120.5", fills the
                // common_rmb_str format.
                binding.tvCountDownTime.setText(context.getResources().getString(R.string.common_rmb_str, mOrder.getTransportUnitPrice().stripTrailingZeros().toPlainString()));
            }
        }
    }

}
