/*
 * Lists a vehicle's refueling records page by page and launches quota requests and new refueling
 * uploads. The list reloads page 1 on every resume as well as on pull-down, while load-more
 * advances the presenter's pageNum. showRefuelingPage uses that pageNum to toggle the empty-state
 * view and to replace or append rows. The upload button goes through a separate GasAccountBridge
 * whose presenter fetches the current amount. Its callback opens RefuelTypeDialog with that
 * amount, or with zero after an error. The bridge is created in initView, wired in initListener
 * and detached in onDestroy.
 */
package com.zenvabex.module_car_manager.ui.activitys;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvabex.module_car_manager.R;
import com.zenvabex.module_car_manager.bean.GasStatusBean;
import com.zenvabex.module_car_manager.bean.RefuelingRecordBean;
import com.zenvabex.module_car_manager.databinding.ActivityRefuelingManagerBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import car.gas.contract.RefuelingPageView;
import car.gas.event.RefuelingAddedEvent;
import car.gas.ui.GasAccountBridge;
import car.gas.presenter.GasAccountPresenter;
import car.gas.presenter.RefuelingPagePresenter;
import refuel.adapter.RefuelingHistoryAdapter;
import refuel.callback.RefuelManagerCallback;
import app.dialog.refuel.RefuelTypeDialog;
import app.core.mvp.http.exception.ApiError;
import app.util.AppUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 加油
 */
@Route(path = "/module_car_manager/RefuelingManagerActivity")
public class RefuelManagerActivity extends BaseNewActivity<ActivityRefuelingManagerBinding, RefuelingPagePresenter> implements RefuelingPageView {
    /**
     * The adapter is built on records. Later updates go through adapter.records.
     */
    public RefuelingHistoryAdapter adapter;
    public List<RefuelingRecordBean> records = new ArrayList<>();
    /**
     * Read from the "vehicle_num" extra and forwarded under the same key to ApplyAmountActivity.
     */
    public String vehicleNum;

    /**
     * Holds a second presenter used for the account amount. It is created in initView and detached
     * and set to null in onDestroy.
     */
    public GasAccountBridge inputHelper;

    @Override
    public RefuelingPagePresenter createPresenter() {
        return new RefuelingPagePresenter();
    }

    @Override
    public void initView() {
        setTitle(R.string.refueling_manager_title);

        Intent intent = getIntent();
        if (intent != null) {
            intent.getStringExtra("driver_name");
            vehicleNum = intent.getStringExtra("vehicle_num");
        }

        adapter = new RefuelingHistoryAdapter(this, records);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        AppUtils.addLinearDecoration(12, manager, binding.recycleView);
        binding.recycleView.setLayoutManager(manager);
        binding.recycleView.setAdapter(adapter);

        inputHelper = new GasAccountBridge(this);
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before initView has created the bridge, or
        // after it was already cleared.
        if (inputHelper != null) {
            inputHelper.detachView();
            inputHelper = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean isEventBusEnabled() {
        // Returning true opts this screen into the base class's event bus handling, which the
        // @Subscribe method below depends on.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addRefuelingRecordSuccess(RefuelingAddedEvent event) {
    }

    @Override
    public void onResume() {
        super.onResume();

        // Every resume reloads from page 1 with the loading indicator and re-enables load-more.
        // This includes returning from ApplyAmountActivity or from the upload flow.
        showDefaultLoading();
        binding.refresh.setNoMoreData(false);
        mPresenter.pageNum = 1;
        mPresenter.requestPage();
    }

    @Override
    public void initListener() {
        // 刷新监听
        binding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                binding.refresh.setNoMoreData(false);
                mPresenter.pageNum = 1;
                mPresenter.requestPage();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is advanced before requesting, so showRefuelingPage treats the
                // reply as a page to append.
                mPresenter.pageNum += 1;
                mPresenter.requestPage();
            }
        });
        // 申请额度
        binding.tvApplyLimit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RefuelManagerActivity.this, ApplyAmountActivity.class);
                intent.putExtra("vehicle_num", vehicleNum);
                startActivity(intent);
            }
        });
        // 上传加油记录
        binding.tvRefuelUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast assumes the bridge's presenter is a GasAccountPresenter. The amount it
                // fetches reaches the callback assigned below.
                GasAccountPresenter presenter = (GasAccountPresenter) inputHelper.presenter;
                presenter.showLoading();
                presenter.model.requestCurrAmount(presenter);
            }
        });
        // inputHelper must already exist here, so initView has to run before initListener.
        inputHelper.callback = new GasAccountBridge.GasAccountCallback() {

            @Override
            public void showError(String tips) {
                // On error the dialog still opens, with an amount of zero.
                showAmountDialog(new BigDecimal("0"));
            }

            @Override
            public void onAmount(BigDecimal amount) {
                showAmountDialog(amount);
            }

            @Override
            public void onGasStatus(boolean onLeasePeriod, GasStatusBean status, String bankCardId) {
            }
        };
    }

    private void showAmountDialog(BigDecimal amount) {
        // A new dialog is built on each call, carrying the amount and a RefuelManagerCallback
        // bound to this screen.
        new RefuelTypeDialog(this, amount, new RefuelManagerCallback(this)).show();
    }

    @Override
    public void showRefuelingPage(List<RefuelingRecordBean> list) {
        binding.refresh.finishRefresh();
        binding.refresh.finishLoadMore();

        // Only the first page decides between the list and the no-data view. An empty later page
        // leaves the list visible.
        if (mPresenter.pageNum == 1) {
            if (list.size() == 0) {
                binding.recycleView.setVisibility(View.GONE);
                binding.llNoData.setVisibility(View.VISIBLE);
            } else {
                binding.recycleView.setVisibility(View.VISIBLE);
                binding.llNoData.setVisibility(View.GONE);
            }
        }
        // A page under 20 rows ends load-more; for example, 7 rows switches it off.
        if (list.size() < 20) {
            binding.refresh.setNoMoreData(true);
        }
        int pageNum = mPresenter.pageNum;
        if (pageNum == 1) {
            adapter.records.clear();
            if (list.size() > 0) {
                adapter.records.addAll(list);
            }
            adapter.notifyDataSetChanged();
        } else if (list.size() > 0) {
            int itemCount = adapter.getItemCount();
            adapter.records.addAll(list);
            // For example, 20 rows before and 40 after notifies 20 inserted rows starting at
            // position 20.
            adapter.notifyItemRangeInserted(itemCount, adapter.getItemCount() - itemCount);
        }
    }

    @Override
    public void onApiError(String tag, ApiError apiError) {
        super.onApiError(tag, apiError);
        // Both are finished because either a refresh or a load-more may have been pending.
        binding.refresh.finishRefresh();
        binding.refresh.finishLoadMore();
    }
}
