/*
 * Shows a panel two thirds of the screen high that lists transport orders for one business code,
 * loaded page by page. When the user taps an order, the panel posts that order on the event bus
 * and closes. initView reads the code from the intent and builds the list, initData starts the
 * refresh layout's auto refresh, and that refresh or a load-more asks the presenter for page
 * pageIndex. The presenter answers through showTransportOrders or onApiError, and both stop the
 * spinners and keep pageIndex in step with what actually loaded.
 */
package com.zenvabex.module_complaint_center.ui.activitys;

import com.zenvabex.module_complaint_center.R;

import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvabex.module_complaint_center.bean.SelectOrderBean;
import com.zenvabex.module_complaint_center.databinding.DialogSelectOrderBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.complaint.contract.TransportOrderView;
import app.complaint.event.SelectOrderEvent;
import app.complaint.presenter.TransportOrderPresenterImpl;
import complaint.select.SelectOrderAdapter;
import app.core.mvp.http.exception.ApiError;
import app.config2.CommonUtils;
import app.util.AppUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class OrderSelectActivity extends BaseNewActivity<DialogSelectOrderBinding, TransportOrderPresenterImpl> implements TransportOrderView {

    public LinearLayoutManager layoutManager;
    /**
     * Read once in initView from the business_code extra, 0 when the extra is absent, and sent
     * unchanged with every page request.
     */
    public int businessCode;
    public SelectOrderAdapter adapter;
    /**
     * Handed to the adapter when it is built; the click handler reads the tapped order from this
     * list by its position.
     */
    public List<SelectOrderBean> orderList = new ArrayList<>();
    /**
     * One-based number of the page last requested: a refresh sets it to 1, load-more raises it
     * before asking, and onApiError lowers it again if that request fails.
     */
    public int pageIndex = 1;

    /**
     * Stops both spinners, whichever was running, then steps pageIndex back; a failed page 3
     * leaves pageIndex at 2, so the next load-more asks for 3 again, while a failed page 1 stays
     * at 1.
     */
    @Override
    public void onApiError(String code, ApiError apiError) {
        super.onApiError(code, apiError);
        binding.refreshView.finishRefresh();
        binding.refreshView.finishLoadMore();
        if (pageIndex > 1) {
            --pageIndex;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish, so the panel leaves with the dialog exit animation and no
        // enter animation for the screen beneath.
        overridePendingTransition(0, R.anim.dialog_out_anim);
    }

    @Override
    public TransportOrderPresenterImpl createPresenter() {
        return new TransportOrderPresenterImpl();
    }

    @Override
    public void initData() {
        // This goes through the listener's onRefresh, so the first load follows the same path as a
        // pull to refresh.
        binding.refreshView.autoRefresh();
    }

    @Override
    public void initListener() {
        binding.layoutTitle.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.refreshView.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clears the end-of-list flag that a short page may have set, which would
                // otherwise keep load-more disabled after refreshing.
                binding.refreshView.setNoMoreData(false);
                pageIndex = 1;
                mPresenter.loadTransportOrders(pageIndex, businessCode);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageIndex++;
                mPresenter.loadTransportOrders(pageIndex, businessCode);
            }
        });
        // The adapter is only created in initView, so this needs initView to have run first.
        adapter.clickListener = new SelectOrderAdapter.OrderItemClickListener() {
            @Override
            public void onClick(int position) {
                // ComplaintAddActivity takes the chosen order from this event.
                EventBus.getDefault().post(new SelectOrderEvent(orderList.get(position)));
                finish();
            }
        };
    }

    @Override
    public void initView() {
        hideTitleLayout();
        Window window = getWindow();
        // Zero decor padding together with the MATCH_PARENT size below lets the window content
        // reach the screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        // 重新设置当前win的布局参数
        window.setAttributes(lp);

        //获取系统指定的属性值
        TypedArray a = getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowAnimationStyle});
        //获取属性列表里面的第一个值,其实也就是获取了我们设置的style
        int windowAnimationStyleResId = a.getResourceId(0, 0);
        a.recycle();
        a = getTheme().obtainStyledAttributes(windowAnimationStyleResId, new int[]{android.R.attr.activityCloseEnterAnimation,android.R.attr.activityCloseExitAnimation});
        a.recycle();

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.llBottom.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Divides before multiplying, so the height rounds down; a 2340 pixel screen gives 2340 /
        // 3 = 780, times 2 = 1560.
        layoutParams.height = CommonUtils.getScreenHeight(this) / 3 * 2;
        binding.llBottom.setLayoutParams(layoutParams);

        businessCode = getIntent().getIntExtra("business_code", 0);

        binding.layoutTitle.tvTitle.setText(getResources().getText(R.string.complaint_select_order_title));
        adapter = new SelectOrderAdapter(this, orderList);
        layoutManager = new LinearLayoutManager(this);
        AppUtils.addLinearDecoration(12, layoutManager, binding.recycleView);
        binding.recycleView.setLayoutManager(layoutManager);
        binding.recycleView.setAdapter(adapter);
    }

    @Override
    public void showTransportOrders(List<SelectOrderBean> orders) {
        binding.refreshView.finishRefresh();
        binding.refreshView.finishLoadMore();
        // A page shorter than 20 ends the list; a page of exactly 20 leaves load-more on, and an
        // empty next page then ends it.
        if (orders.size() < 20) {
            binding.refreshView.setNoMoreData(true);
        }
        // Page 1 replaces the whole list and redraws it; later pages append and announce only the
        // inserted range starting at the old count, so existing rows are not rebound.
        if (pageIndex == 1) {
            adapter.orders.clear();
            if (orders.size() > 0) {
                adapter.orders.addAll(orders);
            }
            adapter.notifyDataSetChanged();
        } else {
            int oldSize = adapter.getItemCount();
            if (orders.size() > 0) {
                adapter.orders.addAll(orders);
                // The inserted count is the new size minus oldSize; an empty later page sends no
                // notification at all.
                adapter.notifyItemRangeInserted(oldSize, adapter.getItemCount() - oldSize);
            }
        }
    }
}
