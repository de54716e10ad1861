/*
 * Lets the user pick a point of interest from an AMap keyword search and returns it to the caller.
 * initView sizes the layout, wires the map, the search box and the result list, then searches for
 * the "location" extra, or the county if that is empty, within the given city. Asynchronous
 * results from onPoiSearched are appended to the shared poiItems list that backs the adapter, and
 * the first item is marked on the map. Confirm returns selectedPoiItem under "selectPoiItem" with
 * RESULT_OK.
 */
package com.obmetro.gaode.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.obmetro.gaode.R;
import com.obmetro.gaode.databinding.ActivityCoSelectAddressMapBinding;

import app.core.presenter.BasePresenter;
import app.config2.CommonUtils;
import app.util2.KeyboardUtils;
import app.util2.ToastUtils;
import app.map.search.PoiAdapter;
import app.map.search.SearchBoxTouchListener;
import app.map.search.SearchRefreshListener;
import app.map.search.SearchTextWatcher;

import java.util.ArrayList;
import java.util.List;

public class MapSelectAddressActivity extends BaseNewActivity<ActivityCoSelectAddressMapBinding, BasePresenter> implements AMap.OnMarkerClickListener, AMap.InfoWindowAdapter, View.OnClickListener, PoiAdapter.OnAddressSelectListener, PoiSearch.OnPoiSearchListener {

    /**
     * Filled from intent extras and normalised to "" when empty; city is the search boundary.
     */
    public String province, city, county;

    public String location;
    /**
     * 1-based page sent with each query; on page 1 searchPoi resets the list, markers and
     * selection.
     */
    public int pageNum = 1;
    public AMap aMap;
    public BitmapDescriptor markerIcon;
    public Marker marker;
    public PoiSearch.Query poiQuery;
    public PoiSearch poiSearch;
    public PoiResult poiResult;
    public List<PoiItem> poiItems = new ArrayList<>();
    public PoiAdapter poiAdapter;

    /**
     * Half the screen height in dp, e.g. 2000 px at density 3 gives (int)(1000 / 3 + 0.5) = 333.
     */
    public int mapHeightDp;
    /**
     * Screen height minus 150 dp and the confirm bar, e.g. 2000 - 450 - 150 = 1400 px at density
     * 3.
     */
    public int listHeight;

    public PoiItem selectedPoiItem;


    @Override
    public void initView() {

        mTitleLayout.setVisibility(View.GONE);

        markerIcon = BitmapDescriptorFactory.fromResource(R.mipmap.location_red);

        // The MapView must get onCreate before getMap, and its other lifecycle calls are forwarded
        // in onResume, onPause and onDestroy.
        binding.mapViewAddress.onCreate(mSavedState);

        aMap = binding.mapViewAddress.getMap();
        aMap.setOnMarkerClickListener(this);
        aMap.setInfoWindowAdapter(this);
        aMap.getUiSettings().setRotateGesturesEnabled(false);

        int screenHeight = CommonUtils.getScreenHeight(this);

        int mapHeightPx = screenHeight / 2;
        mapHeightDp = (int) (mapHeightPx / Resources.getSystem().getDisplayMetrics().density + 0.5f);

        // 计算地址列表的高度
        float searchLayoutHeight = 150.0F;
        float listViewHeight = CommonUtils.dpToPx(this, searchLayoutHeight);
        // This is the px height from the layout, or a negative constant if the layout uses
        // match_parent or wrap_content.
        int selectLayoutHeight = binding.layoutConfirm.getLayoutParams().height;
        listHeight = (int) (screenHeight - listViewHeight - selectLayoutHeight);
        // mapHeightDp is converted back to px, so the search layout takes half the screen.
        setViewHeight(binding.layoutSearch, (int) CommonUtils.dpToPx(this, mapHeightDp));
        // 点击取消按钮
        binding.etSearchKey.setOnTouchListener(new SearchBoxTouchListener(this));

        // 监听输入
        binding.etSearchKey.addTextChangedListener(new SearchTextWatcher(this));

        Intent data = getIntent();

        // 地址列表下面的
        poiAdapter = new PoiAdapter(poiItems, mActivity);
        poiAdapter.addressSelectListener = this;
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.recycleView.setAdapter(poiAdapter);
        binding.recycleView.setNestedScrollingEnabled(false);
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new SearchRefreshListener(MapSelectAddressActivity.this));

        province = data.getStringExtra("province");
        city = data.getStringExtra("city");
        county = data.getStringExtra("county");

        location = data.getStringExtra("location");


        if (CommonUtils.isEmptyValue(province)) {
            province = "";
        }
        if (CommonUtils.isEmptyValue(city)) {
            city = "";

        }
        if (CommonUtils.isEmptyValue(county)) {
            county = "";

        }

        // With no location the county is searched, which may be "" after the normalising above.
        if (CommonUtils.isEmptyValue(location)) {
            searchPoi(county);
        } else {
            searchPoi(location);
        }
        // Dropping focus and focusability keeps the keyboard from opening when the screen appears.
        binding.etSearchKey.clearFocus();
        binding.etSearchKey.setFocusable(false);
        KeyboardUtils.hideKeyboard(getApplicationContext(), binding.etSearchKey);
    }

    public final void showPoiMarker(PoiItem pi) {
        if (pi == null) {
            return;
        }
        // A new marker is added on every call; older ones go only when a first-page search or a
        // picked row clears the map.
        marker = aMap.addMarker(new MarkerOptions()
                .icon(markerIcon));
        // 设置Marker位置
        LatLonPoint point = pi.getLatLonPoint();
        // Without coordinates the marker keeps its default position and the camera does not move.
        if (point != null) {
            LatLng position = new LatLng(point.getLatitude(), point.getLongitude());
            marker.setPosition(position);
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 17));       // 设置地图中心点为marker位置
        }
        marker.setTitle(pi.getAdName());
        marker.setSnippet(pi.getSnippet());

        // Confirm is enabled only while a selection exists, not merely because a marker is shown.
        updateConfirmButton();
    }

    /**
     * Builds a new query for the keyword at pageNum with 20 results per page and starts an
     * asynchronous search whose result arrives in onPoiSearched.
     */
    public void searchPoi(String keyword) {
        if (pageNum == 1) {
            poiItems.clear();
            aMap.clear();
            poiAdapter.selectedIndex = -1;
        }
        if (CommonUtils.isEmptyValue(city)) {
            // The fallback is written back to the field, so later searches keep using it.
            city = "北京";
        }
        poiQuery = new PoiSearch.Query(keyword, "", city);
        poiQuery.setPageSize(20);
        // 此处搜索为可自定义属性
        poiQuery.setPageNum(pageNum);
        try {
            poiSearch = new PoiSearch(this, poiQuery);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            // A failed PoiSearch construction is only printed, and no callback follows.
            e.printStackTrace();
        }
    }

    @Override
    public void initListener() {

        binding.ivCancel.setOnClickListener(this);
        binding.tvConfirm.setOnClickListener(this);
        binding.ivDelete.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);

    }


    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    /**
     * Supplies the whole info window, showing the marker's area name and snippet; because it never
     * returns null, getInfoContents is not used.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        View view = getLayoutInflater().inflate(R.layout.poikeywordsearch_uri,
                null);
        TextView title = view.findViewById(R.id.title);
        title.setText(marker.getTitle());

        TextView snippet = view.findViewById(R.id.snippet);
        snippet.setText(marker.getSnippet());
        return view;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false lets the map apply its default click handling, such as showing the info
        // window.
        return false;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_cancel) {
            finish();
        } else if (id == R.id.tv_confirm) {
            Intent intent = new Intent();
            // selectedPoiItem may still be null if nothing was picked; the caller reads it as a
            // Parcelable extra.
            intent.putExtra("selectPoiItem", selectedPoiItem);
            setResult(RESULT_OK, intent);

            finish();


        } else if (id == R.id.iv_delete) {

            // setText fires the SearchTextWatcher registered in initView.
            binding.etSearchKey.setText("");

        } else if (id == R.id.tv_cancel) {

            // Restores the search area to the half-screen height, hides the keyboard and then
            // hides the cancel button.
            setViewHeight(binding.layoutSearch, (int) CommonUtils.dpToPx(this, mapHeightDp));
            KeyboardUtils.hideKeyboard(getApplicationContext(), binding.etSearchKey);
            binding.tvCancel.setVisibility(View.GONE);

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapViewAddress.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapViewAddress.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.mapViewAddress.onDestroy();
    }

    @Override
    public void onPoiSearched(PoiResult aPoiResult, int rCode) {
        // Only rCode 1000 is handled as a result; any other code shows the no-data toast and ends
        // load-more.
        if (rCode == 1000) {
            if (aPoiResult != null && aPoiResult.getQuery() != null) {
                // Results are kept only for the current poiQuery, so a reply to an older query is
                // ignored.
                if (aPoiResult.getQuery().equals(poiQuery)) {
                    poiResult = aPoiResult;
                    List<PoiItem> poiItems2 = poiResult.getPois();
                    poiResult.getSearchSuggestionCitys();
                    if (poiItems2 != null && poiItems2.size() > 0) {
                        poiItems.addAll(poiItems2);

                        // Always marks the first item of the accumulated list, so on page 2 the
                        // first result of page 1 is marked again.
                        showPoiMarker(poiItems.get(0));

                        poiAdapter.notifyDataSetChanged();
                    } else {
                        ToastUtils.showWithIcon(mActivity, getString(R.string.common_no_data_found), null);
                        // An empty page ends paging, so load-more stops asking for further pages.
                        binding.refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
            } else {
                ToastUtils.showWithIcon(mActivity, getString(R.string.common_no_data_found), null);
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            ToastUtils.showWithIcon(mActivity, getString(R.string.common_no_data_found), null);
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        }
        // Both finish calls run on every path so the refresh layout's indicators are never left
        // spinning.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    public final void updateConfirmButton() {
        if (selectedPoiItem != null) {
            binding.tvConfirm.setEnabled(true);
        } else {
            binding.tvConfirm.setEnabled(false);
        }
    }


    public void setViewHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Setting the params only when the height changes avoids a needless layout pass.
        if (params.height != height) {
            params.height = height;
            view.setLayoutParams(params);
        }

    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
