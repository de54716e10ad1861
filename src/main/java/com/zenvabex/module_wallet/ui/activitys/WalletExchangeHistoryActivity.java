/*
 * Shows the wallet transaction history for one year-month, paged through a pull-to-refresh layout,
 * with a sticky header summarising the month of the topmost visible record. Refresh resets pageNum
 * to 1 and load-more increments it; both ask TransRecordPresenter for that page.
 * showExchangeRecords then replaces the adapter's records on page 1 and appends on later pages.
 * onApiError rolls pageNum back so that a failed page is requested again. The header date and the
 * month items open a YearMonthSelectDialog seeded from year and month, which initView sets to the
 * current date.
 */
package com.zenvabex.module_wallet.ui.activitys;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.WalletExchangeRecordResponseBean;
import com.zenvabex.module_wallet.databinding.ActivityWalletHistoryBillBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.core.presenter.BasePresenter;
import app.dialog.YearMonthSelectDialog;
import app.util2.DateUtils;
import app.wallet.presenter.TransRecordPresenter;
import app.core.mvp.http.exception.ApiError;
import wallet.adapter.ExchangeHistoryAdapter;
import wallet.callback.ExchangeHistoryPickListener;
import wallet.contract.WalletExchangeRecordView;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class WalletExchangeHistoryActivity extends BaseNewActivity<ActivityWalletHistoryBillBinding, BasePresenter> implements WalletExchangeRecordView {
    /**
     * Page currently requested or shown, starting at 1; the refresh, load-more and error handlers
     * keep it in step with what was actually loaded.
     */
    public int pageNum = 1;
    public List<WalletExchangeRecordResponseBean> records = new ArrayList<>();
    public ExchangeHistoryAdapter adapter;
    public LinearLayoutManager layoutManager;
    /**
     * Height of the sticky header, re-read on every scroll so the push-up offset matches its
     * current layout.
     */
    public int topHeight;
    public String month;
    public String year;
    public String yearMonth;

    @Override
    public BasePresenter createPresenter() {
        return new TransRecordPresenter();
    }

    @Override
    public void showExchangeRecords(List<WalletExchangeRecordResponseBean> list) {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        // Only an empty first page counts as no data; an empty later page keeps the list visible
        // and just stops further loading.
        if (pageNum == 1 && (list == null || list.size() == 0)) {
            binding.tvNoData.setVisibility(View.VISIBLE);
            binding.refreshLayout.setVisibility(View.GONE);
        } else {
            binding.tvNoData.setVisibility(View.GONE);
            binding.refreshLayout.setVisibility(View.VISIBLE);
        }
        // 10 is the page-size threshold. For example, 7 records on page 3, or a null list, both
        // finish loading with no more data.
        if (list == null || list.size() < 10) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        }
        // Page 1 replaces the records, so a refresh never duplicates rows; later pages append.
        if (pageNum == 1) {
            adapter.records.clear();
        }
        if (list != null) {
            adapter.records.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onApiError(String apiUrl, ApiError error) {
        super.onApiError(apiUrl, error);
        // Only failures of the page-list request touch paging state; other errors are left to the
        // base class.
        if ("wallet/transRecord/pageList".equals(apiUrl)) {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
            // Undoes the increment made by onLoadMore, so after page 3 fails pageNum is 2 and the
            // next load-more asks for page 3 again; a failed refresh leaves it at 1.
            if (pageNum > 1) {
                --pageNum;
            } else {
                pageNum = 1;
            }
        }
    }

    @Override
    public void initData() {
        // autoRefresh triggers the refresh listener, so the first page is loaded with pageNum 1
        // just like a manual pull.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void initListener() {
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum++;
                ((TransRecordPresenter) mPresenter).loadTransRecords(yearMonth, pageNum);
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                ((TransRecordPresenter) mPresenter).loadTransRecords(yearMonth, pageNum);
            }
        });
        adapter.listener = new ExchangeHistoryAdapter.ExchangeItemListener() {
            @Override
            public void onMonthClick() {
                showDatePicker();
            }
        };
        if (binding.recycleView != null) {
            binding.recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    topHeight = binding.inTop.rlTop.getHeight();
                    // The header summarises the first visible record; a negative position, as with
                    // an empty list, or a position with no record ends the pass.
                    int position = layoutManager.findFirstVisibleItemPosition();
                    if (position < 0) {
                        return;
                    }
                    WalletExchangeRecordResponseBean bean = adapter.getRecord(position);
                    if (bean == null) {
                        return;
                    }
                    // A dy of 0 means no actual scroll, as on a layout pass, so the header just
                    // shows the current record and snaps back to the top.
                    if (dy == 0) {
                        showMonthSummary(bean);
                        binding.inTop.rlTop.setY(0);
                    } else {
                        WalletExchangeRecordResponseBean nextBean =
                                adapter.getRecord(position + 1);
                        if (nextBean == null) {
                            return;
                        }
                        View v = layoutManager.findViewByPosition(position + 1);
                        // Push the sticky header up while the next month's item reaches it
                        if (v.getTop() <= topHeight) {
                            if (!nextBean.getYearMonth().equals(bean.getYearMonth())) {
                                binding.inTop.rlTop.setY(-(topHeight - v.getTop()));
                            }
                        } else {
                            binding.inTop.rlTop.setY(0);
                        }
                        showMonthSummary(bean);
                    }
                    // The header is hidden while the list is at its top and cannot scroll further
                    // up, and shown otherwise.
                    if (recyclerView.canScrollVertically(-1)) {
                        binding.inTop.rlTop.setVisibility(View.VISIBLE);
                    } else {
                        binding.inTop.rlTop.setVisibility(View.GONE);
                    }
                }
            });
        }
        binding.inTop.tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker();
            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.wallet_exchange_record_title);
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setEnableLoadMore(true);
        layoutManager = new LinearLayoutManager(this);
        binding.recycleView.setLayoutManager(layoutManager);
        adapter = new ExchangeHistoryAdapter(this, records);
        binding.recycleView.setAdapter(adapter);
        year = DateUtils.getCurrentYear() + "";
        // getCurrentMonth is treated as zero-based, hence the +1; values 0 to 8 become "01" to
        // "09", and for example 10 becomes "11", giving a yearMonth of the form year-11.
        if (DateUtils.getCurrentMonth() < 9) {
            month = "0" + (DateUtils.getCurrentMonth() + 1);
        } else {
            month = "" + (DateUtils.getCurrentMonth() + 1);
        }
        yearMonth = year + "-" + month;
    }

    private void showDatePicker() {
        // The picker starts from the stored year and month, and its result goes to
        // ExchangeHistoryPickListener, which is given this activity.
        YearMonthSelectDialog dialog = new YearMonthSelectDialog(mActivity, year, month);
        dialog.listener = new ExchangeHistoryPickListener(this);
        dialog.show();
    }

    public void showMonthSummary(WalletExchangeRecordResponseBean bean) {
        // Returns early if the header view or the record is absent, so such scroll passes change
        // nothing.
        if (binding.inTop.rlTop == null || bean == null) {
            return;
        }
        // Date, withdrawal and income all come from the one record, so the header describes the
        // month of the topmost visible item.
        binding.inTop.tvDate.setText(bean.getYearMonth());
        binding.inTop.tvWithdrawal.setText(getResources().getString(R.string.wallet_history_month_withdrawal, bean.getWithdrawAmount().toPlainString()));
        binding.inTop.tvIncome.setText(getResources().getString(R.string.wallet_history_month_change, bean.getIncomeAmount().toPlainString()));
    }
}
