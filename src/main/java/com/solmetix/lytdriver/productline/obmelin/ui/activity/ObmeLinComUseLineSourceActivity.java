/*
 * Lists goods sources that match one saved route, which arrives as the com_use_line_bean extra,
 * and shows the route's load and unload addresses in the header. Paging state lives in the
 * presenter as pageNum and lastPage. initData resets that state and calls startLocating with the
 * route's addresses and truck types, and load-more raises pageNum and repeats the same call. Pages
 * arrive through showSourceList and showSourceListMore, which hand them to the adapter.
 * Pull-to-refresh is turned off; instead, EventBus order-refresh and freight-paid events rerun
 * initData.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinComUseLineBean;
import com.solmetix.lytdriver.productline.obmelin.bean.SourceOfGoodsOrderBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityObmeLinComUseLineSourceBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.obmelin.dialog.GrabOrderPresenter;
import app.order.event.FreightPaySuccessEvent;
import app.order.event.OrderRefreshEvent;
import app.obmelin.presenter.SourceOfGoodsPresenter;
import app.obmelin.adapter.SourceOfGoodsAdapter;
import app.obmelin.view.SourceOfGoodsListView;
import app.media.util.ActivityUtils;

public class ObmeLinComUseLineSourceActivity extends BaseNewActivity<ActivityObmeLinComUseLineSourceBinding, SourceOfGoodsPresenter> implements SourceOfGoodsListView {

    /**
     * Set in initView from the intent. While it is null, no search is ever started.
     */
    public ObmeLinComUseLineBean addressBean;

    public List<SourceOfGoodsOrderBean> sources;
    public SourceOfGoodsAdapter sourceAdapter;

    /**
     * Built with this screen and its class name; released in onDestroy before the superclass
     * teardown runs.
     */
    public GrabOrderPresenter busRegistrar;

    public static BasePresenter presenterOf(ObmeLinComUseLineSourceActivity activity) {
        return activity.mPresenter;
    }

    @Override
    public void onApiError(String apiPath, ApiError error) {
        super.onApiError(apiPath, error);

        // Any API error rolls the page back, so a failed page 2 returns pageNum to 1. Page 1 stays
        // at 1.
        if (mPresenter.pageNum > 1) {
            mPresenter.pageNum -= 1;
        } else {
            mPresenter.pageNum = 1;
        }
    }

    @Override
    public SourceOfGoodsPresenter createPresenter() {
        return new SourceOfGoodsPresenter();
    }

    /**
     * Resets paging and the list and searches page 1 again. The event handlers below reuse this.
     * Nothing is requested without addressBean.
     */
    @Override
    public void initData() {
        // Depends on sources, sourceAdapter and addressBean, which are all set in initView.
        mPresenter.pageNum = 1;
        mPresenter.lastPage = false;
        sources.clear();
        sourceAdapter.notifyDataSetChanged();

        if (addressBean != null) {
            mPresenter.startLocating(this, addressBean.getShipperAddress(), addressBean.getUnloadAddress(), addressBean.getTrunkType());
        }
    }

    @Override
    public void initListener() {
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                ((SourceOfGoodsPresenter) presenterOf(ObmeLinComUseLineSourceActivity.this)).pageNum = mPresenter.pageNum + 1;
                if (addressBean != null) {
                    mPresenter.startLocating(ObmeLinComUseLineSourceActivity.this, addressBean.getShipperAddress(), addressBean.getUnloadAddress(), addressBean.getTrunkType());
                }
            }
        });

        sourceAdapter.listener = new SourceListener(this);

        binding.ivImgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initView() {
        ActivityUtils.setStatusBarColor(this, "#57BD6A", true, true);
        hideTitleLayout();

        // Only load-more is active. Fresh loads come from initData and the two event handlers.
        binding.refreshLayout.setEnableRefresh(false);

        sources = new ArrayList<>();

        mTitleLayout.setBackgroundColor(getResources().getColor(R.color.green));
        sourceAdapter = new SourceOfGoodsAdapter(this, sources);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recycleView.setLayoutManager(layoutManager);
        binding.recycleView.setAdapter(sourceAdapter);

        addressBean = (ObmeLinComUseLineBean) getIntent().getSerializableExtra("com_use_line_bean");

        if (addressBean != null) {
            if (!TextUtils.isEmpty(addressBean.getShipperAddress())) {
                // Spaces are removed only for display; the search still uses the addresses as
                // stored.
                binding.tvLoadAddress.setText(addressBean.getShipperAddress().replace(" ", ""));
            }

            if (!TextUtils.isEmpty(addressBean.getUnloadAddress())) {
                binding.tvUnloadAddress.setText(addressBean.getUnloadAddress().replace(" ", ""));
            }
        }

        busRegistrar = new GrabOrderPresenter(this, ObmeLinComUseLineSourceActivity.class.getName());
    }

    @Override
    public void onDestroy() {
        // Detached and set to null before the superclass's onDestroy runs.
        if (busRegistrar != null) {
            busRegistrar.detachView();
            busRegistrar = null;
        }

        super.onDestroy();
    }

    @Override
    public boolean isEventBusEnabled() {
        // Opts this screen in to the base class's EventBus handling, which the two @Subscribe
        // methods rely on.
        return true;
    }

    @Override
    public void showSourceList(List<SourceOfGoodsOrderBean> data) {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();

        // Passes the adapter the presenter's page number and last-page flag along with the rows. A
        // page with fewer than ten rows stops further load-more.
        sourceAdapter.refreshSources(data, mPresenter.pageNum, mPresenter.lastPage);
        if (data.size() < 10) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showSourceListMore(List<SourceOfGoodsOrderBean> data) {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        // Unlike showSourceList, this path never sets the no-more-data flag.
        sourceAdapter.refreshSources(data, mPresenter.pageNum, mPresenter.lastPage);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(OrderRefreshEvent event) {
        int type = event.type;
        // Only order-refresh types 1, 2 and 26 reload from page 1; all other types are ignored.
        if (type == 1 || type == 2 || type == 26) {
            initData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void serviceFreightPaySuccess(FreightPaySuccessEvent event) {
        // A freight-payment event always reloads from page 1.
        initData();
    }

    /**
     * The adapter's row listener: its click handlers reach this screen through it.
     */
    public static class SourceListener implements SourceOfGoodsAdapter.SourceOfGoodsListener {
        public final ObmeLinComUseLineSourceActivity activity;

        public SourceListener(ObmeLinComUseLineSourceActivity activity) {
            this.activity = activity;
        }
    }
}
