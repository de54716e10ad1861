/*
 * Vehicle-type picker for authentication. Selecting an entry in the car-type list writes
 * driverType through CarTypeSelectHandler. The submit button sends {"driverType": value} through
 * DriverTypePresenter's model, with the presenter as the callback. reload then opens AuthActivity
 * and closes this screen.
 */
package com.zenvabex.module_auth.ui.activity;

import android.content.Intent;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.databinding.ActivityChooseCarBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.auth.edit.DriverTypePresenter;
import app.melvirio.CarTypeAdapter;
import app.auth.view.ReloadView;
import app.core.presenter.BasePresenter;
import app.media.util.ActivityUtils;
import app.util.AppUtils;

import java.util.HashMap;

/**
 * 实名认证车辆类型选择
 *
 */

public class AuthCarTypeChooseActivity extends BaseNewActivity<ActivityChooseCarBinding, DriverTypePresenter> implements ReloadView {
    /**
     * Stays 0 until a type is picked, so submitting without a choice sends 0.
     */
    public int driverType;

    public CarTypeAdapter driverTypeAdapter; // 车辆类型列表适配器

    @Override
    public DriverTypePresenter createPresenter() {
        return new DriverTypePresenter();
    }

    @Override
    public void reload() {
        //提交成功后 跳转下一个页面
        startActivity(new Intent(this, AuthActivity.class));
        finish();
    }

    @Override
    public void initListener() {
        // Needs driverTypeAdapter, which initView creates, so initView must already have run.
        driverTypeAdapter.clickListener = new CarTypeSelectHandler(this);

        //提交选择的车辆类型
        binding.btnCheck.setOnClickListener(view -> {
            DriverTypePresenter presenter = mPresenter;
            int type = driverType;
            // The presenter itself serves as the callback for submitParams.
            presenter.showLoading();
            HashMap<String, Object> map = new HashMap<>();
            map.put("driverType", type);
            presenter.model.submitParams(map, presenter);
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.auth_real_name_title);
        setTitleBarColor(Color.WHITE);
        ActivityUtils.setStatusBarColor(AuthCarTypeChooseActivity.this, "#ffffff", true, true);


        driverTypeAdapter = new CarTypeAdapter(mActivity);
        LinearLayoutManager gm = new LinearLayoutManager(mActivity);
        AppUtils.addLinearDecoration(16, gm, binding.recycler);
        binding.recycler.setLayoutManager(gm);
        binding.recycler.setAdapter(driverTypeAdapter);

        // 确保滚动到顶部
        binding.scrollView.post(() -> binding.scrollView.scrollTo(0, 0));
    }

    /**
     * 车辆类型选中回调：CarTypeClickListener 通过 activity 写入 driverType 并启用提交按钮
     */
    public static class CarTypeSelectHandler implements CarTypeAdapter.CarTypeSelectListener {
        /**
         * Holds the activity strongly for as long as the adapter keeps this listener.
         */
        public final AuthCarTypeChooseActivity activity;

        public CarTypeSelectHandler(AuthCarTypeChooseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSelectorId(int id) {
            // Records the id only; submission happens later, from the check button.
            activity.driverType = id;
        }
    }
}
