/*
 * Shows one paged list of grain transport orders, whose kind comes from the "type" argument, and
 * reloads it on pull, load-more and EventBus events. loadData starts an auto refresh, whose
 * listener calls requestFirstPage. The presenter then answers with showGrainOrders or, for the two
 * list endpoints, onApiError. pageNo is the shared paging state: load-more raises it before each
 * request, and a failed list request lowers it again. For orderType 0 the fragment also manages a
 * life-safety agreement layout in the flShade overlay. showEmptyGrainOrders adds it and a
 * ReceiveOrderEvent removes it.
 */
package app.obmelin.detail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BaseBindingFragment;
import app.obmelin.adapter.ObmeLinCurrentOrderAdapter;
import app.obmelin.dialog.ObmeLinOrderActionPresenter;
import app.obmelin.dialog.LifeSafeAgreementView;
import app.obmelin.presenter.GrainOrderListPresenter;
import app.obmelin.view.OrderDetailCallback;
import app.obmelin.view.GrainOrderListView;
import app.order.event.CancelOrderEvent;
import app.order.event.FreightPaySuccessEvent;
import app.order.event.OrderRefreshEvent;
import app.order.event.ReceiveOrderEvent;
import app.push.model.PushMarker;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.obmelin.widget.layout.LifeSafeAgreementLayout;
import com.solmetix.mytongdriver.databinding.LayoutCommonOrderListBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc 订单列表页面
 */
public class OrderListFragment extends BaseBindingFragment<LayoutCommonOrderListBinding, GrainOrderListPresenter> implements GrainOrderListView {
    public ObmeLinCurrentOrderAdapter adapter;
    public List<ObmeLinOrderBean> orders;
    /**
     * Read from the "type" argument in initView; 0 is the only value that gets the agreement
     * overlay, the detail call and most event-driven reloads.
     */
    public int orderType;
    public LifeSafeAgreementView agreementHelper;
    public ObmeLinOrderActionPresenter signHelper;
    /**
     * 1-based page index. onLoadMore raises it before requesting, and onApiError rolls it back on
     * failure.
     */
    public int pageNo = 1;

    @Override
    public void showGrainOrders(List<ObmeLinOrderBean> datas) {
        // Both are finished because the same callback answers both pull-to-refresh and load-more.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        // Only an empty first page switches to the no-data view; a later empty page keeps the rows
        // already shown.
        if (pageNo == 1 && (datas == null || datas.size() == 0)) {
            //显示订单为空
            binding.inNoData.clNoOrder.setVisibility(View.VISIBLE);
            binding.recycleView.setVisibility(View.GONE);
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            binding.inNoData.clNoOrder.setVisibility(View.GONE);
            binding.recycleView.setVisibility(View.VISIBLE);
            // A page shorter than 10 is taken as the last one. For example, 7 rows turns off
            // further load-more.
            if (datas.size() < 10) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();//提示没有更多数据了
            }
            // Page 1 replaces all rows. Later pages append and announce only the new range; for
            // example, 10 rows plus 4 new ones gives notifyItemRangeInserted(10, 4).
            if (pageNo == 1) {
                adapter.orders.clear();
                adapter.orders.addAll(datas);
                adapter.notifyDataSetChanged();
            } else {
                int itemCount = adapter.getItemCount();
                adapter.orders.addAll(datas);
                adapter.notifyItemRangeInserted(itemCount, adapter.getItemCount() - itemCount);
            }
        }
    }

    @Override
    public void showEmptyGrainOrders() {
        // The layout is added at most once while agreementHelper.agreementLayout is null, so
        // repeated empty results do not stack overlays.
        if (orderType == 0) {
            if (agreementHelper != null) {
                ViewGroup flShade = binding.flShade;
                if (flShade != null && agreementHelper.agreementLayout == null) {
                    LifeSafeAgreementLayout layout = new LifeSafeAgreementLayout(agreementHelper.context);
                    agreementHelper.agreementLayout = layout;
                    flShade.addView(layout);
                    agreementHelper.views.add(layout);
                    // The shade is shown whenever the helper's views list holds at least one
                    // layout.
                    if (agreementHelper.views.size() > 0) {
                        flShade.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }


    @Override
    public GrainOrderListPresenter createPresenter() {
        return new GrainOrderListPresenter();
    }

    @Override
    public void onContentReady() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                requestFirstPage();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page number is raised before the request; if the request fails, onApiError
                // steps it back.
                pageNo++;
                GrainOrderListPresenter listPresenter = (GrainOrderListPresenter) presenter;
                listPresenter.loadOrderPage(orderType, pageNo);
            }
        });
        // Order clicks from the adapter reach this fragment through OrderListCallback.
        adapter.listener = new OrderListCallback(this);
        // swallow clicks on the shade so the list below stays untouched
        binding.flShade.setOnClickListener(v -> {

        });

    }

    @Override
    public void loadData() {
        // For type 0, the presenter's model is cast to OrderDetailCallback and asked for order
        // details with the presenter as receiver.
        if (orderType == 0) {
            GrainOrderListPresenter presenter = (GrainOrderListPresenter) this.presenter;
            ((OrderDetailCallback) presenter.model).onOrderDetail(presenter);
        }
        // The auto refresh fires onRefresh, which loads page 1 through requestFirstPage.
        binding.refreshLayout.autoRefresh(); //自动刷新
    }

    public final void requestFirstPage() {
        // Resetting the no-more-data flag re-enables load-more after an earlier short page had
        // turned it off.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);//禁止上啦刷新
        GrainOrderListPresenter presenter = (GrainOrderListPresenter) this.presenter;
        presenter.loadOrderPage(orderType, pageNo);
    }

    /**
     * 到站提醒通知过来，刷新订单信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void arriveNotificationRefreshData(PushMarker marker) {
        if (orderType == 0) {
            requestFirstPage();
        }
    }

    @Override
    public void onApiError(String api, ApiError error) {
        super.onApiError(api, error);
        // Only the two list endpoints undo paging; other API errors get just the base handling.
        if ("grain/appGrainTransportOrder/queryCurrentGrainOrderList".equals(api)
                || "grain/appGrainTransportOrder/queryToBeSettledGrainOrderList".equals(api)) {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
            // For example, a failed request for page 3 returns pageNo to 2 so the next load-more
            // asks for page 3 again, while page 1 stays at 1.
            if (pageNo > 1) {
                pageNo--;
            } else {
                pageNo = 1;
            }
        }
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        // getArguments() must not be null; a missing "type" key gives 0.
        orderType = bundle.getInt("type");
        // The no-data view is shown until the first page arrives.
        binding.inNoData.clNoOrder.setVisibility(View.VISIBLE);
        binding.recycleView.setVisibility(View.GONE);
        orders = new ArrayList<>();
        // The adapter is built with the orders list, while showGrainOrders fills adapter.orders.
        adapter = new ObmeLinCurrentOrderAdapter(activity, orders, orderType);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recycleView.setAdapter(adapter);
        signHelper = new ObmeLinOrderActionPresenter(activity);
        agreementHelper = new LifeSafeAgreementView(activity);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void lifeSafeAgreementSignCompleted(ReceiveOrderEvent event) {
        if (orderType == 0) {
            if (agreementHelper != null) {
                ViewGroup flShade = binding.flShade;
                if (flShade != null) {
                    LifeSafeAgreementLayout layout = agreementHelper.agreementLayout;
                    if (layout != null) {
                        flShade.removeView(layout);
                        agreementHelper.views.remove(layout);
                        if (agreementHelper.views.size() == 0) {
                            flShade.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(OrderRefreshEvent event) {
        // The listed types reload only the type 0 list; 6 and 23 reload every list; 10 reloads
        // only type 0; 17 reloads with a loading indicator; any other type is ignored.
        switch (event.type) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 25:
            case 26:
            case 27:
            case 28:
                if (orderType == 0) {
                    requestFirstPage();
                }
                break;
            case 6:
                requestFirstPage();
                break;
            case 10:
                if (orderType == 0) {
                    requestFirstPage();
                }
                break;
            case 17:
                // Same steps as requestFirstPage, with the default loading indicator shown first.
                showDefaultLoading();
                pageNo = 1;
                binding.refreshLayout.setNoMoreData(false);//禁止上啦刷新
                GrainOrderListPresenter listPresenter = (GrainOrderListPresenter) presenter;
                listPresenter.loadOrderPage(orderType, pageNo);
                break;
            case 23:
                requestFirstPage();
                break;
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void serviceFreightPaySuccess(FreightPaySuccessEvent event) {
        // Every freight-payment success reloads page 1, whatever the order type.
        requestFirstPage();
    }

    /**
     * 厂区安全须知已阅读，刷新当前运单
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void safeTrainRecorded(CancelOrderEvent event) {
        if (orderType == 0) {
            requestFirstPage();
        }
    }


    @Override
    public boolean isEventBusEnabled() {
        // Returns true; the @Subscribe handlers above need this fragment registered with EventBus
        // to receive events.
        return true;
    }

    /**
     * The adapter's click listener; its clicks reach this fragment through it.
     */
    public static class OrderListCallback implements ObmeLinCurrentOrderAdapter.OrderClickCallback {
        /**
         * Held so the adapter's click callbacks can reach this fragment.
         */
        public final OrderListFragment fragment;

        public OrderListCallback(OrderListFragment fragment) {
            this.fragment = fragment;
        }
    }

    @Override
    public void onDestroy() {
        // Both helpers are detached and set to null before super.onDestroy(), so they are released
        // once.
        if (agreementHelper != null) {
            agreementHelper.detachView();
            agreementHelper = null;
        }
        if (signHelper != null) {
            signHelper.detachView();
            signHelper = null;
        }
        super.onDestroy();
    }
}
