/*
 * Shows a safety notice in a web fragment and keeps the driver on the screen until they confirm
 * it. initView reads the URL, the countdown seconds (default 3) and the order code. When the URL
 * is non-empty, it adds CommonWebFragment and starts SafeReadCountdown. refreshReadButton enables
 * and restyles the read button once isRead is true. Tapping the button sends the order code to
 * onArriveFactory with the presenter as callback, and showExceptionDone closes the activity.
 */
package com.solmetix.lytdriver.productline.foodtrans.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityFactorySafeReadBinding;

import app.core.presenter.BasePresenter;
import app.obmelin.view.ExceptionView;
import app.obmelin.presenter.SafeTrainRecordPresenter;
import app.obmelin.listener2.SafeReadCountdown;
import app.web.CommonWebFragment;

import java.util.HashMap;

public class FactorySafeReadActivity extends BaseNewActivity<ActivityFactorySafeReadBinding, SafeTrainRecordPresenter>
        implements ExceptionView {

    public CommonWebFragment webFragment;

    public int countDownSeconds;
    public String orderCode;

    /**
     * Only refreshReadButton reads this flag; nothing in this class sets it.
     */
    public boolean isRead;

    public CountDownTimer countDownTimer;

    @Override
    public SafeTrainRecordPresenter createPresenter() {
        return new SafeTrainRecordPresenter();
    }

    @Override
    public void initListener() {
        binding.tvRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Loading is shown before the request, and the presenter is passed as the result
                // callback.
                SafeTrainRecordPresenter presenter = mPresenter;
                String orderCode = FactorySafeReadActivity.this.orderCode;
                presenter.showLoading();
                HashMap<String, Object> map = new HashMap<>();
                map.put("orderCode", orderCode);
                presenter.model.onArriveFactory(map, presenter);
            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.ft_agreement_factory_safe);
        // The back view is hidden and disabled so the toolbar cannot be used to leave;
        // onBackPressed covers the system back action.
        mBackView.setVisibility(View.INVISIBLE);
        mBackView.setEnabled(false);

        String url = getIntent().getStringExtra("url");
        countDownSeconds = getIntent().getIntExtra("count_down_second", 3);
        orderCode = getIntent().getStringExtra("order_code");

        // With an empty URL, neither the fragment nor the countdown is created.
        if(!TextUtils.isEmpty(url)) {
            CommonWebFragment webFragment = new CommonWebFragment();
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putSerializable("ft_order", null);
            webFragment.setArguments(bundle);
            this.webFragment = webFragment;

            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.fl_container, webFragment);
            transaction.commit();

            // The total duration is one second longer than the count, with a tick every second.
            // For example, the default of 3 gives 4000 ms.
            countDownTimer = new SafeReadCountdown(this, (countDownSeconds + 1) * 1000, 1000L);
            countDownTimer.start();
        }
    }


    /**
     * This method only ever enables the button and switches it to the completed text, white text
     * and solid background; it never disables it.
     */
    public void refreshReadButton() {
        if(isRead) {
            binding.tvRead.setEnabled(true);
            binding.tvRead.setText(getString(R.string.ft_read_completed));
            binding.tvRead.setTextColor(getResources().getColor(R.color.white));
            binding.tvRead.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_solid_btn_bg, null));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops the countdown from firing after the activity is destroyed.
        if(countDownTimer != null) countDownTimer.cancel();
    }

    // The back action is disabled while the safety notice is shown.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void showExceptionDone() {
        finish();
    }
}
