/*
 * Collects a fuel quota request for one vehicle and submits it. The vehicle number comes from the
 * "vehicle_num" intent extra in initView. The radio group keeps applyType in step with the chosen
 * card type, and the amount field's watcher enables the submit button only while the field holds
 * text. Submitting packs amount, type, vehicle and remark into a map and passes it to the
 * presenter's model, with the presenter as the callback. On success, onApplyStarted shows a toast
 * and replaces this screen with the record list.
 */
package com.zenvabex.module_car_manager.ui.activitys;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.core.content.res.ResourcesCompat;

import com.zenvabex.module_car_manager.R;
import com.zenvabex.module_car_manager.databinding.ActivityApplyAmountBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import car.gas.contract.ApplyStartView;
import car.gas.presenter.ApplyStartPresenter;
import app.core.MainApplication;
import app.util2.ToastUtils;
import app.input.text.DecimalInputWatcher;

import java.util.HashMap;

/**
 * 申请额度
 */
public class ApplyAmountActivity extends BaseNewActivity<ActivityApplyAmountBinding, ApplyStartPresenter> implements ApplyStartView {

    public String vehicleNum;
    /**
     * Type code sent as "applyType": 1, 2 or 3 for the three radio buttons. RefuelDetailActivity
     * maps fill types 1 to 3 to the same three string resource names.
     */
    public int applyType;

    @Override
    public ApplyStartPresenter createPresenter() {
        return new ApplyStartPresenter();
    }

    @Override
    public void initView() {
        vehicleNum = getIntent().getStringExtra("vehicle_num");

        setTitle(R.string.apply_amount_title);
        showRightText(R.string.apply_amount_record, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startRecordPage();
            }
        });
        // The first option is checked and applyType is set to its code 1 here, so a submit made
        // without touching the group still sends a type that matches the visible choice.
        binding.rgRefuelStyle.check(R.id.rb_jnb);
        applyType = 1;
    }

    private void startRecordPage() {
        startActivity(new Intent(this, ApplyRecordActivity.class));
    }

    @Override
    public void initListener() {
        binding.etAmount.addTextChangedListener(
                new DecimalInputWatcher(binding.etAmount) {
            @Override
            public void afterTextChanged(Editable s) {
                // The inherited decimal watcher handles the text first. The enabled state then
                // depends only on whether the resulting text is empty.
                super.afterTextChanged(s);
                if (TextUtils.isEmpty(s)) {
                    binding.tvCheck.setEnabled(false);
                } else {
                    binding.tvCheck.setEnabled(true);
                }
            }
        });
        binding.rgRefuelStyle.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_jnb) {
                    applyType = 1;
                } else if (checkedId == R.id.rb_cnpc) {
                    applyType = 2;
                } else if (checkedId == R.id.rb_snp) {
                    applyType = 3;
                }
            }
        });
        binding.tvCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApplyStartPresenter presenter = mPresenter;
                String amount = binding.etAmount.getText().toString();
                String remark = binding.remarkView.getRemarksInfo();
                // Loading is shown before the request is sent. Every map value is read from the
                // views at the moment of the click.
                presenter.showLoading();
                HashMap<String, Object> map = new HashMap<>();
                map.put("applyAmount", amount);
                map.put("applyType", applyType);
                map.put("carNumber", vehicleNum);
                map.put("remark", remark);
                presenter.model.requestApplyStart(map, presenter);
            }
        });
    }

    @Override
    public void onApplyStarted() {
        ToastUtils.showWithIcon(MainApplication.appContext, getResources().getString(R.string.apply_amount_submit_success),
                ResourcesCompat.getDrawable(getResources(), R.mipmap.toast_complete, null));
        // On success the record list is opened and this screen is finished, so Back from the list
        // does not return to the filled-in form.
        startActivity(new Intent(this, ApplyRecordActivity.class));
        finish();
    }
}
