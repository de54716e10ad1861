/*
 * Shows the quota request history as a paged list with pull-to-refresh and load-more. A refresh
 * resets the presenter's pageNum to 1, and load-more increments it before each requestPage call.
 * showApplyHistory reads that same pageNum to decide whether to replace the rows or append them. A
 * page shorter than 20 rows marks the end of the data, and a later refresh clears that mark.
 * initData starts the first load through autoRefresh, and onApiError stops both spinners.
 */
package com.zenvabex.module_car_manager.ui.activitys;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvabex.module_car_manager.R;
import com.zenvabex.module_car_manager.bean.ApplyRecordBean;
import com.zenvabex.module_com_custom_view.databinding.CommonRefreshListBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import car.gas.contract.ApplyHistoryView;
import car.gas.presenter.ApplyHistoryPresenter;
import refuel.adapter.ApplyRecordAdapter;
import app.core.mvp.http.exception.ApiError;
import app.util.AppUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请额度记录
 */
public class ApplyRecordActivity extends BaseNewActivity<CommonRefreshListBinding, ApplyHistoryPresenter> implements ApplyHistoryView {

    /**
     * records is handed to the adapter once; after that, rows change only through
     * adapter.items.
     */
    public ApplyRecordAdapter adapter;
    public List<ApplyRecordBean> records = new ArrayList<>();

    @Override
    public ApplyHistoryPresenter createPresenter() {
        return new ApplyHistoryPresenter();
    }

    @Override
    public void initView() {
        setTitle(R.string.apply_amount_record);

        adapter = new ApplyRecordAdapter(this, records);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        AppUtils.addLinearDecoration(12, manager, binding.recycleView);
        binding.recycleView.setLayoutManager(manager);
        binding.recycleView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh turns load-more back on after a short page has switched it off.
                binding.refreshLayout.setNoMoreData(false);
                ApplyHistoryPresenter presenter = mPresenter;
                presenter.pageNum = 1;
                presenter.requestPage();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                ApplyHistoryPresenter presenter = mPresenter;
                // pageNum is advanced before the request, so showApplyHistory sees the number of
                // the page it is answering.
                presenter.pageNum += 1;
                presenter.requestPage();
            }
        });

        adapter.listener = new ApplyRecordActivityListener(this);
    }

    /**
     * The adapter's listener; RejectRemarkClickListener reaches the screen through it.
     */
    public static class ApplyRecordActivityListener implements ApplyRecordAdapter.ApplyRecordListener {
        /**
         * The screen that created this listener in initListener.
         */
        public final ApplyRecordActivity activity;

        public ApplyRecordActivityListener(ApplyRecordActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onDetailClicked(ApplyRecordBean bean) {
        }
    }

    @Override
    public void initData() {
        // autoRefresh drives the onRefresh callback, so the first load takes the same path as a
        // pull-down, with pageNum 1.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void showApplyHistory(List<ApplyRecordBean> list) {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        int pageNum = mPresenter.pageNum;
        // Page 1 replaces every row, and later pages append.
        if (pageNum == 1) {
            adapter.items.clear();
            if (list != null && list.size() > 0) {
                adapter.items.addAll(list);
            }
            adapter.notifyDataSetChanged();
        } else {
            // The inserted range starts at the old count and spans the growth. For example, 20
            // rows before and 35 after notifies 15 rows starting at position 20.
            int itemCount = adapter.getItemCount();
            if (list != null && list.size() > 0) {
                adapter.items.addAll(list);
            }
            adapter.notifyItemRangeInserted(itemCount, adapter.getItemCount() - itemCount);
        }

        // Fewer than 20 rows means the last page, so 13 rows stops further load-more. Exactly 20
        // rows leaves it on, and then the following shorter or empty page ends it.
        if (list.size() < 20) {
            binding.refreshLayout.setNoMoreData(true);
        }
    }

    @Override
    public void onApiError(String tag, ApiError apiError) {
        super.onApiError(tag, apiError);
        // Both calls are made because the failed request may have been either a refresh or a
        // load-more.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }
}
