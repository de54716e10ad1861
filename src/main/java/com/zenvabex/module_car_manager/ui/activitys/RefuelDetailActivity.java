/*
 * Loads one refueling record by the "id" intent extra and fills the detail form with it. initView
 * reads the id. initData shows loading and asks the presenter's model for the record, with the
 * presenter as the callback. showRefuelingDetail then writes each bean field into the bound views.
 * The fill type decides which amount row is visible and which refuel style label is shown, an
 * empty remark hides the remark block, and each of the four photo viewers is filled from its own
 * URL.
 */
package com.zenvabex.module_car_manager.ui.activitys;

import android.text.TextUtils;
import android.view.View;

import com.zenvabex.module_car_manager.R;
import com.zenvabex.module_car_manager.bean.RefuelingRecordBean;
import com.zenvabex.module_car_manager.databinding.ActivityRefuelingDetailBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import car.gas.contract.RefuelingDetailView;
import car.gas.presenter.RefuelingDetailPresenter;
import app.media.model.MediaFile;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 加油详情
 */
public class RefuelDetailActivity extends BaseNewActivity<ActivityRefuelingDetailBinding, RefuelingDetailPresenter> implements RefuelingDetailView {

    public String recordId;

    @Override
    public RefuelingDetailPresenter createPresenter() {
        return new RefuelingDetailPresenter();
    }

    @Override
    public void initView() {
        setTitle(R.string.refueling_manager_title);

        // The extra is read here and used by initData when it builds the request map. A missing
        // extra yields null, which is then sent as the id.
        recordId = getIntent().getStringExtra("id");
    }

    @Override
    public void initData() {
        RefuelingDetailPresenter presenter = mPresenter;
        presenter.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        // The id is sent under the same "id" key it was received with.
        map.put("id", recordId);
        presenter.model.requestRefuelingDetail(map, presenter);
    }

    @Override
    public void showRefuelingDetail(RefuelingRecordBean bean) {
        binding.tvCarNum.setText(bean.getCarNumber());
        binding.tvDate.setText(bean.getCreateTime());
        binding.tvAddress.setText(bean.getAddress());
        // Units are appended to the raw values, so a mileage of 12345 shows as "12345km" and a
        // quantity of 40 as "40L".
        binding.etKilometer.setText(bean.getMileInput() + "km");
        binding.tvRefuelingNum.setText(bean.getOliType());
        binding.etRefulingQuantity.setText(bean.getOilCountInput() + "L");
        // Fill type 1 shows the "should amount" row and hides the pay row, and every other type
        // does the reverse. Both rows display the same spend value.
        if (bean.getFillType() == 1) {
            binding.tvShouldAmountTitle.setVisibility(View.VISIBLE);
            binding.tvShouldAmount.setVisibility(View.VISIBLE);
            binding.tvRefuelPayTitle.setVisibility(View.GONE);
            binding.tvRefuelPay.setVisibility(View.GONE);
            // stripTrailingZeros drops zero decimals and toPlainString avoids exponent form. So
            // 300.00 shows as "300元" rather than "3E+2元", and 12.50 shows as "12.5元".
            binding.tvShouldAmount.setText(bean.getOliSpendInput().stripTrailingZeros().toPlainString() + "元");
        } else {
            binding.tvShouldAmountTitle.setVisibility(View.GONE);
            binding.tvShouldAmount.setVisibility(View.GONE);
            binding.tvRefuelPayTitle.setVisibility(View.VISIBLE);
            binding.tvRefuelPay.setVisibility(View.VISIBLE);
            binding.tvRefuelPay.setText(bean.getOliSpendInput().stripTrailingZeros().toPlainString() + "元");
        }
        // A null or empty remark hides the container, its title and its text together.
        if (TextUtils.isEmpty(bean.getRemark())) {
            binding.layerRemark.setVisibility(View.GONE);
            binding.tvRemarkTitle.setVisibility(View.GONE);
            binding.tvRemark.setVisibility(View.GONE);
        } else {
            binding.layerRemark.setVisibility(View.VISIBLE);
            binding.tvRemarkTitle.setVisibility(View.VISIBLE);
            binding.tvRemark.setVisibility(View.VISIBLE);
            binding.tvRemark.setText(bean.getRemark());
        }
        // 里程数
        if (bean.getMileUrl() != null) {
            // Each photo view gets a one-item list only when its URL is non-null. Otherwise
            // updateData is not called for that view.
            ArrayList<MediaFile> mediaList = new ArrayList<>();
            mediaList.add(new MediaFile(bean.getMileUrl(), null, null));
            binding.uivKilometer.adapter.updateData(mediaList);
        }
        // 加油前中控图
        if (bean.getDashboardBeforeUrl() != null) {
            ArrayList<MediaFile> mediaList = new ArrayList<>();
            mediaList.add(new MediaFile(bean.getDashboardBeforeUrl(), null, null));
            binding.uivBeforeConsole.adapter.updateData(mediaList);
        }
        // 油显读数图
        if (bean.getOilMachineUrl() != null) {
            ArrayList<MediaFile> mediaList = new ArrayList<>();
            mediaList.add(new MediaFile(bean.getOilMachineUrl(), null, null));
            binding.uivMachine.adapter.updateData(mediaList);
        }
        // 加完油的中控图
        if (bean.getDashboardAfterUrl() != null) {
            ArrayList<MediaFile> mediaList = new ArrayList<>();
            mediaList.add(new MediaFile(bean.getDashboardAfterUrl(), null, null));
            binding.uivAfterConsole.adapter.updateData(mediaList);
        }
        // Codes 1 to 3 match the applyType codes used in ApplyAmountActivity, and 4 selects the
        // remaining option. Any other value shows an empty label.
        switch (bean.getFillType()) {
            case 1:
                binding.tvRefuelStyle.setText(getResources().getString(R.string.dialog_refuel_type_jnb));
                break;
            case 2:
                binding.tvRefuelStyle.setText(getResources().getString(R.string.dialog_refuel_type_cnpc));
                break;
            case 3:
                binding.tvRefuelStyle.setText(getResources().getString(R.string.dialog_refuel_type_snp));
                break;
            case 4:
                binding.tvRefuelStyle.setText(getResources().getString(R.string.dialog_refuel_type_other));
                break;
            default:
                binding.tvRefuelStyle.setText("");
                break;
        }
        binding.tvRefuelStation.setText(bean.getOilStation());
    }
}
