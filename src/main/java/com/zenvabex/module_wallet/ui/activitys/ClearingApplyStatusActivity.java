/*
 * Shows the outcome of a clearing application. It reads a serialized ClearingApplyResponseBean
 * from the "response_bean" intent extra and fills in the name, phone, time and amount. The close
 * button finishes the screen, and the service link dials a fixed number.
 */
package com.zenvabex.module_wallet.ui.activitys;

import com.zenvabex.module_wallet.R;

import android.view.View;
import android.widget.RelativeLayout;

import com.zenvabex.module_wallet.bean.ClearingApplyResponseBean;
import com.zenvabex.module_wallet.databinding.ActivityClearingApplyStatusBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.core.presenter.BasePresenter;
import app.config2.CommonUtils;

public class ClearingApplyStatusActivity extends BaseNewActivity<ActivityClearingApplyStatusBinding, BasePresenter> {

    @Override
    public BasePresenter createPresenter() {
        // The screen sends no requests, so it needs no presenter.
        return null;
    }

    @Override
    public void initListener() {
        binding.ivClose
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
        binding.tvContractService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //打开的联系客服
                CommonUtils.callPhone(ClearingApplyStatusActivity.this, "0000-00000000");
            }
        });
    }

    @Override
    public void initView() {
        hideTitleLayout();
        // The title layout is hidden, so this spacer view is sized to the status bar height to
        // keep content below it. The cast requires the spacer's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams=(RelativeLayout.LayoutParams)binding.tvStatusBar.getLayoutParams();
        layoutParams.height=CommonUtils.getStatusBarHeight(this);
        binding.tvStatusBar.setLayoutParams(layoutParams);

        ClearingApplyResponseBean responseBean=(ClearingApplyResponseBean)getIntent().getSerializableExtra("response_bean");
        // Without the extra, every field keeps its layout default.
        if(responseBean!=null) {
            binding.tvName.setText(responseBean.getRecvName());
            binding.tvPhone.setText(responseBean.getRecvPhone());
            binding.tvTime.setText(responseBean.getApplyTime());
            // The amount is shown without trailing zeros or exponent: 100.50 becomes "100.5", and
            // 100.00 becomes "100" rather than "1E+2".
            binding.tvAmount.setText(getResources().getString(R.string.common_rmb_str,
                    responseBean.getTransferAmount().stripTrailingZeros().toPlainString()));
        }
    }

}
