/*
 * Shows the user's fleets in a pull-to-refresh list that pages by pageIndex. initData shows a
 * loading state and asks the presenter's model for fleets. showFleets either replaces the
 * adapter's items (page 1) or appends them (later pages). It toggles the empty-state views and
 * ends both refresh and load-more indicators. Refresh resets pageIndex to 1, load-more increments
 * it, and an API error on the captain-list request rolls it back.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenvabex.mvpbase.base.BaseActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinFleetBean;
import com.solmetix.lytdriver.productline.obmelin.ui.adapter.ObmeLinFleetListAdapter;
import com.solmetix.mytongdriver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.util.AppUtils;
import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.obmelin.presenter.CaptainListPresenter;
import app.obmelin.view.FleetView;

import java.util.ArrayList;
import java.util.List;

public class ObmeLinFleetListActivity extends BaseActivity

        implements FleetView {

    @BindView(R.id.recycle_view)
    public RecyclerView recycleView;
    @BindView(R.id.refresh_layout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_no_data)
    public ImageView ivNoData;
    @BindView(R.id.tv_no_data)
    public TextView tvNoData;
    /**
     * showFleets edits this adapter's fleetBeans directly. fleetList is only the list handed to
     * its constructor.
     */
    public ObmeLinFleetListAdapter adapter;
    public List<ObmeLinFleetBean> fleetList;

    @Override
    public int getLayoutId() {
        return R.layout.common_refresh_layout;
    }

    @Override
    public BasePresenter createPresenter() {
        return new CaptainListPresenter();
    }

    /**
     * 1-based page counter. It decides whether showFleets replaces or appends.
     */
    public int pageIndex = 1;

    @Override
    public void showFleets(List<ObmeLinFleetBean> fleetBeans) {
        // On the first page the list is replaced. A null page keeps the previous items.
        if (pageIndex == 1) {
            if (fleetBeans != null) {
                adapter.fleetBeans.clear();
                adapter.fleetBeans.addAll(fleetBeans);
                adapter.notifyDataSetChanged();
            }
        } else if (fleetBeans != null) {
            int itemCount = adapter.getItemCount();
            adapter.fleetBeans.addAll(fleetBeans);
            // Notifies only the new rows. For example, 20 items plus a page of 10 gives
            // notifyItemRangeInserted(20, 10).
            adapter.notifyItemRangeInserted(itemCount, adapter.getItemCount() - itemCount);
        }
        // The empty state appears only for an empty first page. An empty later page keeps the list
        // visible.
        if (fleetBeans.size() == 0 && pageIndex == 1) {
            ivNoData.setVisibility(View.VISIBLE);
            tvNoData.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
        } else {
            ivNoData.setVisibility(View.GONE);
            tvNoData.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
        }
        // A page of fewer than 10 rows, for example 7, is treated as the last page, and load-more
        // stops.
        if (fleetBeans.size() < 10) {
            refreshLayout.finishLoadMoreWithNoMoreData();//全部加载完毕
        }
        // Both are called because the same callback ends either a refresh or a load-more.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onApiError(String tag, ApiError error) {
        super.onApiError(tag, error);
        if ("admin/appMainCaptainGrainInvite/getMyCaptainList".equals(tag)) {
            if (pageIndex > 1) {
                // Undoes the increment from onLoadMore, so the next load-more asks for the same
                // page again.
                pageIndex--;
            } else {
                pageIndex = 1;
            }
        }
    }

    @Override
    public void initData() {
        CaptainListPresenter presenter = (CaptainListPresenter) mPresenter;
        presenter.showLoading();
        presenter.model.onFleet(presenter);
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                ((SmartRefreshLayout) refreshLayout).setNoMoreData(false);
                initData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request; onApiError decrements it if the request fails.
                pageIndex++;
                initData();
            }
        });
    }


    @Override
    public void initView() {
        setTitle(R.string.food_trans_fleet_title);
        ivNoData.setImageResource(R.mipmap.img_no_fleet);

        tvNoData.setText(getResources().getString(R.string.food_trans_fleet_list_no_data));
        fleetList = new ArrayList<>();
        adapter = new ObmeLinFleetListAdapter(this, fleetList);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Adds a 12-unit linear item decoration before the layout manager and adapter are
        // attached.
        AppUtils.addLinearDecoration(12, layoutManager, recycleView);
        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(adapter);
    }


}
