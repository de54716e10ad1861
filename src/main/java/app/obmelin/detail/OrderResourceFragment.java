/*
 * Shows the goods-source order list and the route, sort and filter controls above it. initView
 * adds a child list fragment to the container and creates the filter panel, city picker and
 * helpers. onContentReady needs initView to have run first, because it uses the panel that
 * initView creates. Each picker or popup choice either reloads the child list from page 1 or is
 * passed to the panel's listeners. showSourceOrders merges each page the presenter delivers into
 * the child's adapter. The common-line button's visibility is rechecked from the login cache on
 * start and whenever an IndexHolder event arrives.
 */
package app.obmelin.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;

import app.config2.CommonUtils;
import app.core.MainApplication;
import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BaseBindingFragment;
import app.obmelin.adapter.SourceOrderAdapter;
import app.obmelin.dialog.FilterSelectListener;
import app.obmelin.dialog.FilterTypeListener;
import app.obmelin.dialog.ObmeLinFilterPanel;
import app.obmelin.dialog.HomeDialogPresenter;
import app.obmelin.dialog.PopupBackgroundClearListener;
import app.obmelin.dialog.PopupBackgroundResetListener;
import app.obmelin.presenter.GrainOrderPresenter;
import app.obmelin.sort.ObmeLinSourceSortPopup;
import app.obmelin.sort.SourceOfGoodsFilterPopup;
import app.obmelin.view.SourceOfGoodsView;
import app.media.util.ActivityUtils;
import app.model.IndexHolder;
import app.track.service.LocationHelper;
import app.util2.ACache;
import video.compress.AddressDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinSortBean;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinComUseLineActivity;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinSourceSearchActivity;
import com.solmetix.lytdriver.productline.lineswitch.activity.ProductsLineListActivity;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.FragmentObmeLinSourceOfGoodsListBinding;
import com.solmetix.mytongdriver.databinding.FragmentOrderResourceBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderResourceFragment extends BaseBindingFragment<FragmentOrderResourceBinding, GrainOrderPresenter> implements SourceOfGoodsView, View.OnClickListener {

    public static final String TAG = OrderResourceFragment.class.getName();
    public ObmeLinSourceOfGoodsFragment orderListFragment;
    public ObmeLinFilterPanel filterHelper;
    public AddressDialog cityPicker;
    /**
     * Region ids of the chosen start point, 0 until a choice is made; each is passed back to the
     * picker so it reopens on the previous selection.
     */
    public int startProvinceId;
    public int startCityId;
    public int startDistrictId;
    public int endProvinceId;
    public int endCityId;
    public int endDistrictId;
    /**
     * Route address text for each end. initView seeds both with the country-wide string, and each
     * picker callback replaces the whole content instead of appending to it.
     */
    public StringBuffer startAddress;
    public StringBuffer endAddress;
    public String startProvinceName;
    public String startCityName;
    public String startDistrictName;
    public String endProvinceName;
    public String endCityName;
    public String endDistrictName;
    public double latitude;
    public double longitude;
    public LocationHelper locationHelper;
    public HomeDialogPresenter sourceHelper;
    public String token;
    public int userStatus;
    public UserInfoBean userInfo;
    public int carAuthStatus;
    public String sourceTypeCodes;
    public String useCarTypeCodes;
    public String packageTypeCodes;
    public String carLengthCodes;
    public String carTypeCodes;
    public String loadTimeCodes;

    @Override
    public void onContentReady() {
        // The sort and filter popups reach this fragment through the panel's listener.
        filterHelper.listener = new FilterHandler(this);
        binding.mtvProductName.setOnClickListener(this);
        binding.tvSearch.setOnClickListener(this);
        binding.ivCommonLine.setOnClickListener(this);
        binding.llCityStart.setOnClickListener(this);
        binding.llCityEnd.setOnClickListener(this);
        binding.llSearchType.setOnClickListener(this);
        binding.llCherryPick.setOnClickListener(this);
    }

    @Override
    public GrainOrderPresenter createPresenter() {
        return new GrainOrderPresenter();
    }

    /**
     * @description 是否显示常用线路按钮
     */
    public final void loadUserInfo() {
        // Token and user info are re-read from the cache on every call, so the result reflects the
        // latest login state rather than values held from earlier.
        token = ACache.getInstance(MainApplication.appContext).readString("cache_login_token");
        userInfo = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
        // With no cached user the two status fields keep their previous values, but the check
        // below also requires userInfo, so stale values cannot show the button.
        if (userInfo != null) {
            userStatus = userInfo.getStatus();
            carAuthStatus = userInfo.getCarAuthStatus();
        }
        // All four must hold. For example, status 1 with carAuthStatus 0 hides the button, and an
        // empty token hides it whatever the statuses are.
        if (!TextUtils.isEmpty(token)
                && userInfo != null
                && userStatus == 1
                && carAuthStatus == 1) {
            binding.ivCommonLine.setVisibility(View.VISIBLE);
        } else {
            binding.ivCommonLine.setVisibility(View.GONE);
        }
    }

    @Override
    public void onApiError(String path, ApiError error) {
        super.onApiError(path, error);
        // Only a failed order-list request is forwarded to the child list so its load-more state
        // can end; other paths get only the base handling.
        if ("grain/appMainGrainOrder/getMainGrainOrderList".equals(path)) {
            orderListFragment.onLoadMoreFailed();
        }
    }

    @Override
    public void initView() {
        Log.d(TAG, "initView");
        // The spacer view is sized to the system status bar height so the header content starts
        // below the bar.
        ViewGroup.LayoutParams layoutParams = binding.tvStatusBar.getLayoutParams();
        layoutParams.height = CommonUtils.getStatusBarHeight(activity);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        binding.tvStatusBar.setLayoutParams(layoutParams);
        loadUserInfo();
        // List列表相关初始化
        orderListFragment = new ObmeLinSourceOfGoodsFragment();
        Bundle bundle = new Bundle();
        orderListFragment.setArguments(bundle);

        // commit() only schedules the add, so the child's view and binding exist after the
        // transaction runs; showSourceOrders reads that binding directly.
        getChildFragmentManager()
                .beginTransaction()
                .add(R.id.fl_container, orderListFragment)
                .commit();
        filterHelper = new ObmeLinFilterPanel(activity);
        cityPicker = new AddressDialog(activity);
        startAddress = new StringBuffer();
        endAddress = new StringBuffer();
        startAddress.append(getResources().getString(R.string.common_country));
        endAddress.append(getResources().getString(R.string.common_country));

        locationHelper = new LocationHelper(activity);
        sourceHelper = new HomeDialogPresenter(activity);

    }

    @Override
    public void showSourceOrders(List<ObmeLinOrderBean> orders) {
        ObmeLinSourceOfGoodsFragment listFragment = orderListFragment;
        FragmentObmeLinSourceOfGoodsListBinding listBinding = listFragment.binding;
        listBinding.refreshLayout.finishRefresh();
        listBinding.refreshLayout.finishLoadMore();
        // The empty state applies only to the first page. For example, page 1 with 0 orders shows
        // clNoData and hides the list, while page 2 with 0 orders keeps the list visible.
        final boolean noData = listFragment.pageIndex == 1 && orders.size() == 0;
        final boolean showJoin = listFragment.isDriverVerified && listFragment.isCompanyVerified;
        int noDataVisibility = noData ? View.VISIBLE : View.GONE;
        // The join group needs the empty state and both driver and company verification; an empty
        // page with only one of them verified shows the empty view without it.
        int joinVisibility = noData && showJoin ? View.VISIBLE : View.GONE;
        int listVisibility = noData ? View.GONE : View.VISIBLE;
        // Each visibility is written only when it differs from the current one.
        if (listBinding.inNotData.clNoData.getVisibility() != noDataVisibility) {
            listBinding.inNotData.clNoData.setVisibility(noDataVisibility);
        }
        if (listBinding.inNotData.groupJoin.getVisibility() != joinVisibility) {
            listBinding.inNotData.groupJoin.setVisibility(joinVisibility);
        }
        if (listBinding.recycleView.getVisibility() != listVisibility) {
            listBinding.recycleView.setVisibility(listVisibility);
        }
        SourceOrderAdapter adapter = listFragment.orderAdapter;
        // Page 1 replaces the content. A header item of type 1 goes first, but only when orders
        // arrived, so an empty first page leaves the adapter with no items.
        if (listFragment.pageIndex == 1) {
            adapter.orders.clear();
            if (orders != null && !orders.isEmpty()) {
                // 列表头部项
                ObmeLinOrderBean header = new ObmeLinOrderBean();
                header.setItemType(1);
                adapter.orders.add(header);
                adapter.orders.addAll(orders);
            }
            adapter.notifyDataSetChanged();
        } else {
            // Later pages append and notify only the new range. For example, 11 items plus 10 new
            // orders gives notifyItemRangeInserted(11, 10).
            int itemCount = adapter.getItemCount();
            adapter.orders.addAll(orders);
            adapter.notifyItemRangeInserted(itemCount, adapter.getItemCount() - itemCount);
        }
        // A page with fewer than 10 orders ends load-more. A final page of exactly 10 leaves it
        // open, so one more request returning fewer is needed to close it.
        if (orders.size() < 10) {
            listBinding.refreshLayout.finishLoadMoreWithNoMoreData();
        }
        sourceHelper.loadLoginData();
    }

    @Override
    public void onClick(View v) {
        // These checks run only when hosted by MainActivity. A click needs network, location
        // permission and an invite code. Without an invite code it routes to the invite-code
        // screen and the click goes no further. Under any other host the click goes straight to
        // the switch.
        if (activity instanceof MainActivity) {
            if (!((MainActivity) activity).checkNetworkAvailable()) {
                return;
            }
            if (!((MainActivity) activity).checkLocationPermission()) {
                return;
            }
            if (!ActivityUtils
                    .hasInviteCode(getActivity().getApplicationContext())) {
                ARouter.getInstance()
                        .build("/module_login/InviteCodeActivity")
                        .navigation();
                return;
            }
        }


        switch (v.getId()) {

            case R.id.iv_common_line:
                startActivity(new Intent(activity, ObmeLinComUseLineActivity.class));
                break;
            // 选择线路类型
            case R.id.mtv_product_name:
                startActivity(new Intent(activity, ProductsLineListActivity.class));
                break;
            // 跳转到搜索页面
            case R.id.tv_search:
                // Search checks the network a second time and opens only under MainActivity,
                // sliding the new screen in from the end.
                if (activity instanceof MainActivity) {
                    if (!((MainActivity) activity).checkNetworkAvailable()) {
                        return;
                    }
                    //跳转至搜索界面
                    startActivity(new Intent(activity, ObmeLinSourceSearchActivity.class));
                    activity.overridePendingTransition(R.anim.slide_translate_in_from_end,
                            R.anim.slide_translate_out_to_start);
                }
                break;
            // 选择排序接口
            case R.id.ll_search_type: {
                // The control gets a highlight background while the popup is open;
                // PopupBackgroundClearListener handles it on dismiss. The popup starts on the
                // panel's current tab and reports picks through FilterSelectListener.
                View llSearchType = binding.llSearchType;
                llSearchType.setBackground(ResourcesCompat.getDrawable(filterHelper.context.getResources(),
                        R.drawable.shape_radius_4_white_alpha_14, null));
                ObmeLinSourceSortPopup sortPopup = new ObmeLinSourceSortPopup(filterHelper.context,
                        filterHelper.currentTab, new FilterSelectListener(filterHelper));
                sortPopup.setOnDismissListener(new PopupBackgroundClearListener(filterHelper, llSearchType));
                // The popup fills the height below the control, offset 11dp downward.
                sortPopup.showAsDropDownFullHeight(llSearchType, 0, CommonUtils.dpToPxInt(11));
                break;
            }
            // 选择出发地
            case R.id.ll_city_start:
                //获取发货地数据 弹出城市选择条
                cityPicker.showPopupSelector(binding.llCityStart, startProvinceId, startCityId, startDistrictId, new AddressDialog.OnAddressSelectedListener() {
                    @Override
                    public void onSelected(String displayName, String address, int provinceId, int cityId, int districtId) {
                        // Ids and address are replaced, and pageIndex is reset to 1 before
                        // reloading, so the next showSourceOrders replaces the list instead of
                        // appending to it.
                        startProvinceId = provinceId;
                        startCityId = cityId;
                        startDistrictId = districtId;
                        startAddress.delete(0, startAddress.length());
                        startAddress.append(address);
                        // An empty display name clears the label rather than leaving the previous
                        // city shown.
                        if (TextUtils.isEmpty(displayName)) {
                            binding.tvCityStart.setText("");
                        } else {
                            binding.tvCityStart.setText(displayName);
                        }
                        orderListFragment.pageIndex = 1;
                        orderListFragment.loadOrderList();
                    }
                });
                break;
            // 选择目的地
            case R.id.ll_city_end:
                cityPicker.showPopupSelector(binding.llCityEnd, endProvinceId, endCityId, endDistrictId, new AddressDialog.OnAddressSelectedListener() {
                    @Override
                    public void onSelected(String displayName, String address, int provinceId, int cityId, int districtId) {
                        // The destination mirrors the start picker, writing the end fields and
                        // reloading from page 1.
                        endProvinceId = provinceId;
                        endCityId = cityId;
                        endDistrictId = districtId;
                        endAddress.delete(0, endAddress.length());
                        endAddress.append(address);
                        if (TextUtils.isEmpty(displayName)) {
                            binding.tvCityEnd.setText("");
                        } else {
                            binding.tvCityEnd.setText(displayName);
                        }
                        orderListFragment.pageIndex = 1;
                        orderListFragment.loadOrderList();
                    }
                });
                break;
            case R.id.ll_cherry_pick: {
                View llCherryPick = binding.llCherryPick;
                llCherryPick.setBackground(ResourcesCompat.getDrawable(filterHelper.context.getResources(),
                        R.drawable.shape_radius_4_white_alpha_14, null));
                // Every filter group is copied into fresh beans that hold only name and selected
                // state. Toggles inside the popup change these copies, not the panel's lists. The
                // copies are passed in the order source, use-car, package, extra, car type and
                // load time.
                ArrayList<ObmeLinSortBean> firstFilterCopy = new ArrayList<>();
                ArrayList<ObmeLinSortBean> secondFilterCopy = new ArrayList<>();
                ArrayList<ObmeLinSortBean> thirdFilterCopy = new ArrayList<>();
                ArrayList<ObmeLinSortBean> fourthFilterCopy = new ArrayList<>();
                ArrayList<ObmeLinSortBean> fifthFilterCopy = new ArrayList<>();
                ArrayList<ObmeLinSortBean> sixthFilterCopy = new ArrayList<>();
                // 复制当前筛选项
                for (ObmeLinSortBean bean : filterHelper.sourceTypes) {
                    ObmeLinSortBean copy = new ObmeLinSortBean();
                    copy.setName(bean.getName());
                    copy.setSelect(bean.isSelect());
                    firstFilterCopy.add(copy);
                }
                for (ObmeLinSortBean bean : filterHelper.useCarTypes) {
                    ObmeLinSortBean copy = new ObmeLinSortBean();
                    copy.setName(bean.getName());
                    copy.setSelect(bean.isSelect());
                    secondFilterCopy.add(copy);
                }
                for (ObmeLinSortBean bean : filterHelper.packageTypes) {
                    ObmeLinSortBean copy = new ObmeLinSortBean();
                    copy.setName(bean.getName());
                    copy.setSelect(bean.isSelect());
                    thirdFilterCopy.add(copy);
                }
                for (ObmeLinSortBean bean : filterHelper.extraTypes) {
                    ObmeLinSortBean copy = new ObmeLinSortBean();
                    copy.setName(bean.getName());
                    copy.setSelect(bean.isSelect());
                    fourthFilterCopy.add(copy);
                }
                for (ObmeLinSortBean bean : filterHelper.carTypes) {
                    ObmeLinSortBean copy = new ObmeLinSortBean();
                    copy.setName(bean.getName());
                    copy.setSelect(bean.isSelect());
                    fifthFilterCopy.add(copy);
                }
                for (ObmeLinSortBean bean : filterHelper.loadTimes) {
                    ObmeLinSortBean copy = new ObmeLinSortBean();
                    copy.setName(bean.getName());
                    copy.setSelect(bean.isSelect());
                    sixthFilterCopy.add(copy);
                }
                SourceOfGoodsFilterPopup filterPopup = new SourceOfGoodsFilterPopup(filterHelper.context, llCherryPick,
                        firstFilterCopy, secondFilterCopy, thirdFilterCopy, fourthFilterCopy, fifthFilterCopy,
                        sixthFilterCopy, new FilterTypeListener(filterHelper));
                // PopupBackgroundResetListener is given the control and handles its background
                // when the popup closes.
                filterPopup.setOnDismissListener(new PopupBackgroundResetListener(filterHelper, llCherryPick));
                filterPopup.showAsDropDownFullHeight(llCherryPick, 0, CommonUtils.dpToPxInt(11));
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // The null checks cover a destroy that happens before initView has created these objects;
        // only sourceHelper is also cleared.
        if (cityPicker != null) {
            cityPicker.detachView();
        }
        if (filterHelper != null) {
            filterHelper.detachView();
        }
        if (sourceHelper != null) {
            sourceHelper.detachView();
            sourceHelper = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void loadData() {

    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    /**
     * Runs on the main thread because loadUserInfo changes view visibility; the event's payload is
     * not read, and it only triggers a fresh read of the cache.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoChangedSuccess(IndexHolder countHolder) {
        loadUserInfo();
    }

    @Override
    public void setSourceLoading(boolean loading) {

    }

    /**
     * Holds the fragment for the location callbacks of the sort popup.
     */
    public static class OrderResourceHandler {
        public final OrderResourceFragment fragment;

        public OrderResourceHandler(OrderResourceFragment fragment) {
            this.fragment = fragment;
        }
    }

    /**
     * The filter panel's listener. The sort and filter popups apply their choice to the fragment
     * it holds, so both callbacks do nothing here.
     */
    public static class FilterHandler extends OrderResourceHandler implements ObmeLinFilterPanel.FilterChangedListener {

        public FilterHandler(OrderResourceFragment fragment) {
            super(fragment);
        }

        @Override
        public void onSearchTypeSelected(int position) {

        }

        @Override
        public void onSelectType(int position) {

        }
    }
}
