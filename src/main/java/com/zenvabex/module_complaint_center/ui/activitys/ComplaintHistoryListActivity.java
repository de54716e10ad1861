/*
 * Lists a user's complaints for one order in pages, with pull-to-refresh and load-more, and opens
 * the screen for filing a new complaint. pageIndex is shared state: the refresh and load-more
 * listeners set it before calling searchComplaintHistory on the presenter, showComplaintHistory
 * either replaces or appends depending on it, and onApiError rolls it back when the list request
 * fails. An event with status 1 or 2 triggers a fresh refresh from page 1.
 */
package com.zenvabex.module_complaint_center.ui.activitys;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_complaint_center.R;
import com.zenvabex.module_complaint_center.bean.ComplaintHistoryBean;
import com.zenvabex.module_complaint_center.databinding.ActivityComplaintListBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.complaint.contract.ComplaintHistoryListView;
import app.complaint.event.ComplaintEvent;
import complaint.history.ComplaintHistoryAdapter;
import app.complaint.presenter.ComplaintSearchPresenter;
import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.util.AppUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 申诉历史记录列表
 */
@Route(path = "/module_complaint_center/ComplaintHistoryActivity")
public class ComplaintHistoryListActivity extends BaseNewActivity<ActivityComplaintListBinding, BasePresenter>
        implements ComplaintHistoryListView {

    /**
     * Taken from the intent; orderCode and businessTypeCode filter the search, and all four are
     * forwarded to the add-complaint screen.
     */
    public String orderCode;
    public int businessTypeCode;
    public String areaManagerCode;
    public String areaCode;

    public ComplaintHistoryAdapter adapter;
    public List<ComplaintHistoryBean> complaintHistoryList = new ArrayList<>();
    /**
     * One-based number of the page last requested.
     */
    public int pageIndex = 1;

    @Override
    public BasePresenter createPresenter() {
        return new ComplaintSearchPresenter();
    }


    @Override
    public void initData() {
        // autoRefresh runs the onRefresh listener below, so the first load goes through the same
        // path as a pull.
        binding.refreshView.autoRefresh();
    }

    @Override
    public void initListener() {

        binding.refreshView.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so a failed load-more has to be undone in
                // onApiError.
                pageIndex += 1;
                ((ComplaintSearchPresenter) mPresenter).searchComplaintHistory(orderCode, pageIndex, businessTypeCode);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clears the end-of-list flag that a short page set, so load-more works again
                // after a refresh.
                binding.refreshView.setNoMoreData(false);
                pageIndex = 1;
                ((ComplaintSearchPresenter) mPresenter).searchComplaintHistory(orderCode, pageIndex, businessTypeCode);
            }
        });

        binding.tvAddComplaint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/module_complaint_center/ComplaintAddActivity")
                        .withString("order_code", orderCode)
                        .withInt("business_type_code", businessTypeCode)
                        .withString("area_manager_code", areaManagerCode)
                        .withString("area_code", areaCode)
                        .navigation();
            }
        });

    }

    @Override
    public void initView() {
        setTitle(R.string.complaint_title);
        Intent intent = getIntent();
        if (intent != null) {
            orderCode = intent.getStringExtra("order_code");
            businessTypeCode = intent.getIntExtra("business_type_code", 0);
            areaManagerCode = intent.getStringExtra("area_manager_code");
            areaCode = intent.getStringExtra("area_code");
        }

        adapter = new ComplaintHistoryAdapter(this, complaintHistoryList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Adds a spacing decoration of 12 to the list before the layout manager is attached.
        AppUtils.addLinearDecoration(12, layoutManager, binding.recycleView);
        binding.recycleView.setLayoutManager(layoutManager);
        binding.recycleView.setAdapter(adapter);

    }


    @Override
    public void showComplaintHistory(List<ComplaintHistoryBean> complaintHistoryList) {
        binding.refreshView.finishRefresh();
        binding.refreshView.finishLoadMore();

        // A page with fewer than 20 rows ends paging: 7 rows stop load-more, while exactly 20
        // still allow another page.
        if (complaintHistoryList.size() < 20) {
            //没有更多数据了
            binding.refreshView.setNoMoreData(true);
        }
        if (adapter != null) {
            // Page 1 replaces the whole list, even with an empty result; later pages append. For
            // example, 20 shown plus 20 new rows calls notifyItemRangeInserted(20, 20), with the
            // count measured before and after addAll.
            if (pageIndex == 1) {
                adapter.beans.clear();
                if (complaintHistoryList.size() > 0) {
                    adapter.beans.addAll(complaintHistoryList);
                }
                adapter.notifyDataSetChanged();
            } else if (complaintHistoryList.size() > 0) {
                int itemCount = adapter.getItemCount();
                adapter.beans.addAll(complaintHistoryList);
                adapter.notifyItemRangeInserted(itemCount, adapter.getItemCount() - itemCount);
            }
        }
    }

    @Override
    public void onApiError(String url, ApiError error) {
        super.onApiError(url, error);
        // Both spinners are stopped whichever request failed, so neither stays spinning.
        binding.refreshView.finishRefresh();
        binding.refreshView.finishLoadMore();
        if ("admin/app/complaintOrder/query/List".equals(url)) {
            // Only the history request rolls back: a failed page 3 resets the index to 2, so the
            // next load-more asks for page 3 again; page 1 stays at 1.
            if (pageIndex > 1) {
                pageIndex -= 1;
            } else {
                pageIndex = 1;
            }
        }
    }


    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    /**
     * Delivered on the main thread because it touches the refresh view; statuses other than 1 and
     * 2 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddComplaintSuccess(ComplaintEvent event) {
        if (event.status == 1 || event.status == 2) {
            binding.refreshView.autoRefresh();
        }

    }


}
