/*
 * Searches points of interest with AMap's PoiSearch inside a 5000-metre circle around a location
 * passed in the launching intent, ten results per page, and lists them through a
 * RepairShopAdapter. Each searched keyword is pushed onto a per-user history of at most ten
 * entries, saved in PreferenceUtils under AppConfig.OIL_HISTORY_KEY plus the user id and shown as
 * tags. searchPoi starts an asynchronous query, and its answer arrives in onPoiSearched, which
 * turns each PoiItem into a PoiInfo in the shared results list. The page field links the two
 * steps: page 1 replaces the results and higher pages from load-more append to them. Tapping a
 * result's distance opens navigation only after checkLogin passes.
 */
package com.solmetix.lytdriver.service.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityServiceOilSearchBinding;
import com.obmetro.gaode.ui.NavigationActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.config2.AppConfig;
import app.core.MainApplication;
import app.core.presenter.BasePresenter;
import app.login.ui.OneKeyLoginController;
import app.media.util.ActivityUtils;
import app.navigation.RouteFormatter;
import app.oil.bean.PoiInfo;
import app.oil.ui.OilHistoryAdapter;
import app.service.adapter.RepairShopAdapter;
import app.util2.ACache;
import app.util2.KeyboardUtils;
import app.util2.PreferenceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.ArrayList;
import java.util.List;

public class ServiceOilSearchActivity extends BaseNewActivity<ActivityServiceOilSearchBinding,BasePresenter> implements PoiSearch.OnPoiSearchListener {
    public PoiSearch.Query query;// Poi查询条件类
    public PoiSearch poiSearch;// POI搜索
    /**
     * Holds the newest keyword first. The same list object backs the history tag adapters and is
     * what saveHistory writes to preferences.
     */
    public List<String> history = new ArrayList<>();
    /**
     * RepairShopAdapter is built on this very list, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    public List<PoiInfo> results = new ArrayList<>();
    public long userId;
    public LatLonPoint location;
    /**
     * This is the 1-based page sent with each query. It is reset to 1 before every new keyword
     * search and raised only by load-more.
     */
    public int page = 1;
    /**
     * The category string from the launching intent, passed as the type of every query.
     */
    public String searchType;
    public View emptyView;
    public RepairShopAdapter adapter;
    /**
     * Starts one-key login when checkLogin finds no session; it is detached and cleared in
     * onDestroy.
     */
    public OneKeyLoginController presenter;
    public String gasPrice;

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Indexing results by position works because results is the adapter's own data list.
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if(view.getId() == R.id.tv_distance){
                    if(checkLogin()){
                        PoiInfo poiInfo = results.get(position);
                        if(poiInfo != null){
                            Intent intent = new Intent(mActivity, NavigationActivity.class);
                            // Navigation gets the destination from the PoiInfo built in
                            // onPoiSearched.
                            intent.putExtra("end_lat", poiInfo.getLatLng().latitude);
                            intent.putExtra("end_lon", poiInfo.getLatLng().longitude);
                            intent.putExtra("end_name", poiInfo.getName());
                            startActivity(intent);
                        }
                    }

                }

            }
        });
        binding.idFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // A history keyword is searched again as if typed: it moves to the front of the
                // history and the search starts from page 1.
                String keyword = history.get(position);
                binding.etSearch.setText(keyword);
                saveHistory(keyword);
                page = 1;
                // Load-more is reopened here, since finishLoadMoreWithNoMoreData from the previous
                // keyword may have closed it.
                binding.smartrefresh.setNoMoreData(false);
                searchPoi(keyword);
                return true;
            }
        });
        binding.ivClean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                history.clear();
                if(binding.idFlowlayout.getAdapter()!=null){
                    binding.idFlowlayout.getAdapter().notifyDataChanged();
                }

                // The user id is read again from preferences, and the empty list overwrites that
                // user's saved history.
                long userId = (long) PreferenceUtils.getValue("sp_user_id",0l);
                PreferenceUtils.putList(AppConfig.OIL_HISTORY_KEY+userId,new ArrayList<String>());
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Search, done and next all trigger a search, and an empty box does nothing.
                // Returning false leaves the editor's default handling of the action in place.
                if ((actionId == EditorInfo.IME_ACTION_SEARCH) || (actionId == EditorInfo.IME_ACTION_DONE) || (actionId == EditorInfo.IME_ACTION_NEXT)) {
                    // 执行你想要的操作，比如搜索
                    if(!TextUtils.isEmpty(binding.etSearch.getText().toString())){
                        saveHistory(binding.etSearch.getText().toString());
                        page = 1;
                        binding.smartrefresh.setNoMoreData(false);
                        searchPoi(binding.etSearch.getText().toString());
                    }

                }
                return false;
            }
        });
        binding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text also fires the watcher's empty branch, which hides the list
                // and shows the history panel again.
                binding.etSearch.setText("");
                binding.etSearch.requestFocus();
                KeyboardUtils.showKeyboardDelayed(getApplicationContext(),binding.etSearch);
                results.clear();
                adapter.notifyDataSetChanged();

            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideKeyboard(getApplicationContext(),binding.etSearch);
                finish();
            }
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Any text only shows the clear button. Only an empty box resets the screen to
                // history, so a partly edited keyword keeps the last results visible.
                if(!TextUtils.isEmpty(s.toString())){
                    binding.ivClear.setVisibility(View.VISIBLE);
                }else {
                    binding.ivClear.setVisibility(View.GONE);
                    results.clear();
                    adapter.notifyDataSetChanged();
                    binding.clHistory.setVisibility(View.VISIBLE);
                    binding.recycleView.setVisibility(View.GONE);
                }
            }
        });
        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Repeats the current box text with the next page, and onPoiSearched appends the
                // results because page is above 1.
                page++;
                searchPoi(binding.etSearch.getText().toString());
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

            }
        });
    }
    private void searchPoi(String keyword) {
        // Puts the cursor after the keyword, hides the keyboard and shows the loading view, which
        // onPoiSearched hides again.
        binding.etSearch.setSelection(binding.etSearch.getText().toString().length());
        KeyboardUtils.hideKeyboard(getApplicationContext(),binding.etSearch);
        showDefaultLoading();
        // The city argument is empty, so the area is limited only by the circular bound set below.
        query = new PoiSearch.Query(keyword, searchType, "");
        query.setPageSize(10);
        query.setPageNum(page);
        query.setExtensions("all");
        try {
            poiSearch = new PoiSearch(mActivity, query);
            LatLonPoint center = location;
            // The bound is a 5000-metre circle around the intent's location, and true asks the SDK
            // to sort results by distance.
            PoiSearch.SearchBound searchBound = new PoiSearch.SearchBound(center, 5000, true);
            poiSearch.setBound(searchBound);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            e.printStackTrace();
        }

    }
    /**
     * Moves keyword to the front of history without duplicates and with a cap of ten. Example:
     * with ten entries and the keyword already at index 4, the remove leaves nine, nothing else is
     * dropped, and the keyword goes to index 0. With ten entries and a new keyword, the last entry
     * is dropped first. The list is then rebound to a new OilHistoryAdapter and saved for the
     * current user id.
     */
    private void saveHistory(String keyword){
        binding.clHistory.setVisibility(View.GONE);

        // remove(Object) drops the first entry equal to keyword and does nothing if the keyword is
        // absent.
        if(history.size()>0){
            history.remove(keyword);
        }
        if(history!=null&&history.size()==10){
            history.remove(history.size()-1);
        }
        if(history!=null){
            history.add(0,keyword);
        }
        binding.idFlowlayout.setAdapter(new OilHistoryAdapter(this,history));
        long userId = (long) PreferenceUtils.getValue("sp_user_id",0l);
        PreferenceUtils.putList(AppConfig.OIL_HISTORY_KEY+userId,history);
    }

    @Override
    public void initView() {
        hideTitleLayout();
        // location, searchType and gasPrice must come from the intent before any search runs; each
        // query reads searchType and location.
        if(getIntent()!=null){
            String adCode = getIntent().getStringExtra("adCode");
            searchType = getIntent().getStringExtra("searchType");
            location = (LatLonPoint) getIntent().getParcelableExtra("latLonPoint");
            gasPrice = getIntent().getStringExtra("gasPrice");
        }
        KeyboardUtils.showKeyboardDelayed(getApplicationContext(),binding.etSearch);
        SmartRefreshLayout smartrefresh = binding.smartrefresh;
        // Only load-more is enabled, because paging forward is the only gesture the list supports.
        smartrefresh.setEnableRefresh(false);
        smartrefresh.setEnableLoadMore(true);

        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RepairShopAdapter(results,2);
        // gasPrice is handed to the adapter before any rows are bound.
        adapter.gasPrice = gasPrice;
        emptyView = LayoutInflater.from(mActivity).inflate(R.layout.view_service_empty_view,null);

        // The empty view shows whenever results has no items, including before the first search.
        adapter.setEmptyView(emptyView);
        binding.recycleView.setAdapter(adapter);
        // Registering tv_distance is what makes the child click listener in initListener fire for
        // it.
        adapter.addChildClickViewIds(R.id.tv_distance);

        // A missing user id reads as 0, so history is then stored under OIL_HISTORY_KEY followed
        // by 0.
        userId = (long) PreferenceUtils.getValue("sp_user_id",0l);
        List<String> list = PreferenceUtils.getList(AppConfig.OIL_HISTORY_KEY+userId,String.class);
        history.addAll(list);
        // The first adapter inflates item_service_oil_history for each tag; saveHistory later
        // replaces it with an OilHistoryAdapter on the same list.
        binding.idFlowlayout.setAdapter(new TagAdapter<String>(history) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                return createTagView(s);
            }
            public View createTagView(String text) {
                // 注意，这里使用自定义的 TagView 布局
                TextView mTvTag = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.item_service_oil_history,null);
                 mTvTag.setText(text);
                return mTvTag;
            }

        });

        presenter = new OneKeyLoginController(this);
    }

    /**
     * Returns true only when a login token and user info are cached, the status is 1 and the car
     * auth status is not 0. With no token or user info it starts one-key login, and with both but
     * a failing status check it opens real-name authentication; both cases return false.
     */
    private boolean checkLogin(){

        UserInfoBean userBean = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
        String token = ACache.getInstance(MainApplication.appContext).readString("cache_login_token");
        UserInfoBean userInfoBean = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
        boolean isD;

        if(TextUtils.isEmpty(token)||userInfoBean==null){
            if(presenter!=null){
                presenter.startOneKeyLogin();
            }
            isD =  false;
        }else {
            isD =  true;
        }

        if(isD){
            if(userBean.getStatus()==1 && userBean.getCarAuthStatus()!=0){
                return true;
            }else {

                ActivityUtils.openRealNameAuth(this);

                return false;
            }
        }
        return false;
    }

    @Override
    public void onDestroy() {
        // The login controller is detached before super.onDestroy so it no longer refers to this
        // activity.
        if(presenter!=null){
            presenter.detachView();
            presenter = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        hideLoading();
        // Page 1 means a new keyword, so old results are cleared. On later pages, a null or empty
        // answer closes load-more with no more data.
        if(page==1){
            results.clear();
            binding.smartrefresh.finishRefresh();
        }else {
            if(result!=null && result.getPois()!=null && !result.getPois().isEmpty()){
                binding.smartrefresh.finishLoadMore();
            }else {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }
        if(result!=null && result.getPois() != null && result.getPois().size()>0){
            for(PoiItem poiItem : result.getPois()){
                if(poiItem!=null){
                    PoiInfo info = new PoiInfo();
                    info.setTypeDes(poiItem.getTypeDes());
                    info.setName(poiItem.getTitle());
                    info.setTel(poiItem.getTel());
                    // The search returns LatLonPoint, but PoiInfo stores a maps LatLng, so the
                    // coordinates are copied across.
                    LatLng latLng = new LatLng(poiItem.getLatLonPoint().getLatitude(),poiItem.getLatLonPoint().getLongitude());
                    info.setLatLng(latLng);
                    info.setAddress(poiItem.getSnippet());
                    // A distance of -1 is treated as none reported and shown as an empty string;
                    // any other value is formatted by RouteFormatter.formatDistance.
                    if(poiItem.getDistance()==-1){
                        info.setDistance("");
                    }else{
                        info.setDistance(RouteFormatter.formatDistance(poiItem.getDistance()));
                    }
                    // Opening time comes from extension data, which the query requests through
                    // setExtensions("all"); a null extension leaves it unset.
                    if(poiItem.getPoiExtension()!=null){
                        info.setOpenTime(poiItem.getPoiExtension().getOpentime());
                    }
                    info.setPhotos(poiItem.getPhotos());
                    results.add(info);
                }

            }
        }
        // The adapter receives the current box text with every result set, then the list is shown;
        // saveHistory has already hidden the history panel.
        adapter.keyword = binding.etSearch.getText().toString();
        adapter.notifyDataSetChanged();
        binding.recycleView.setVisibility(View.VISIBLE);

    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
