/*
 * Shows a pull-to-refresh, paged list of complaint records for one product type. initView reads
 * the product type from the launching intent and picks which of two adapters backs the list.
 * initData and the refresh and load-more listeners then ask DriverComplaintPresenter for a page,
 * and the presenter answers through showComplaints or onApiError. pageNum is the shared cursor:
 * refresh resets it to 1 and empties the list, load-more advances it, and a failed request steps
 * it back.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenvabex.mvpbase.base.BaseActivity;
import com.solmetix.lytdriver.bean.ComplaintRecordBean;
import com.solmetix.lytdriver.common.my.ui.adapter.ComplaintRecordAdapter;
import com.solmetix.lytdriver.common.my.ui.adapter.ComplaintRecordGoodsPigAdapter;
import com.solmetix.mytongdriver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.setting.view.ComplaintListView;
import app.order.presenter.DriverComplaintPresenter;
import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.util.AppUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 投诉记录
 */
public class ComplaintRecordActivity extends BaseActivity implements ComplaintListView {

    @BindView(R.id.recycle_view)
    public RecyclerView recycleView;
    @BindView(R.id.refresh_layout)
    public SmartRefreshLayout refreshLayout;
    public List<ComplaintRecordBean> records;
    public ComplaintRecordAdapter adapter;
    public ComplaintRecordGoodsPigAdapter goodsPigAdapter;
    /**
     * Page to request next; it starts at 1 and changes only through refresh, load-more and the
     * error rollback.
     */
    public int pageNum = 1;
    /**
     * Filled from the intent extra "productType", or -1 when the extra is absent; it selects the
     * adapter and is sent with every page request.
     */
    public int productType;

    @Override
    public BasePresenter createPresenter() {
        return new DriverComplaintPresenter();
    }

    @Override
    public void onApiError(String tag, ApiError apiException) {
        super.onApiError(tag,apiException);
        // Both the refresh and the load-more indicators are stopped, because either kind of
        // request may be the one that failed.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Rolls back the page that load-more advanced to: if loading page 3 fails, pageNum returns
        // to 2, so the next load-more asks for page 3 again. Page 1 is never decremented.
        if (pageNum > 1) {
            pageNum--;
        }
    }

    @Override
    public void initData() {
        // Relies on productType having already been set by initView.
        showDefaultLoading();
        ((DriverComplaintPresenter) mPresenter).loadComplaintList(pageNum, productType );
    }

    /**
     * 展示投诉记录
     *
     * @param list
     */
    @Override
    public void showComplaints(List<ComplaintRecordBean> list) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Appends rather than replaces, since each response holds one page; the rows go to
        // whichever adapter initView created.
        if (adapter != null) {
            adapter.records.addAll(list);
            adapter.notifyDataSetChanged();
        } else {
            goodsPigAdapter.records.addAll(list);
            goodsPigAdapter.notifyDataSetChanged();
        }
        // A page with fewer than 10 rows is taken as the last one, so 7 rows end load-more while
        // exactly 10 keep it open.
        if (list.size() < 10) refreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The shown rows are cleared before the request, so page 1 replaces the old list
                // instead of following it.
                pageNum = 1;
                if (adapter != null) {
                    adapter.records.clear();
                    adapter.notifyDataSetChanged();
                } else {
                    goodsPigAdapter.records.clear();
                    goodsPigAdapter.notifyDataSetChanged();
                }
                ((DriverComplaintPresenter) mPresenter).loadComplaintList(pageNum, productType );
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before the request; onApiError undoes this step if the request fails.
                pageNum++;
                ((DriverComplaintPresenter) mPresenter).loadComplaintList(pageNum, productType );
            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.complaint_record_title);
        productType = getIntent().getIntExtra("productType", -1);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        records = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(ComplaintRecordActivity.this);
        AppUtils.addLinearDecoration(12, layoutManager, recycleView);
        recycleView.setLayoutManager(layoutManager);
        // Product types shown with the general complaint list
        if (productType == 1801008 ||
                productType == 1801007 ||
                productType == 1801010 ||
                productType == 1801002 ||
                productType == 1801001 ||
                productType == 1801005 ||
                productType == 1801013) {
            // Only the listed values get ComplaintRecordAdapter, which also receives the product
            // type as its sourceType, while 1801009 gets ComplaintRecordGoodsPigAdapter. For these
            // values exactly one of the two adapter fields is non-null, which the refresh and
            // display code rely on.
            adapter = new ComplaintRecordAdapter(ComplaintRecordActivity.this, records);
            adapter.sourceType = productType;
            recycleView.setAdapter(adapter);
        } else if (productType == 1801009) {
            goodsPigAdapter = new ComplaintRecordGoodsPigAdapter(this, records);
            recycleView.setAdapter(goodsPigAdapter);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_refresh_layout;
    }
}
