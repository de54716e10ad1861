/*
 * Shows a map of nearby service points with a paged result list in a bottom sheet, a detail panel
 * for one shop, and routes to a chosen shop; the type extra picks repair, car wash or fuel and
 * charging. initView must run before initListener, because the listeners use the map, sheet and
 * adapters that initView builds. A location fix sets the search center and area code, then turns
 * on camera callbacks. From then on, each settled camera move outside the detail view re-centers
 * the pin and restarts the paged POI search, whose results refill the shared shops and markers
 * lists. Tapping a marker or a row sets selectedShop and opens the detail panel, and back closes
 * it.
 */
package com.solmetix.lytdriver.service.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviPoi;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.Photo;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.route.DistanceSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.bean.ImageVideoBean;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.zenvabex.mvpbase.widget.photoview.PhotoViewActivity;
import com.zenvabex.mvpbase.widget.view.GaoDeBottomSheetBehavior;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityServiceRepairBinding;
import com.obmetro.gaode.ui.NaviActivity;
import com.obmetro.gaode.ui.NaviBaseActivity;
import com.obmetro.gaode.ui.NavigationActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import app.media.util.ActivityUtils;
import e.i.activity.ActivityStack;
import app.core.MainApplication;
import app.util2.ACache;
import app.config2.CommonUtils;
import app.login.ui.OneKeyLoginController;
import app.service.adapter.RepairDetailPhotoAdapter;
import app.service.adapter.RepairShopAdapter;
import app.oil.bean.CheckableItem;
import app.oil.bean.PoiInfo;
import app.oil.contract.GasPriceView;
import app.oil.presenter.GasPricePresenter;
import app.oil.ui.DriveTimeSearchListener;
import app.navigation.RouteFormatter;
import app.track.service.LocationHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ServiceRepairActivity extends BaseNewActivity<ActivityServiceRepairBinding, GasPricePresenter> implements PoiSearch.OnPoiSearchListener, AMap.OnMyLocationChangeListener, AMapNaviListener,GasPriceView, AMap.OnCameraChangeListener {

    /**
     * Also the origin of the driving-distance query in showShopDetail; created from the location
     * fix, then moved in place by onCameraChangeFinish.
     */
    public LatLonPoint centerPoint; //选中的中心点
    public AMap aMap;
    public GaoDeBottomSheetBehavior bottomSheetBehavior;
    public RepairShopAdapter shopAdapter;
    /**
     * Area code from reverse geocoding; forwarded to the search screen and cut down to a
     * province-level code for the fuel price request.
     */
    public String adCode;

    public LocationHelper geocodeSearch;//逆地址编码


    /**
     * The shop adapter is built over this same list, so a list position indexes it directly and
     * changes show after notifyDataSetChanged.
     */
    public List<PoiInfo> shops = new ArrayList<>();
    /**
     * Page number of the POI search, starting at 1; page 1 clears old results, higher pages
     * append.
     */
    public int pageNum = 1;
    public PoiSearch.Query searchQuery;
    public PoiSearch poiSearch;

    public int type;//0汽车维修 1洗车位 2汽油站
    /**
     * POI category string with alternatives joined by '|'; initView replaces this default
     * according to type and, for fuel, the cached vehicle's energy type.
     */
    public String searchType = "汽车救援|汽车维修";
    /**
     * Backing list of photoAdapter, refilled for the selected shop in showShopDetail and read by
     * the photo viewer click.
     */
    public List<Photo> photos = new ArrayList<>();
    public RepairDetailPhotoAdapter photoAdapter;
    /**
     * Guide price from showGuidePrice; null until that runs, and inserted into the detail panel's
     * price text.
     */
    public String gasPrice;
    public List<CheckableItem> brandList;
    public UserInfoBean userInfo;
    /**
     * User's last fixed position; the start point of the in-app route built by the tvNavi handler.
     */
    public LatLonPoint locationPoint;
    /**
     * Pin at the search center; removed while the map is dragged and re-added when the camera
     * settles.
     */
    public Marker centerMarker;
    /**
     * Holds one marker per result so that all of them can be removed when a fresh page 1 arrives.
     */
    public List<Marker> markers = new ArrayList<>();
    public NaviPoi startPoi;
    public NaviPoi endPoi;
    public AMapNavi naviInstance;
    public OneKeyLoginController loginPresenter;
    /**
     * Status bar height plus a quarter of the screen height; used in the first camera scroll after
     * the location fix.
     */
    public float mapOffset;
    public PoiInfo selectedShop;
    public DistanceSearch distanceSearch;

    public DistanceSearch.DistanceQuery distanceQuery;
    /**
     * True while the detail panel is open; onCameraChangeFinish returns early then, so zooming to
     * a shop does not start a new search.
     */
    public boolean detailShown;

    @Override
    public GasPricePresenter createPresenter() {
        return new GasPricePresenter();
    }


    @Override
    public void initListener() {
        // Passes the current area, search center, price and category so the search screen searches
        // the same way.
        binding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, ServiceOilSearchActivity.class);
                intent.putExtra("adCode", adCode);
                intent.putExtra("latLonPoint", centerPoint);
                intent.putExtra("gasPrice", gasPrice);
                intent.putExtra("searchType", searchType);
                startActivity(intent);
            }
        });
        // Opens the brand dialog over brandList; see BrandClickListener.
        binding.tvBrand.setOnClickListener(new BrandClickListener(this));
        bottomSheetBehavior.callback = new GaoDeBottomSheetBehavior.BottomSheetCallback() {};
        aMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {
                // A touch-down drops the sheet to state 4, unless it is already in that state or
                // the detail panel is open.
                if (motionEvent.getAction()== MotionEvent.ACTION_DOWN){
                    if (bottomSheetBehavior.state != 4 && binding.clDetailView.getVisibility() != View.VISIBLE) {
                        bottomSheetBehavior.setState(4);
                    }
                }else if (motionEvent.getAction()== MotionEvent.ACTION_MOVE){
                    if (centerMarker!=null){
                        centerMarker.remove();
                    }
                    binding.ivTuding.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.ivBackWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               backFromDetail();
            }
        });
        photoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Converts every photo of the selected shop into an image bean, so the viewer can
                // page through all of them starting at the tapped position.
                ArrayList<ImageVideoBean> images = new ArrayList<>();
                for (Photo photo : photos) {
                    ImageVideoBean image = new ImageVideoBean();
                    image.setUrl(photo.getUrl());
                    images.add(image);
                }
                Intent intent = new Intent(ServiceRepairActivity.this.mActivity, PhotoViewActivity.class);
                intent.putExtra("image_beans", images);
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
        binding.ivContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tel can hold several numbers separated by ';' and only the first is dialed; for
                // example "123;456" calls "123". A shop with no number does nothing.
                if (selectedShop!=null&&!TextUtils.isEmpty(selectedShop.getTel())){
                    String tel=selectedShop.getTel();
                    if(selectedShop.getTel().contains(";")){
                        tel=selectedShop.getTel().split(";")[0];
                    }else {
                        tel=selectedShop.getTel();
                    }
                    CommonUtils.callPhone(mActivity,tel);
                }
            }
        });
        // An empty listener still makes the panel clickable, so taps on it are consumed and don't
        // reach the views behind it.
        binding.clDetailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // Finds the shop by exact coordinates, because markers and shops are built from
                // the same point. If nothing matches, selectedShop keeps its earlier value.
                // Returning true consumes the click.
                LatLng location = marker.getPosition();
                for (PoiInfo s : shops) {
                    if (location.equals(s.getLatLng())) {
                        selectedShop = s;
                        break;
                    }
                }
                showShopDetail();
                return true;
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the next page around the same center; onPoiSearched sees a page number
                // above 1 and appends rather than clears.
                pageNum++;
                searchNearbyPoi();
            }
        });
        shopAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position indexes shops directly because the adapter displays that list.
                selectedShop=shops.get(position);
                showShopDetail();
            }
        });
        shopAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only tv_distance is registered as a child click view in initView; it opens
                // navigation, but only after the login and authorization check passes.
                switch (view.getId()) {
                    case R.id.tv_distance:
                        if (!isLoggedInAndAuthorized()) {
                            break;
                        }
                        PoiInfo poiInfo = shops.get(position);
                        openNavigationTo(poiInfo);
                        break;
                }
            }
        });

        binding.tvTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same gate as the list's distance button; openNavigationTo ignores a null
                // selectedShop.
                if (!isLoggedInAndAuthorized()) {
                    return;
                }
                openNavigationTo(selectedShop);
            }
        });
        binding.tvNavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Computes the drive route inside this screen. The result arrives in the
                // AMapCalcRouteResult success or failure callback, and both hide this loading
                // indicator.
                showDefaultLoading();
                try {
                    // AMapNavi is a shared instance. Adding this activity as a listener routes its
                    // callbacks here until onDestroy removes it.
                    naviInstance = AMapNavi.getInstance(getApplicationContext());
                    AMapCarInfo aMapCarInfo = new AMapCarInfo();
                    aMapCarInfo.setRestriction(true);
                    aMapCarInfo.setCarType("1");
                    naviInstance.setCarInfo(aMapCarInfo);
                    naviInstance.addAMapNaviListener(ServiceRepairActivity.this);
                } catch (AMapException e) {
                    e.printStackTrace();
                }
                // The start is the user's fixed location, not the map center, so this handler
                // needs both locationPoint and selectedShop to be set.
                startPoi.setName("我的位置");
                startPoi.setPoiId(null);

                startPoi.setCoordinate(new LatLng(locationPoint.getLatitude(), locationPoint.getLongitude()));
                endPoi.setName(selectedShop.getName());
                endPoi.setPoiId(null);
                endPoi.setCoordinate(new LatLng(selectedShop.getLatLng().latitude, selectedShop.getLatLng().longitude));
                if (startPoi != null && endPoi != null && !TextUtils.isEmpty(startPoi .getName()) && !TextUtils.isEmpty(endPoi.getName())) {
                    naviInstance.calculateDriveRoute(startPoi, endPoi, null, 10);
                }
            }
        });
    }

    @Override
    public void showGuidePrice(String guidePrice) {
        this.gasPrice=guidePrice;
        shopAdapter.gasPrice = guidePrice;
        shopAdapter.notifyDataSetChanged();
    }


    /**
     * Hands only the destination coordinates and name to NavigationActivity; unlike the tvNavi
     * handler, no route is computed here. A null shop does nothing.
     */
    private void openNavigationTo(PoiInfo shop) {
        if (shop != null) {
            Intent intent = new Intent(mActivity, NavigationActivity.class);
            double endLat = shop.getLatLng().latitude;
            double endLon = shop.getLatLng().longitude;
            String endName = shop.getName();
            intent.putExtra("end_lat", endLat);
            intent.putExtra("end_lon", endLon);
            intent.putExtra("end_name", endName);
            startActivity(intent);
        }
    }


    @Override
    public void initView() {
        if (getIntent() != null) {
            // A missing extra gives 0. Values other than 0, 1 and 2 keep the default category and
            // title.
            type = getIntent().getIntExtra("type", 0);
            if (type == 0) {
                searchType = "汽车救援|汽车维修";
                setTitle(R.string.main_service_car_repair);
            } else if (type == 1) {
                searchType = "洗车场";
                setTitle(R.string.service_func_wash_car);
            } else if (type == 2) {
                searchType = "加油站";
                setTitle(R.string.service_func_add_oil_charge);
                binding.clOilHeader.setVisibility(View.VISIBLE);
                // For fuel, the cached vehicle's energy type picks the category. Electric gives
                // charging stations, hybrid gives fuel and charging stations, and natural gas
                // gives gas-filling stations; electric and natural gas also hide the brand filter.
                // Missing data or any other value keeps fuel stations.
                userInfo = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
                if (userInfo!=null
                        && userInfo.getVehicleLicense() != null
                        && userInfo.getVehicleLicense().getVehicleEnergyType() != null) {
                   if (userInfo.getVehicleLicense().getVehicleEnergyType().equals("电")) {
                        searchType = "充电站";
                        binding.tvBrand.setVisibility(View.GONE);
                    } else if (userInfo.getVehicleLicense().getVehicleEnergyType().equals("混合动力")) {
                        searchType = "加油站|充电站";
                    } else if (userInfo.getVehicleLicense().getVehicleEnergyType().equals("天然气")) {
                        searchType = "加气站";
                        binding.tvBrand.setVisibility(View.GONE);
                    }
                }
            }
        }

        // The map view needs onCreate before getMap; resume, pause, save and destroy are forwarded
        // to it by the lifecycle methods below.
        binding.mapView.onCreate(mSavedState);
        if (aMap == null) {
            aMap = binding.mapView.getMap();
        }
//地图的旋转控件 移除地图的俯视角控件
        aMap.getUiSettings().setRotateGesturesEnabled(false);
        aMap.getUiSettings().setTiltGesturesEnabled(false);
        aMap.moveCamera(CameraUpdateFactory.zoomTo(14f));
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(1);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        // Each location update reaches onMyLocationChange, which starts the chain that leads to
        // the first search.
        aMap.setOnMyLocationChangeListener(this);
        bottomSheetBehavior = GaoDeBottomSheetBehavior.from(binding.bottomView);
        // Integer division runs first: a 2400 px screen gives a maximum height of 800*2 = 1600 px
        // and a peek height of 800 px. The sheet starts in state 6.
        bottomSheetBehavior.setMaxHeight(CommonUtils.getScreenHeight(mActivity)/3*2);
        bottomSheetBehavior.setPeekHeight(CommonUtils.getScreenHeight(mActivity)/3);
        bottomSheetBehavior.setState(6);
        binding.refreshLayout.setEnableRefresh(false);//是否启用下拉刷新功能
        binding.refreshLayout.setEnableLoadMore(true);//是否启用上拉加载功能
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter gets the shops list itself plus the type, and all later edits go through
        // that list.
        shopAdapter = new RepairShopAdapter(shops,type);
        binding.recycleView.setAdapter(shopAdapter);
        // Registers tv_distance so row taps on it reach onItemChildClick.
        shopAdapter.addChildClickViewIds(R.id.tv_distance);
        geocodeSearch = new LocationHelper(mActivity);
        photoAdapter = new RepairDetailPhotoAdapter(photos);
        binding.rvDetailPhoto.setAdapter(photoAdapter);
        // Navigation points are created empty once and filled in by the tvNavi handler on each
        // tap.
        startPoi = new NaviPoi(null, null, null);
        endPoi = new NaviPoi(null, null, null);
        // If the distance search can't be built, the exception is only printed and showShopDetail
        // is left with no search object.
        try {
            distanceQuery = new DistanceSearch.DistanceQuery();
            distanceSearch = new DistanceSearch(this);
        } catch (com.amap.api.services.core.AMapException ex) {
            ex.printStackTrace();
        }
        loginPresenter = new OneKeyLoginController(this);
        // For a 2400 px screen and an 80 px status bar: mapOffset = 80 + 600 = 680.
        int marginOffset = CommonUtils.getScreenHeight(mActivity)/4;
        mapOffset = CommonUtils.getStatusBarHeight(mActivity) + marginOffset;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onBackPressed() {
        // Back closes the detail panel first; only a second back finishes the screen.
        closeDetailOrFinish();
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int resultCode) {
        // Page 1 is a fresh search: old markers and rows are removed, the empty view follows this
        // page, and fuel searches also request the province price.
        if (pageNum == 1) {
            if (markers.size() > 0) {
                for (Marker marker : markers) {
                    marker.remove();
                }
            }
            markers.clear();
            shops.clear();
            binding.refreshLayout.finishRefresh();
            if (poiResult == null || poiResult.getPois() == null || poiResult.getPois().isEmpty()) {
                binding.emptyView.getRoot().setVisibility(View.VISIBLE);
            } else {
                binding.emptyView.getRoot().setVisibility(View.GONE);
            }
            if (type == 2 && !TextUtils.isEmpty(searchType) && searchType.contains("加油站")) {
                GasPricePresenter presenter = mPresenter;
                String code = adCode;
                // the price is queried per province: first two digits of the area code
                if (!TextUtils.isEmpty(code) && code.length() >= 2) {
                    HashMap<String, Object> params = new HashMap<>();
                    // For example, adCode "310115" gives areaCode "310000"; codes that are empty
                    // or shorter than two characters skip the request. The presenter is passed as
                    // the callback target.
                    params.put("areaCode", code.substring(0, 2) + "0000");
                    presenter.model.requestGasPrice(params, presenter);
                }
            }
        } else {
            // Later pages only finish the load-more; an empty page marks no more data, a flag that
            // onCameraChangeFinish clears again.
            if (poiResult == null || poiResult.getPois() == null || poiResult.getPois().isEmpty()) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        }
        // Each non-null POI adds a marker and a row in the same order. A null or empty result adds
        // nothing but still refreshes the list.
        if (poiResult != null && poiResult.getPois() != null && poiResult.getPois().size() > 0) {
            for (PoiItem poi : poiResult.getPois()) {
                if (poi != null) {
                    double latitude = poi.getLatLonPoint().getLatitude();
                    double longitude = poi.getLatLonPoint().getLongitude();
                    LatLng latLng = new LatLng(latitude, longitude);
                    Marker marker = aMap.addMarker(createMarkerOptions(latLng, R.mipmap.location_red));
                    if (markers != null && !markers.contains(marker)) {
                        markers.add(marker);
                    }
                    PoiInfo shop = new PoiInfo();
                    shop.setTypeDes(poi.getTypeDes());
                    shop.setName(poi.getTitle());
                    shop.setTel(poi.getTel());
                    shop.setLatLng(new LatLng(poi.getLatLonPoint().getLatitude(), poi.getLatLonPoint().getLongitude()));
                    shop.setAddress(poi.getSnippet());
                    // A distance of -1 becomes an empty string, which makes showShopDetail hide
                    // the distance line.
                    if (poi.getDistance() == -1) {
                        shop.setDistance("");
                    } else {
                        shop.setDistance(RouteFormatter.formatDistance(poi.getDistance()));
                    }
                    // Without extension data the open time stays unset.
                    if (poi.getPoiExtension() != null) {
                        shop.setOpenTime(poi.getPoiExtension().getOpentime());
                    }
                    shop.setPhotos(poi.getPhotos());
                    shops.add(shop);
                }
            }
        }
        shopAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The map view must follow the activity's resume and pause, or map rendering and location
        // keep running in the background.
        if (binding.mapView != null) {
            binding.mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding.mapView != null) {
            binding.mapView.onPause();
        }
    }

    /**
     * The AMapNaviListener callbacks from here to onGpsSignalWeak have empty bodies, except the
     * three route-calculation handlers that log or react to a result.
     */
    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onInitNaviSuccess() {

    }

    @Override
    public void onStartNavi(int i) {

    }

    @Override
    public void onTrafficStatusUpdate() {

    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

    }

    @Override
    public void onGetNavigationText(int i, String s) {

    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void onEndEmulatorNavi() {

    }

    @Override
    public void onArriveDestination() {

    }

    @Override
    public void onGpsOpenStatus(boolean b) {

    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {

    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {

    }

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo aMapNaviCameraInfo, AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {

    }

    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] aMapServiceAreaInfos) {

    }

    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {

    }

    @Override
    public void hideCross() {

    }

    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {

    }

    @Override
    public void hideModeCross() {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo[] aMapLaneInfos, byte[] bytes, byte[] bytes1) {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo aMapLaneInfo) {

    }

    @Override
    public void hideLaneInfo() {

    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {

    }

    @Override
    public void onCalculateRouteFailure(int i) {

        Log.d("zzs", "onCalculateRouteFailure");
    }

    @Override
    public void notifyParallelRoad(int i) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {

    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {

    }

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {

    }

    @Override
    public void onPlayRing(int i) {

    }

    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {
        hideLoading();
        // Results can arrive after the user has left. The loading indicator is hidden either way,
        // but NaviActivity opens only if this screen is still on top of the stack.
        if (!ActivityStack.getTopActivityName().equals(ServiceRepairActivity.class.getName())) {
            return;
        }
        Intent intent = new Intent(mActivity, NaviActivity.class);
        intent.putExtra("gps", true);
        startActivity(intent);
    }

    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {
        hideLoading();
        Log.d("zzs", "onCalculateRouteFailure" + aMapCalcRouteResult.getErrorDetail());
    }

    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {

    }

    @Override
    public void onReCalculateRouteForYaw() {

    }

    @Override
    public void onReCalculateRouteForTrafficJam() {

    }

    @Override
    public void onArrivedWayPoint(int i) {

    }

    @Override
    public void onGpsSignalWeak(boolean b) {

    }

    @Override
    public void onMyLocationChange(Location location) {
        // Each update resets both points to the fix and adds a center marker, then reverse
        // geocodes the fix to get the area code.
        centerPoint = new LatLonPoint(location.getLatitude(), location.getLongitude());
        locationPoint = new LatLonPoint(location.getLatitude(), location.getLongitude());
        LatLng latLng = new LatLng(locationPoint.getLatitude(), locationPoint.getLongitude());
        centerMarker = aMap.addMarker(createMarkerOptions(latLng, R.mipmap.map_tuding));
        geocodeSearch.reverseGeocode(locationPoint, new LocationHelper.RegeoListener() {
            @Override
            public void onRegeocodeResult(RegeocodeResult result) {
                adCode = result.getRegeocodeAddress().getAdCode();
                // Waits 500 ms after the geocode result, scrolls the map, then attaches the camera
                // listener; from then on, camera moves drive the searches. The scroll distance
                // adds the status bar again, for example 680 + 80 = 760 px.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CameraUpdate update = CameraUpdateFactory.scrollBy(0f, mapOffset + CommonUtils.getStatusBarHeight(mActivity));
                        aMap.moveCamera(update);
                        if (aMap != null) {
                            aMap.setOnCameraChangeListener(ServiceRepairActivity.this);
                        }
                    }
                }, 500);
            }
        });
    }

    /**
     * Decodes the drawable resource to a bitmap and places it at the given point; used for both
     * result markers and the center pin.
     */
    public final MarkerOptions createMarkerOptions(LatLng latLng, int icon) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.icon(BitmapDescriptorFactory
                .fromBitmap(BitmapFactory.decodeResource(getResources(), icon)));
        markerOptions.position(latLng);
        return markerOptions;
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    @Override
    public void onCameraChangeFinish(CameraPosition position) {
        // Depends on centerMarker and centerPoint already existing, which holds because the
        // listener is attached only after onMyLocationChange has set them.
        if (detailShown){
            return;
        }
        binding.ivTuding.setVisibility(View.GONE);
        LatLng latLng1= position.target;
        centerMarker.remove();
        // In state 6, the pin and search center sit 0.021 degrees of latitude above the camera
        // target, so a target at 30.000 gives 30.021. In state 4 the target is used as is. In any
        // other state the pin is removed and the previous center is searched again.
        if (bottomSheetBehavior.state== 6){
            double latOffset=0.021;
            LatLng latLng=new LatLng(latLng1.latitude+latOffset,latLng1.longitude);
            centerMarker = aMap.addMarker(createMarkerOptions(latLng, R.mipmap.map_tuding));
            // centerPoint is updated in place; it is a separate object from locationPoint, so the
            // route start does not move.
            centerPoint.setLatitude(latLng.latitude);
            centerPoint.setLongitude(latLng.longitude);
        }else if (bottomSheetBehavior.state== 4){
            centerMarker = aMap.addMarker(createMarkerOptions(latLng1, R.mipmap.map_tuding));
            centerPoint.setLatitude(latLng1.latitude);
            centerPoint.setLongitude(latLng1.longitude);
        }
        // Any settled move restarts paging and clears the no-more-data flag, so load-more works
        // again for the new area.
        pageNum = 1;
        binding.refreshLayout.setNoMoreData(false);
        searchNearbyPoi();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The map view keeps its own state in the same bundle that initView later passes to
        // mapView.onCreate.
        if (binding.mapView != null) {
            binding.mapView.onSaveInstanceState(outState);
        }
    }



    /**
     * Logged in means a non-empty cached token and cached user info. If not logged in, starts
     * one-key login and returns false. If logged in with a status other than 1 or a car auth
     * status of 0, opens real-name auth and returns false; for example, status 1 with car auth 2
     * returns true.
     */
    public boolean isLoggedInAndAuthorized() {
        UserInfoBean userInfo = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
        String token = ACache.getInstance(MainApplication.appContext).readString("cache_login_token");
        UserInfoBean userInfoBean = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
        boolean isLogin = !TextUtils.isEmpty(token) && userInfoBean != null;
        if (!isLogin) {
            if (loginPresenter != null) {
                loginPresenter.startOneKeyLogin();
            }
        }

        if (isLogin) {
            if (userInfo.getStatus() != 1 || userInfo.getCarAuthStatus() == 0) {
                ActivityUtils.openRealNameAuth(this);
                return false;
            }else if (userInfo.getStatus() == 1 &&userInfo.getCarAuthStatus() != 0){
                return true;
            }
        }

        return false;
    }

    @Override
    public void onDestroy() {
        if (binding.mapView != null) {
            binding.mapView.onDestroy();
        }
        if (geocodeSearch != null) {
            geocodeSearch.detachView();
        }
        // Always detaches this listener from the shared instance. GPS and navigation are stopped
        // and the instance destroyed only when NaviBaseActivity.keepNaviOnDestroy is false;
        // otherwise the instance stays alive.
        if (naviInstance != null) {
            naviInstance.removeAMapNaviListener(this);
            if (!NaviBaseActivity.keepNaviOnDestroy) {
                naviInstance.stopGPS();
                naviInstance.stopNavi();
                AMapNavi.destroy();
            }
        }
        if (loginPresenter != null) {
            loginPresenter.detachView();
            loginPresenter = null;
        }
        super.onDestroy();
    }

    /**
     * Closing the detail clears detailShown so camera moves search again, zooms back to 14, and
     * restores the list, status bar and title. With no detail panel open, back finishes the
     * activity.
     */
    public final void closeDetailOrFinish() {
        if (binding.clDetailView.getVisibility()==View.VISIBLE){
            detailShown=false;
            aMap.moveCamera(CameraUpdateFactory.zoomTo(14f));
            binding.coorView.setVisibility(View.VISIBLE);
            binding.clDetailView.setVisibility(View.GONE);
            ActivityUtils.setStatusBarColor(this,"#f7f7f7",true,true);
            mTitleLayout.setVisibility(View.VISIBLE);
            binding.ivBackWhite.setVisibility(View.GONE);
        }else {
            finish();
        }
    }
    /**
     * Searches one page of 10 results in the searchType categories, with an empty keyword, within
     * 5000 m of centerPoint, sorted by distance. Results arrive in onPoiSearched; if the search
     * can't be built, the exception is only printed and no callback follows.
     */
    public final void searchNearbyPoi() {
        searchQuery = new PoiSearch.Query("", searchType, "");
        searchQuery.setPageSize(10);
        searchQuery.setPageNum(pageNum);
        searchQuery.setExtensions("all");
        try {
            poiSearch = new PoiSearch(mActivity, searchQuery);
            poiSearch.setBound(new PoiSearch.SearchBound(centerPoint, 5000, true));
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        } catch (com.amap.api.services.core.AMapException e) {
            e.printStackTrace();
        }
    }

    private void showShopDetail() {
        // Sets detailShown before animating to the shop, so the resulting camera callback doesn't
        // start a new search. Does nothing when no shop is selected.
        if (selectedShop!=null){
            detailShown=true;
            ActivityUtils.setStatusBarColor(mActivity,"#00000000",true,false);
            hideTitleLayout();
            binding.ivBackWhite.setVisibility(View.VISIBLE);
            // The status bar is made transparent above, so the white back button is pushed down by
            // the status bar height to stay below it.
            ConstraintLayout.LayoutParams params= (ConstraintLayout.LayoutParams) binding.ivBackWhite.getLayoutParams();
            params.topMargin=CommonUtils.getStatusBarHeight(mActivity);
            binding.ivBackWhite.setLayoutParams(params);
            binding.coorView.setVisibility(View.GONE);
            binding.clDetailView.setVisibility(View.VISIBLE);
            binding.tvName.setText(selectedShop.getName());
            // Fuel results whose type description contains the fuel-station category show the
            // price line; all other rows, charging stations included, show the open time.
            if (type==2&&!TextUtils.isEmpty(selectedShop.getTypeDes())&&selectedShop.getTypeDes().contains("加油站")){
                binding.tvOpenTime.setVisibility(View.GONE);
                binding.tvGasPrice.setVisibility(View.VISIBLE);
                binding.tvGasPrice.setText("油站价¥"+gasPrice+"/L");
            }else {
                binding.tvOpenTime.setVisibility(View.VISIBLE);
                binding.tvGasPrice.setVisibility(View.GONE);
                binding.tvOpenTime.setText(selectedShop.getOpenTime());
            }
            binding.tvAddress.setText(selectedShop.getAddress());
            // Finds the distance inside the formatted text to pick the range to turn green. For
            // example, "1.2km" at index 3 colors characters 3 to 8. An empty distance hides the
            // line.
            String distanceText = String.format(getString(R.string.service_repair_distance2), selectedShop.getDistance());
            if (!TextUtils.isEmpty(selectedShop.getDistance())){
                binding.tvDistance.setVisibility(View.VISIBLE);
                binding.tvDistance.setText(CommonUtils.highlightText(distanceText,getResources().getColor(R.color.green),distanceText.indexOf(selectedShop.getDistance()),distanceText.indexOf(selectedShop.getDistance())+selectedShop.getDistance().length()));
            }else {
                binding.tvDistance.setVisibility(View.GONE);
            }
            binding.tvOpenTime.setText(selectedShop.getOpenTime());
            // The photo list is cleared and refilled from the new shop, so the previous shop's
            // photos never remain.
            photos.clear();
            if (selectedShop.getPhotos() != null) {
                photos.addAll(selectedShop.getPhotos());
            }
            photoAdapter.notifyDataSetChanged();
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(selectedShop.getLatLng(), 17f));
            // driving distance from the map center to the selected shop
            final LatLng latLng = selectedShop.getLatLng();
            // Despite its name, startPoint holds the shop's position and is used as the
            // destination, with the search center as the only origin.
            LatLonPoint startPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
            List<LatLonPoint> points = new ArrayList<LatLonPoint>();
            points.add(centerPoint);
            distanceQuery.setOrigins(points);
            distanceQuery.setDestination(startPoint);
            distanceQuery.setType(1);
            distanceSearch.calculateRouteDistanceAsyn(distanceQuery);
            // The result is handled by DriveTimeSearchListener, which is given this activity.
            distanceSearch.setDistanceSearchListener(new DriveTimeSearchListener(ServiceRepairActivity.this));
        }
    }

    private void backFromDetail(){
        closeDetailOrFinish();
    }


    /**
     * Static accessors let helper classes such as BrandClickListener reach the host activity and
     * binding. getHostActivity and getActivityContext return the same field, as do getBinding and
     * getBindingRef.
     */
    public static Activity getHostActivity(ServiceRepairActivity serviceRepairActivity) {
        return serviceRepairActivity.mActivity;
    }

    public static ViewBinding getBinding(ServiceRepairActivity serviceRepairActivity) {
        return serviceRepairActivity.binding;
    }

    public static ViewBinding getBindingRef(ServiceRepairActivity serviceRepairActivity) {
        return serviceRepairActivity.binding;
    }

    public static Activity getActivityContext(ServiceRepairActivity serviceRepairActivity) {
        return serviceRepairActivity.mActivity;
    }

    /**
     * Static wrappers that expose the private detail, back and navigation methods to callers
     * outside this class.
     */
    public static void showShopDetail(ServiceRepairActivity serviceRepairActivity) {
        serviceRepairActivity.showShopDetail();
    }

    public static void backFromDetail(ServiceRepairActivity serviceRepairAct) {
        serviceRepairAct.backFromDetail();
    }

    public static void openNavigationTo(ServiceRepairActivity serviceRepairActivity, PoiInfo selectedShop) {
        serviceRepairActivity.openNavigationTo(selectedShop);
    }
}
