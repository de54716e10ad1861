/*
 * Pages through history orders for a chosen year-month range. loadPage passes the current
 * pageIndex and range to HistoryOrderPresenter, and showHistoryOrders either replaces the
 * adapter's rows for page 1 or appends them for later pages. The first page also decides whether a
 * new range is kept: an empty result restores the last saved range, and a non-empty one saves it.
 * Some order-refresh events received through EventBus reload from page 1. A failed history query
 * moves pageIndex back one page. The order action presenter is created in initView and released in
 * onDestroyView.
 */
package app.obmelin.detail;

import android.view.View;

import com.solmetix.lytdriver.productline.common.adapter.OrderHistoryBaseAdapter;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinHistoryOrderBean;
import com.solmetix.mytongdriver.databinding.FragmentHistoryOrderBinding;

import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.dialog.YearMonthSelectDialog;
import app.obmelin.adapter.ObmeLinHistoryAdapter;
import app.obmelin.dialog.ObmeLinOrderActionPresenter;
import app.obmelin.presenter.HistoryOrderPresenter;
import app.obmelin.view.HistoryOrderView;
import app.history.order.MonthPickerListener;
import app.history.order.OrderHistoryFragment;
import app.order.event.OrderRefreshEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HistoryOrderFragment extends OrderHistoryFragment
        implements HistoryOrderView {
    public List<ObmeLinHistoryOrderBean> orders = new ArrayList<>();
    public ObmeLinOrderActionPresenter orderHelper;

    /**
     * The picker opens with the fragment's current start and end months and gets a
     * MonthPickerListener built around this fragment.
     */
    public static void showYearMonthDialog(HistoryOrderFragment fragment) {
        YearMonthSelectDialog dialog = new YearMonthSelectDialog(fragment.activity, fragment.startYearMonth, fragment.endYearMonth);
        dialog.listener = new MonthPickerListener(fragment);
        dialog.show();
    }

    /**
     * Runs on the main thread. Only event types 7, 14, 19 and 20 reload from page 1; every other
     * type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderOperationSuccess(OrderRefreshEvent event) {
        int type = event.type;
        if (type == 7
                || type == 14
                || type == 19
                || type == 20) {
            pageIndex = 1;
            loadPage();
        }
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    /**
     * The adapter's listener; row clicks reach this fragment through it.
     */
    public static class OrderListener implements OrderHistoryBaseAdapter.Listener {
        public final HistoryOrderFragment fragment;

        public OrderListener(HistoryOrderFragment fragment) {
            this.fragment = fragment;
        }
    }

    /**
     * Detaches and drops the action presenter before the base teardown runs; the null check makes
     * a second call harmless.
     */
    @Override
    public void onDestroyView() {
        if(orderHelper != null) {
            orderHelper.detachView();
            orderHelper = null;
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        super.initView();
        // A new helper is created for each view and released again in onDestroyView.
        orderHelper = new ObmeLinOrderActionPresenter(activity);
    }

    @Override
    public void onContentReady() {
        // The base setup runs first; the next line then casts orderAdapter to
        // ObmeLinHistoryAdapter and gives it the row listener.
        super.onContentReady();
        ((ObmeLinHistoryAdapter)orderAdapter).listener = new OrderListener(this);
    }

    @Override
    public BasePresenter createPresenter() {
        return new HistoryOrderPresenter();
    }

    /**
     * Asks for one page using the current pageIndex and month range; showHistoryOrders and
     * onApiError below handle the reply.
     */
    @Override
    public void loadPage() {
        ((HistoryOrderPresenter) presenter).loadHistoryOrders(pageIndex, startYearMonth, endYearMonth);
    }


    @Override
    public void showHistoryOrders(List<ObmeLinHistoryOrderBean> historyOrders) {
        // A null list counts as 0 rows, so the toast and no-more-data checks below need no
        // separate null test.
        int size = historyOrders == null ? 0 : historyOrders.size();
        ((FragmentHistoryOrderBinding) binding).historyRefreshLayout.finishRefresh();
        ((FragmentHistoryOrderBinding) binding).historyRefreshLayout.finishLoadMore();

        // Only page 1 decides the range. With 0 rows the range goes back to the last one that
        // returned orders, so the next request uses a range that had data.
        if (pageIndex == 1) {
            if (size == 0) {
                showToast(startYearMonth + "-" + endYearMonth + "无运单");
                startYearMonth = savedStartYearMonth;
                endYearMonth = savedEndYearMonth;
            } else {
                savedStartYearMonth = startYearMonth;
                savedEndYearMonth = endYearMonth;
                ((FragmentHistoryOrderBinding) binding).recycleView.setVisibility(View.VISIBLE);
                ((FragmentHistoryOrderBinding) binding).layoutNoOrder.clNoOrder.setVisibility(View.GONE);
                // Page 1 replaces the whole list, so the view jumps back to the top.
                layoutManager.scrollToPositionWithOffset(0, 0);
            }
        }
        // fewer than a full page means there is nothing more to load
        if (size < 10) {
            ((FragmentHistoryOrderBinding) binding).historyRefreshLayout.finishLoadMoreWithNoMoreData();
        }
        // A null or empty page leaves the adapter's rows untouched.
        if (historyOrders != null && historyOrders.size() > 0) {
            ObmeLinHistoryAdapter adapter = (ObmeLinHistoryAdapter) orderAdapter;
            if (pageIndex == 1) {
                adapter.items.clear();
                adapter.items.addAll(historyOrders);
                adapter.notifyDataSetChanged();
            } else {
                // For example, 10 existing rows plus 10 new ones gives notifyItemRangeInserted(10,
                // 10), which animates only the added rows.
                int itemCount = adapter.getItemCount();
                adapter.items.addAll(historyOrders);
                adapter.notifyItemRangeInserted(itemCount, adapter.getItemCount() - itemCount);
            }
        }
    }
    @Override
    public void onApiError(String interfaceName, ApiError error) {
        super.onApiError(interfaceName, error);
        // Only a failure of the history query resets the refresh layout and the page counter;
        // other interfaces get just the base handling.
        if ("grain/appGrainTransportOrder/queryHistoryGrainOrderList".equals(interfaceName)) {
            ((FragmentHistoryOrderBinding) binding).historyRefreshLayout.finishRefresh();
            ((FragmentHistoryOrderBinding) binding).historyRefreshLayout.finishLoadMore();
            // Moves back one page, so a failed page 3 leaves pageIndex at 2. A failure on page 1
            // keeps it at 1.
            if (pageIndex > 1) {
                pageIndex -= 1;
            } else {
                pageIndex = 1;
            }
        }
    }
}
