/*
 * Shows a freight detail screen by filling its bound text views with fixed literal values in
 * initView; it has no presenter and loads nothing. The look-detail view is bound, but this code
 * gives it no text.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.zenvabex.mvpbase.base.BaseActivity;
import com.solmetix.mytongdriver.R;

import app.core.presenter.BasePresenter;

public class FreightDetailActivity extends BaseActivity {

    @BindView(R.id.tv_load_address)
    public TextView tvLoadAddress;
    @BindView(R.id.tv_unload_address)
    public TextView tvUnloadAddress;
    @BindView(R.id.tv_real_freight_int)
    public TextView tvRealFreightInt;
    @BindView(R.id.tv_real_freight_decimal)
    public TextView tvRealFreightDecimal;
    @BindView(R.id.tv_all_freight)
    public TextView tvAllFreight;
    @BindView(R.id.tv_tax)
    public TextView tvTax;
    @BindView(R.id.tv_insurance)
    public TextView tvInsurance;
    @BindView(R.id.tv_get_time)
    public TextView tvGetTime;
    @BindView(R.id.tv_look_detail)
    public TextView tvLookDetail;
    @BindView(R.id.tv_waybill_num)
    public TextView tvWaybillNum;

    @Override
    public BasePresenter createPresenter() {
        // No presenter is created, so this screen makes no requests.
        return null;
    }

    @Override
    public void initView() {
        setTitle(R.string.freight_detail_title);
        tvLoadAddress.setText("示例装货点");
        tvUnloadAddress.setText("示例卸货点");
        tvRealFreightInt.setText("2987");
        // The decimal part and the three amounts are each passed as the argument to a formatted
        // string resource, so the currency wording around each number comes from the resource
        // rather than from this code.
        tvRealFreightDecimal.setText(getResources().getString(R.string.com_yuan_str, ".67"));
        tvAllFreight.setText(getResources().getString(R.string.com_jia_yuan_str, "78990"));
        tvTax.setText(getResources().getString(R.string.com_jian_yuan_str, "3670"));
        tvInsurance.setText(getResources().getString(R.string.com_jian_yuan_str, "78"));
        tvGetTime.setText("2月28日 12:08:08");
        tvWaybillNum.setText("YS 6789098776678");

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_freight_detail;
    }
}
