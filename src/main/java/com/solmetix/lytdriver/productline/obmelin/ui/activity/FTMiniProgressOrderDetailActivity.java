/*
 * Shows one order's detail, picked by the "order_code" intent extra. initView stores the code.
 * initData then shows loading and passes a one-entry map to the presenter's model through
 * DetailCallback.onDetail, handing it the presenter as well. showOrderDetail keeps the bean it is
 * given and fills the address, goods, factory and the three number fields. The three copy buttons
 * read that kept bean, so they do nothing until a non-null bean has been shown. The refresh and
 * quote callbacks of OrderDetailView are left empty.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.obmelin.bean.OrderDetailQuoteRecordBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityFtAppletOrderDetailBinding;

import app.core.presenter.BasePresenter;
import app.util2.ToastUtils;
import app.config2.CommonUtils;
import app.obmelin.view.DetailCallback;
import app.obmelin.view.OrderDetailView;
import app.obmelin.presenter.OrderDetailPresenter;

import java.util.HashMap;
import java.util.List;

/**
 * 订单明细详情
 */
@Route(path = "/ft/FTAppOrderDetailActivity")
public class FTMiniProgressOrderDetailActivity extends BaseNewActivity<ActivityFtAppletOrderDetailBinding, OrderDetailPresenter> implements OrderDetailView, View.OnClickListener {

    /**
     * Comes from the "order_code" extra and is sent to the model under the key "orderCode", which
     * is spelled differently.
     */
    public String orderCode;

    /**
     * Latest bean given to showOrderDetail; null before that, and each copy click returns early
     * while it is null.
     */
    public ObmeLinOrderBean orderBean;

    @Override
    public void initView() {
        setTitle(R.string.ft_mini_progress_detail_title);
        orderCode = getIntent().getStringExtra("order_code");
    }

    @Override
    public void initData() {
        // The presenter is read through the BasePresenter type so that its model field can be cast
        // to DetailCallback; the cast throws if the model does not implement it.
        BasePresenter presenter = this.mPresenter;
        String orderCode = this.orderCode;
        // Loading is shown before the request goes out.
        presenter.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderCode", orderCode);
        ((DetailCallback) presenter.model).onDetail(map, presenter);
    }

    @Override
    public void initListener() {
        binding.tvCopyPlanNumber.setOnClickListener(this);
        binding.tvCopyContractNum.setOnClickListener(this);
        binding.tvCopyOrderNum.setOnClickListener(this);
    }

    @Override
    public void showOrderDetail(ObmeLinOrderBean orderBean) {
        // The field is set before the null check, so a null result also clears any earlier bean
        // and turns the copy buttons off again.
        this.orderBean = orderBean;
        if (orderBean == null) {
            return;
        }

        //装货地+卸货地 装货信息 货物信息
        binding.tvAddress.setText(getResources().getString(R.string.ft_mini_detail_address, this.orderBean.getShippingCountyName(), this.orderBean.getUnloadCountyName()));
        // stripTrailingZeros plus toPlainString gives the capacity without trailing zeros or an
        // exponent, for example 30.00 becomes "30" and 1E+1 becomes "10".
        binding.tvGoods.setText(getResources().getString(R.string.food_trans_detail_goods_name_weight, this.orderBean.getCoalTypeName(), orderBean.getPackingTypeName(), orderBean.getVehicleCapacity().stripTrailingZeros().toPlainString()));
        binding.tvFactory.setText(orderBean.getProducer());

        //任务单号、合同编号、订单编号
        binding.tvPlanNumber.setText(orderBean.getSendGoodCode());
        binding.tvContractNum.setText(orderBean.getContractCode());
        binding.tvOrderNum.setText(orderBean.getOrderCode());

    }

    /**
     * This screen ignores refresh results, quote records and the empty-quote state; these
     * overrides are only there to meet the OrderDetailView contract.
     */
    @Override
    public void showOrderDetailRefresh(ObmeLinOrderBean orderBean) {

    }

    @Override
    public void showQuoteRecords(List<OrderDetailQuoteRecordBean> list) {

    }

    @Override
    public void showQuoteEmpty() {

    }

    @Override
    public OrderDetailPresenter createPresenter() {
        return new OrderDetailPresenter();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the field changes: no request is made here and setIntent is not called, so
        // getIntent() still returns the first intent.
        orderCode = intent.getStringExtra("order_code");
    }

    @Override
    public void onClick(View v) {
        // All three cases follow one pattern: return if no bean is loaded, copy one field, then
        // show a success or failure toast depending on the boolean that copyToClipboard returns.
        switch (v.getId()) {

            case R.id.tv_copy_plan_number:
                if (orderBean == null) {
                    return;
                }

                if (CommonUtils.copyToClipboard(this, orderBean.getSendGoodCode())) {
                    ToastUtils.showWithIcon(this, getResources().getString(R.string.common_copy_success), null);
                } else  {
                    ToastUtils.showWithIcon(this, getResources().getString(R.string.common_copy_failed), null);
                }

                break;

            case R.id.tv_copy_contract_num:
                if (orderBean == null) {
                    return;
                }

                if (CommonUtils.copyToClipboard(this, orderBean.getContractCode())) {
                    ToastUtils.showWithIcon(this, getResources().getString(R.string.common_copy_success), null);
                } else  {
                    ToastUtils.showWithIcon(this, getResources().getString(R.string.common_copy_failed), null);
                }

                break;

            case R.id.tv_copy_order_num:
                if (orderBean == null) {
                    return;
                }

                if (CommonUtils.copyToClipboard(this, orderBean.getOrderCode())) {
                    ToastUtils.showWithIcon(this, getResources().getString(R.string.common_copy_success), null);
                } else  {
                    ToastUtils.showWithIcon(this, getResources().getString(R.string.common_copy_failed), null);
                }

                break;
        }
    }
}
