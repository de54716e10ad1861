/*
 * Full-screen dialog for one order, which arrives as the "order_bean" extra and is filled into the
 * annotated field. It shows the loading and unloading counties, a registration fee made of the
 * platform and information service fees, and the planned income, and it sets the button text by
 * whether that fee is zero. The check button opens ObmeLinOrderDetailActivity with the order code
 * and closes this dialog. Three EventBus handlers close it on payment events. No presenter is
 * used.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinOrderDetailActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityFtNewTransPlanDialogBinding;

import app.core.presenter.BasePresenter;
import app.order.event.FreightPaySuccessEvent;
import app.order.event.GrabResultEvent;
import app.order.event.OrderRefreshEvent;

import java.math.BigDecimal;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 类描述 新 弹窗包含有 点击去察看 和支付报名费用两种模式
 */
@Route(path = "/app/FTNewTransPlanDialogActivity")
public class FTNewTransPlanDialogActivity extends BaseNewActivity<ActivityFtNewTransPlanDialogBinding, BasePresenter> {

    /**
     * Null when the extra is missing; bindOrderInfo then leaves the views untouched and the check
     * button does nothing.
     */
    @Autowired(name = "order_bean")
    public ObmeLinOrderBean orderBean;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public boolean isEventBusEnabled() {
        // The @Subscribe handlers below need this activity registered with EventBus; this override
        // answers true to the base class.
        return true;
    }

    @Override
    public void initView() {
        // Stretches the window to match the parent in both directions; the changed params only
        // apply once passed back through setAttributes.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
        hideTitleLayout();
        bindOrderInfo();
    }

    @Override
    public void initListener() {
        binding.btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (orderBean == null) { return; }
                Intent intent = new Intent(FTNewTransPlanDialogActivity.this, ObmeLinOrderDetailActivity.class);
                intent.putExtra("order_code", orderBean.getOrderCode());
                startActivity(intent);
                // Finishing after startActivity stops the dialog from staying under the detail
                // screen.
                finish();
            }
        });

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public final void bindOrderInfo() {
        if (orderBean == null) {
            return;
        }

        binding.tvLoadingName.setText(orderBean.getShippingCountyName());
        binding.tvUnloadingName.setText(orderBean.getUnloadCountyName());

        // compareTo is used rather than equals because BigDecimal equals is scale-sensitive, so
        // 0.00 equals 0 is false while compareTo returns 0. Fees of 0 and 0.00 therefore hide both
        // fee rows and pick ft_new_trans_pay1.
        if (orderBean.getPlatformServiceFee().add(orderBean.getInformationServiceFee()).compareTo(BigDecimal.ZERO) == 0) {
            //不需要报名费
            binding.textEarnestMoneoy.setVisibility(View.GONE);
            binding.tvEarnestMoneoy.setVisibility(View.GONE);
            binding.btnCheck.setText(getResources().getString(R.string.ft_new_trans_pay1));
        } else {
            binding.textEarnestMoneoy.setVisibility(View.VISIBLE);
            binding.tvEarnestMoneoy.setVisibility(View.VISIBLE);
            binding.btnCheck.setText(getResources().getString(R.string.ft_new_trans_pay));
        }

        //报名费 报名费
        binding.tvEarnestMoneoy.setText(getResources().getString(R.string.common_rmb_str, orderBean.getPlatformServiceFee().add(orderBean.getInformationServiceFee()).stripTrailingZeros().toPlainString()));

        //计划收款 运输单价*车辆载量
        BigDecimal shouldAmount;
        // When isTrunk is 2 the unit price is taken as the whole amount; otherwise it is
        // multiplied by capacity, for example 30 × 45.5 = 1365.0.
        if (orderBean.getIsTrunk() == 2) {
            shouldAmount = orderBean.getTransportUnitPrice();

        } else {
            shouldAmount = orderBean.getVehicleCapacity().multiply(orderBean.getTransportUnitPrice());
        }
        // Trailing zeros are stripped before display, so 1365.0 is shown as "1365".
        binding.tvPlanGet.setText(getResources().getString(R.string.common_rmb_str, shouldAmount.stripTrailingZeros().toPlainString()));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent makes getIntent() return the new intent. The orderBean field is reread from
        // its extra so that bindOrderInfo shows the new order.
        setIntent(intent);
        super.onNewIntent(intent);
        // This reads the same "order_bean" key that the injector uses.
        orderBean = (ObmeLinOrderBean) intent.getSerializableExtra("order_bean");
        bindOrderInfo();
    }

    /**
     * Any freight payment success closes the dialog, whatever the event carries.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(FreightPaySuccessEvent event) {
        finish();
    }

    // 支付服务费成功，finish自己
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInfoServicePaySuccess(OrderRefreshEvent event) {
        // Only refresh events of type 28 close the dialog; the other types are ignored.
        if (event.type == 28) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInfoServiceWechartRechargeSuccess(GrabResultEvent event) {
        // Only grab results of type 1 close the dialog.
        if (event.type == 1) {
            //支付成功，关闭弹窗
            finish();
        }
    }
}
