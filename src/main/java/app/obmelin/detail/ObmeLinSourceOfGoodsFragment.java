/*
 * Shows a paged list of goods-source orders inside OrderResourceFragment and runs a one-second
 * ticker that refreshes each row's countdown. initView builds the adapter, reads the verification
 * and fleet flags and starts the ticker. onContentReady wires pull-to-refresh, load-more and the
 * adapter listener; it dereferences orderAdapter, so it relies on initView having run first.
 * Requests go through the parent's presenter with the parent's filters, addresses and
 * orderListFragment page index. Event-bus events lead back to reloadData or autoRefresh, and
 * onDestroyView stops the ticker and detaches the grab presenter.
 */
package app.obmelin.detail;

import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.core.presenter.BaseBindingFragment;
import app.core.presenter.BasePresenter;
import app.obmelin.adapter.SourceOrderAdapter;
import app.obmelin.dialog.GrabOrderPresenter;
import app.obmelin.presenter.GrainOrderPresenter;
import app.media.util.ActivityUtils;
import app.model.IndexHolder;
import app.order.event.FreightPaySuccessEvent;
import app.order.event.OrderRefreshEvent;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinComUseLineActivity;
import com.solmetix.mytongdriver.R;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.mytongdriver.databinding.FragmentObmeLinSourceOfGoodsListBinding;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class ObmeLinSourceOfGoodsFragment extends BaseBindingFragment<FragmentObmeLinSourceOfGoodsListBinding, BasePresenter> {
    /**
     * Page to request, 1-based; onLoadMore increments it before requesting, and onLoadMoreFailed
     * steps it back but never below 1.
     */
    public int pageIndex = 1;

    /**
     * Created in initView and passed to the orderAdapter constructor.
     */
    public List<ObmeLinOrderBean> orderList;

    public SourceOrderAdapter orderAdapter;

    /**
     * These flags gate loadOrderList: both verification flags must be true to send a request, and
     * hasFleetBinding then picks between the request and the join empty state.
     */
    public boolean isCompanyVerified;
    public boolean isDriverVerified;
    public boolean hasFleetBinding;
    public GrabOrderPresenter grabOrderPresenter;

    /**
     * Ticker subscription; it is null after onDestroyView or DisposeErrorConsumer disposes it.
     */
    public Disposable countDownDisposable;

    @Override
    public BasePresenter createPresenter() {
        // The fragment has no presenter of its own; list requests go through the parent
        // OrderResourceFragment's presenter.
        return null;
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void onContentReady() {
        // Pull-down restarts at page 1. Load-more advances pageIndex before requesting, so a
        // failed load must roll it back through onLoadMoreFailed.
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                reloadData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageIndex++;
                loadOrderList();
            }
        });

        // Needs orderAdapter from initView; if it is still null, this line throws
        // NullPointerException.
        orderAdapter.listener = new ObmeLinSourceFragmentListener(this);


        // The join button in the empty view opens the invite-code search with a slide transition.
        binding.inNotData.tvJoin.setOnClickListener(v -> openInviteCodeSearch());
    }

    @Override
    public void loadData() {
        // Doesn't load directly; it starts the layout's auto refresh, which fires onRefresh and so
        // reloadData.
        finishRefresh();
    }

    private void openInviteCodeSearch() {
        ARouter.getInstance().build("/module_login/InviteCodeSearchActivity").navigation();
        activity.overridePendingTransition(R.anim.slide_translate_in_from_end, R.anim.slide_translate_out_to_start);
    }

    public void loadOrderList() {
        // Nothing happens unless the parent is OrderResourceFragment, since every request
        // parameter comes from it.
        Fragment parentFragment = getParentFragment();
        if(parentFragment instanceof OrderResourceFragment) {
            // If the driver or company is unverified, stop the refresh indicators and show the
            // empty view without the join group.
            if(!isDriverVerified || !isCompanyVerified) {
                onLoadMoreFailed();
                binding.recycleView.setVisibility(View.GONE);
                binding.inNotData.clNoData.setVisibility(View.VISIBLE);
                binding.inNotData.groupJoin.setVisibility(View.GONE);
            } else if(!hasFleetBinding) {
                onLoadMoreFailed();
                binding.recycleView.setVisibility(View.GONE);
                binding.inNotData.clNoData.setVisibility(View.VISIBLE);
                binding.inNotData.groupJoin.setVisibility(View.VISIBLE);
            } else {
                binding.recycleView.setVisibility(View.VISIBLE);
                binding.inNotData.clNoData.setVisibility(View.GONE);
                OrderResourceFragment orderResourceFragment = (OrderResourceFragment) parentFragment;
                int filterType = orderResourceFragment.filterHelper.currentTab;
                // filters 0 and 1 are requested with the swapped type values 1 and 0
                if (filterType == 0) {
                    orderResourceFragment.presenter.requestOrderList(orderResourceFragment.startAddress.toString(), orderResourceFragment.endAddress.toString(),
                            orderResourceFragment.longitude, orderResourceFragment.latitude, 1, orderResourceFragment.sourceTypeCodes, orderResourceFragment.useCarTypeCodes, orderResourceFragment.packageTypeCodes, orderResourceFragment.carLengthCodes, orderResourceFragment.carTypeCodes, orderResourceFragment.loadTimeCodes, orderResourceFragment.orderListFragment.pageIndex);
                } else if (filterType == 1) {
                    orderResourceFragment.presenter.requestOrderList(orderResourceFragment.startAddress.toString(), orderResourceFragment.endAddress.toString(), orderResourceFragment.longitude, orderResourceFragment.latitude,
                            0, orderResourceFragment.sourceTypeCodes, orderResourceFragment.useCarTypeCodes, orderResourceFragment.packageTypeCodes, orderResourceFragment.carLengthCodes, orderResourceFragment.carTypeCodes, orderResourceFragment.loadTimeCodes, orderResourceFragment.orderListFragment.pageIndex);

                } else {
                    // Any other tab index, for example 2, is sent unchanged as the type.
                    orderResourceFragment.presenter.requestOrderList(orderResourceFragment.startAddress.toString(), orderResourceFragment.endAddress.toString(), orderResourceFragment.longitude, orderResourceFragment.latitude,
                            filterType, orderResourceFragment.sourceTypeCodes, orderResourceFragment.useCarTypeCodes, orderResourceFragment.packageTypeCodes, orderResourceFragment.carLengthCodes, orderResourceFragment.carTypeCodes, orderResourceFragment.loadTimeCodes, orderResourceFragment.orderListFragment.pageIndex);
                }
            }
        }
    }


    public void reloadData() {
        // Resets paging and clears the no-more-data flag, so load-more works again after the last
        // page was reached.
        pageIndex = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadOrderList();
    }

    public void finishRefresh() {
        // Despite its name, this starts the refresh animation, which triggers onRefresh and hence
        // reloadData.
        binding.refreshLayout.autoRefresh();
    }

    public void onLoadMoreFailed() {
        // Undoes the page increment from onLoadMore: page 3 falls back to 2, and page 1 stays 1.
        // Both the refresh and load-more indicators are then stopped.
        if (pageIndex > 1) {
            pageIndex -= 1;
        } else {
            pageIndex = 1;
        }
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(OrderRefreshEvent event) {
        // Types 1, 2 and 26 reload the list through auto refresh; other types are ignored.
        if (event.type == 1
                || event.type == 2) {
            finishRefresh();
        } else if (event.type == 26) {
            finishRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUserInfo(IndexHolder countHolder) {
        // Only values 3 and 8 re-read the company and fleet flags before reloading; the driver
        // flag is read only in initView.
        if (3 == countHolder.value || 8 == countHolder.value) {
            isCompanyVerified = ActivityUtils.isCompanyVerified(getActivity().getApplicationContext());
            hasFleetBinding = ActivityUtils.hasFleetBinding(getActivity().getApplicationContext());
            reloadData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void serviceFreightPaySuccess(FreightPaySuccessEvent paySuccess) {
       // A successful freight payment reloads the list from page 1.
       reloadData();
    }

    @Override
    public void initView() {

        grabOrderPresenter = new GrabOrderPresenter(activity, ObmeLinSourceOfGoodsFragment.class.getName());

        orderList = new ArrayList<>();
        orderAdapter = new SourceOrderAdapter(activity, orderList);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(activity);
        binding.recycleView.setLayoutManager(mLayoutManager);
        binding.recycleView.setAdapter(orderAdapter);

        // getActivity() must be non-null here, because these reads dereference it.
        isDriverVerified = ActivityUtils.isDriverVerified(getActivity().getApplicationContext());
        isCompanyVerified = ActivityUtils.isCompanyVerified(getActivity().getApplicationContext());
        hasFleetBinding = ActivityUtils.hasFleetBinding(getActivity().getApplicationContext());

        // Emits at once and then every second. Each tick rebinds the rows through
        // CountDownTickConsumer, and an error disposes the ticker through DisposeErrorConsumer.
        // The completion and subscription callbacks are empty.
        countDownDisposable = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .subscribe(new CountDownTickConsumer(this), new DisposeErrorConsumer(this), Functions.EMPTY_ACTION, Functions.emptyConsumer());

    }

    /**
     * 列表头部：常用路线货源
     */
    public void toLytSourceOrder() {
        startActivity(new Intent(activity, ObmeLinComUseLineActivity.class));
    }

    /**
     * The adapter's click listener; its clicks reach this fragment through it.
     */
    public static class ObmeLinSourceFragmentListener implements SourceOrderAdapter.OnSourceItemClickListener {
        public final ObmeLinSourceOfGoodsFragment fragment;

        public ObmeLinSourceFragmentListener(ObmeLinSourceOfGoodsFragment fragment) {
            this.fragment = fragment;
        }
    }

    @Override
    public void onDestroyView() {
        // The ticker is disposed before the view goes, so no later tick rebinds rows of a
        // destroyed view.
        if(grabOrderPresenter != null) {
            grabOrderPresenter.detachView();
        }
        if(countDownDisposable != null && !countDownDisposable.isDisposed()) {
            countDownDisposable.dispose();
            countDownDisposable = null;
        }
        super.onDestroyView();
    }
}
