package app.obmelin.detail;

import com.alibaba.android.arouter.launcher.ARouter;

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

import com.amap.api.navi.R;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.mytongdriver.databinding.FragmentObmeLinSourceOfGoodsListBinding;

import g.a.t.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Order list page that only loads when hosted in OrderResourceFragment, taking filters, location
 * and presenter from that parent; elsewhere loadOrderList does nothing.
 */
public class ObmeLinSourceOfGoodsFragment extends BaseBindingFragment<FragmentObmeLinSourceOfGoodsListBinding, BasePresenter> {
    /**
     * 1-based page number. reloadData sets it back to 1 and onLoadMoreFailed steps it back after a
     * failed load-more.
     */
    public int pageIndex = 1;

    public List<ObmeLinOrderBean> orderList;

    public SourceOrderAdapter orderAdapter;

    public boolean isCompanyVerified;
    public boolean isDriverVerified;
    public boolean hasFleetBinding;
    public GrabOrderPresenter grabOrderPresenter;

    public Disposable countDownDisposable;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void onContentReady() {
        // The first callback restarts from page 1. The second raises pageIndex before loading so
        // the request asks for the next page.
        binding.refreshLayout.w(new e.u.a.b.b.d.h_2() {
            @Override
            public void a(e.u.a.b.b.b.f_2 refreshLayout) {
                reloadData();
            }

            @Override
            public void g(e.u.a.b.b.b.f_2 refreshLayout) {
                pageIndex++;
                loadOrderList();
            }
        });

        orderAdapter.listener = new SourceOrderAdapter.OnSourceItemClickListener() {};


        binding.inNotData.tvJoin.setOnClickListener(v -> openInviteCodeSearch());
    }

    @Override
    public void loadData() {
        finishRefresh();
    }

    private void openInviteCodeSearch() {
        ARouter.getInstance().build("/module_login/InviteCodeSearchActivity").navigation();
        activity.overridePendingTransition(R.attr.nightModeBackGround, R.attr.nightModeTextColor);
    }

    /**
     * Verification is checked before fleet binding. An unverified driver or company gets the empty
     * view without the join entry. A verified user with no fleet binding gets it with the join
     * entry, so they can open the invite code search.
     */
    private void loadOrderList() {
        Fragment parentFragment = getParentFragment();
        if(parentFragment instanceof OrderResourceFragment) {
            if(!isDriverVerified || !isCompanyVerified) {
                // Undo the load-more page increment so the next attempt asks for the same page
                // again.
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
                // The instanceof check above guarantees this cast succeeds.
                OrderResourceFragment orderResourceFragment = (OrderResourceFragment) parentFragment;
                int filterType = orderResourceFragment.filterHelper.filterType;
                // filters 0 and 1 are requested with the swapped type values 1 and 0
                if (filterType == 0) {
                    ((GrainOrderPresenter) orderResourceFragment.mPresenter).requestOrderList(orderResourceFragment.startAddress.toString(), orderResourceFragment.endAddress.toString(),
                            orderResourceFragment.latitude, orderResourceFragment.longitude, 1, orderResourceFragment.startProvinceId, orderResourceFragment.startCityId, orderResourceFragment.startAreaId, orderResourceFragment.endCityId, orderResourceFragment.endAreaId, orderResourceFragment.keyword, orderResourceFragment.orderListFragment.pageIndex);
                } else if (filterType == 1) {
                    ((GrainOrderPresenter) orderResourceFragment.mPresenter).requestOrderList(orderResourceFragment.startAddress.toString(), orderResourceFragment.endAddress.toString(), orderResourceFragment.latitude, orderResourceFragment.longitude,
                            0, orderResourceFragment.startProvinceId, orderResourceFragment.startCityId, orderResourceFragment.startAreaId, orderResourceFragment.endCityId, orderResourceFragment.endAreaId, orderResourceFragment.keyword, orderResourceFragment.orderListFragment.pageIndex);

                } else {
                    ((GrainOrderPresenter) orderResourceFragment.mPresenter).requestOrderList(orderResourceFragment.startAddress.toString(), orderResourceFragment.endAddress.toString(), orderResourceFragment.latitude, orderResourceFragment.longitude,
                            filterType, orderResourceFragment.startProvinceId, orderResourceFragment.startCityId, orderResourceFragment.startAreaId, orderResourceFragment.endCityId, orderResourceFragment.endAreaId, orderResourceFragment.keyword, orderResourceFragment.orderListFragment.pageIndex);
                }
            }
        }
    }


    /**
     * Used for pull-to-refresh, user-info changes and freight payment events; paging always
     * restarts at the first page.
     */
    public void reloadData() {
        pageIndex = 1;
        binding.refreshLayout.u(false);
        loadOrderList();
    }

    public void finishRefresh() {
        binding.refreshLayout.h();
    }

    /**
     * Example: a failed load on page 3 goes back to page 2; on page 1 it stays 1, so the index
     * never drops below 1.
     */
    public void onLoadMoreFailed() {
        if (pageIndex > 1) {
            pageIndex -= 1;
        } else {
            pageIndex = 1;
        }
        binding.refreshLayout.l();
        binding.refreshLayout.i();
    }

    /**
     * Only types 1, 2 and 26 call finishRefresh; all other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(OrderRefreshEvent event) {
        if (event.type == 1
                || event.type == 2) {
            finishRefresh();
        } else if (event.type == 26) {
            finishRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUserInfo(IndexHolder countHolder) {
        // Only values 3 and 8 re-read company verification and fleet binding and reload. Driver
        // verification is read once, in initView.
        if (3 == countHolder.value || 8 == countHolder.value) {
            isCompanyVerified = ActivityUtils.isCompanyVerified(getActivity().getApplicationContext());
            hasFleetBinding = ActivityUtils.hasFleetBinding(getActivity().getApplicationContext());
            reloadData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void serviceFreightPaySuccess(FreightPaySuccessEvent paySuccess) {
       // Every successful freight payment reloads from page 1.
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

        // These flags decide which empty view loadOrderList shows, so they must be set before the
        // first load.
        isDriverVerified = ActivityUtils.isDriverVerified(getActivity().getApplicationContext());
        isCompanyVerified = ActivityUtils.isCompanyVerified(getActivity().getApplicationContext());
        hasFleetBinding = ActivityUtils.hasFleetBinding(getActivity().getApplicationContext());

        // Each tick goes to CountDownTickConsumer, which redraws the countdown on every row. An
        // error goes to DisposeErrorConsumer, which disposes this timer.
        countDownDisposable = g.a.k_2.d(0L, 1L, TimeUnit.SECONDS)
                .i(new CountDownTickConsumer(this), new DisposeErrorConsumer(this), g.a.w.b.a.b, g.a.w.b.a.c);

    }

    @Override
    public void onDestroyView() {
        if(grabOrderPresenter != null) {
            grabOrderPresenter.detachView();
        }
        // The null and isDisposed checks cover the case where DisposeErrorConsumer has already
        // disposed and cleared the timer.
        if(countDownDisposable != null && !countDownDisposable.isDisposed()) {
            countDownDisposable.dispose();
            countDownDisposable = null;
        }
        super.onDestroyView();
    }
}
