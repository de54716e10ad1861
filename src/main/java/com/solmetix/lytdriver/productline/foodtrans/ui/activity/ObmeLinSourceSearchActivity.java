/*
 * Searches source orders by keyword as the user types and pages the results into a list ten at a
 * time. Each text change resets to page 1 and calls loadOrders, which allows one request at a time
 * and records the keyword it sent. When a result or an error for that request arrives, the sent
 * keyword is compared with the current text. If the user typed during the load, a fresh search
 * starts. Otherwise page 1 replaces the list and later pages append to it. Load-more raises
 * pageNum, and refresh events reload page 1.
 */
package com.solmetix.lytdriver.productline.foodtrans.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityObmeLinSourceSearchBinding;

import app.core.presenter.BasePresenter;
import app.obmelin.adapter.SearchOrderAdapter;
import app.obmelin.dialog.GrabOrderPresenter;
import app.obmelin.presenter.GrainOrderPresenter;
import app.obmelin.view.ContractCallback;
import app.obmelin.view.SourceOfGoodsView;
import app.order.event.FreightPaySuccessEvent;
import app.order.event.OrderRefreshEvent;
import app.util.AppUtils;
import app.util2.KeyboardUtils;

import app.core.mvp.http.exception.ApiError;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/****
 * 搜索界面
 */
public class ObmeLinSourceSearchActivity extends BaseNewActivity<ActivityObmeLinSourceSearchBinding, GrainOrderPresenter> implements SourceOfGoodsView {

    public SearchOrderAdapter adapter;
    /**
     * The page number starts at 1. It is raised by load-more and lowered again when that page's
     * request fails.
     */
    public int pageNum = 1;
    public boolean isLoading; //是否正在加载
    /**
     * keyword holds the live text of the search box. requestedKeyword holds the text sent with the
     * latest request, so stale responses can be spotted.
     */
    public StringBuffer keyword;
    public String requestedKeyword;
    public List<ObmeLinOrderBean> orderList;
    /**
     * This presenter is created in initView and detached in onDestroy. Searches go through
     * mPresenter instead.
     */
    public GrabOrderPresenter presenter;

    /**
     * Closes the activity with the slide-out pair of animations. onBackPressed uses the same pair,
     * so both exits look alike.
     */
    public static void finishActivity(ObmeLinSourceSearchActivity activity){
        activity.finish();
        activity.overridePendingTransition(R.anim.slide_translate_in_from_end, R.anim.slide_translate_out_to_start);
    }

    @Override
    public GrainOrderPresenter createPresenter() {
        return new GrainOrderPresenter();
    }
    @Override
    public void onApiError(String url, ApiError error) {
        super.onApiError(url, error);
        // Only failures of the order-list request change paging state.
        if("grain/appMainGrainOrder/getMainGrainOrderList".equals(url)) {
            // Undoes the load-more increment so the next scroll asks for the same page again. Page
            // 1 is never lowered.
            if(pageNum > 1) pageNum--;
            binding.refreshLayout.finishLoadMore();
            isLoading = false;
            // If the user typed while the failed request was pending, the newer keyword is
            // searched now.
            if (!keyword.toString().equals(requestedKeyword)) {
                loadOrders();
            }
        }
    }


    @Override
    public void initListener() {

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // While a request is pending, the spinner is stopped without changing pageNum, so
                // no page is skipped.
                if (isLoading) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                pageNum++;
                loadOrders();
            }
        });

        binding.layoutSearch.etSarch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit restarts at page 1 and clears the no-more-data state before searching
                // the new text.
                pageNum = 1;
                keyword.setLength(0);
                keyword.append(s);
                binding.refreshLayout.setNoMoreData(false);
                loadOrders();
            }
        });
        // Relies on initView having already created the adapter.
        adapter.listener = new SearchOrderListener(this);

        binding.layoutSearch.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishActivity(ObmeLinSourceSearchActivity.this);
            }
        });
    }

    @Override
    public void initView() {
        hideTitleLayout();
        // Pull-to-refresh is off; the layout is used only for load-more.
        binding.refreshLayout.setEnableRefresh(false);
        orderList = new ArrayList<>();
        adapter = new SearchOrderAdapter(this, orderList);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        AppUtils.addLinearDecoration(12, manager, binding.recycleView);
        binding.recycleView.setLayoutManager(manager);
        binding.recycleView.setAdapter(adapter);
        presenter = new GrabOrderPresenter(this, ObmeLinSourceSearchActivity.class.getName());

        keyword = new StringBuffer();

        KeyboardUtils.showKeyboardDelayed(getApplicationContext(), binding.layoutSearch.etSarch);

        binding.inNoOrder.tvNoOrder.setText(getResources().getString(com.solmetix.mytongdriver.R.string.ft_search_no_order));
    }

    @Override
    public void initData() {

    }


    /****
     * 加载订单
     */
    public final void loadOrders(){
        // An empty keyword clears the list without sending a request and resets paging to page 1.
        if(TextUtils.isEmpty(keyword.toString())){
            pageNum = 1;
            adapter.orders.clear();
            adapter.notifyDataSetChanged();
            return ;
        }
        // A call made while a request is pending is dropped, not queued. A keyword typed during a
        // load is searched once that load ends.
        if(!isLoading) {
            isLoading = true;
            // Snapshot of the text being searched, compared again when the response arrives.
            requestedKeyword = keyword.toString();
            BasePresenter orderPresenter = mPresenter;
            // The request carries keyWord, pageNum and pageSize. The size of 10 must match the
            // last-page check in showSourceOrders.
            HashMap map = AppUtils.singletonHashMap("keyWord", keyword.toString());
            map.put("pageNum", pageNum);
            map.put("pageSize", 10);
            ((ContractCallback) orderPresenter.model).onContract(map, orderPresenter);
        }
    }

    @Override
    public void setSourceLoading(boolean isLoading) {
        
    }

    @Override
    public void showSourceOrders(List<ObmeLinOrderBean> orders) {
        // Drops a stale result. For example, a search for "a" is running when the user types "ab",
        // and that loadOrders call is dropped. When the "a" result arrives it no longer matches,
        // so page 1 of "ab" is requested instead.
        if (!keyword.toString().equals(requestedKeyword)) {
            binding.refreshLayout.finishLoadMore();
            this.isLoading = false;
            pageNum = 1;
            loadOrders();
            return;
        }
        // Page 1 replaces the list. Later pages are appended with a range insert; for example, 10
        // rows plus 7 new ones inserts 7 items starting at position 10.
        if (pageNum == 1) {
            if (orders != null) {
                adapter.orders.clear();
                adapter.orders.addAll(orders);
                adapter.notifyDataSetChanged();
            }
        } else if (orders != null) {
            int itemCount = adapter.getItemCount();
            adapter.orders.addAll(orders);
            adapter.notifyItemRangeInserted(itemCount, adapter.getItemCount() - itemCount);
        }
        binding.refreshLayout.finishLoadMore();
        this.isLoading = false;
        // A page shorter than 10 is the last one. For example, 7 results disable further load-more
        // until a new search resets it.
        if(orders.size() < 10){
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        }

        // The empty view shows only when the first page is empty. An empty later page keeps the
        // rows already shown.
        if (pageNum == 1 && orders.size() == 0) {
            binding.recycleView.setVisibility(View.GONE);
            binding.inNoOrder.clNoOrder.setVisibility(View.VISIBLE);
        } else {
            binding.recycleView.setVisibility(View.VISIBLE);
            binding.inNoOrder.clNoOrder.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_translate_in_from_end, R.anim.slide_translate_out_to_start);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The separately created grab-order presenter is detached after the base teardown and its
        // reference dropped.
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(OrderRefreshEvent event) {       // 刷新页面
        // Only these three refresh types reload the search from page 1.
        if(event.type == 1 ||
                event.type == 26 ||
                event.type == 2) {
            pageNum = 1;
            loadOrders();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void serviceFreightPaySuccess(FreightPaySuccessEvent event) { // 货源抢单支付成功
        pageNum = 1;
        // Unlike refreshData, this also turns load-more back on before reloading.
        binding.refreshLayout.setNoMoreData(false);
        loadOrders();
    }

    @Override
    public boolean isEventBusEnabled() {
        // Opts in to event delivery, which the two Subscribe handlers above depend on.
        return true;
    }

    /**
     * The adapter's click listener; its clicks reach this activity through it.
     */
    public static class SearchOrderListener implements SearchOrderAdapter.OnSearchItemClickListener {
        /**
         * Holds the activity the adapter's clicks are passed on to.
         */
        public final ObmeLinSourceSearchActivity activity;

        public SearchOrderListener(ObmeLinSourceSearchActivity activity) {
            this.activity = activity;
        }
    }



}
