/*
 * Plans truck driving routes on an AMap map before navigation starts: it gathers a start, an end
 * and waypoints together with vehicle height, load and axle count, asks the AMap navigation engine
 * for drive routes, draws each returned route as an overlay and shows up to three of them as
 * selectable cards. Setup happens in initView, which loads cached vehicle data, reads intent
 * extras and requests location permission. The first location fix fills the start point and
 * triggers calculateRoute, and the engine's result arrives in onCalculateRouteSuccess or
 * onCalculateRouteFailure. Clicks, EventBus events and dialogs change the shared state (startPoi,
 * endPoi, passingPois, strategy, car fields), and most of these paths end in a fresh
 * calculateRoute. The three cards store route ids in their view tags, and routeOverlays maps those
 * ids to drawn overlays, so highlightRouteLine depends on onCalculateRouteSuccess having set both.
 */
package com.obmetro.gaode;

import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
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
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviRouteGuideGroup;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapRestrictionInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviPoi;
import com.amap.api.navi.model.RouteOverlayOptions;
import com.amap.api.navi.view.RouteOverLay;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.bean.CarBean;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.zenvabex.mvpbase.router.service.CarAxlesUpdateService;
import com.zenvabex.mvpbase.widget.dialog.AxlesSelectDialog;
import com.obmetro.gaode.bean.NaviMapBundle;
import com.obmetro.gaode.bean.StrategyBean;
import com.obmetro.gaode.databinding.ActivityNavigationPlanBinding;
import com.obmetro.gaode.ui.NaviActivity;
import com.obmetro.gaode.ui.NaviAddressSelectNewFragment;
import com.obmetro.gaode.ui.NaviBaseActivity;
import com.obmetro.gaode.ui.NavigationActivity;
import com.obmetro.gaode.view.CarHeightSelectDialog;
import com.obmetro.gaode.view.CarWeightSelectDialog;
import com.obmetro.gaode.view.NaviSettingDialog;
import com.obmetro.gaode.view.PassingPointMarkerView;

import app.core.MainApplication;
import app.permission.PermissionRequest2;
import app.core.presenter.BasePresenter;
import app.util2.ACache;
import app.util2.KeyboardUtils;
import app.navigation.CarHeightSelectListener;
import app.navigation.CarWeightSelectListener;
import app.navigation.FitPathBoundsTask;
import app.navigation.NaviPlanListener;
import app.navigation.NaviSettingListener;
import app.navigation.TimerConsumer;
import app.track.model.NaviPoiResult;
import app.track.model.TrackStartEvent;
import app.track.service.LocationHelper;
import app.map.search.RouteCompareFragment;
import app.navigation.RouteFormatter;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Abstract base that serves as its own listener for map loading, my-location changes, navigation
 * events, marker and info-window clicks and view clicks. onDestroy removes the map and navigation
 * registrations so those sources stop calling back into a finished activity.
 */
public abstract class NavigationPlanActivity extends BaseNewActivity<ActivityNavigationPlanBinding, BasePresenter>
        implements AMap.OnMapLoadedListener, AMap.OnMyLocationChangeListener, AMapNaviListener,
        AMap.OnInfoWindowClickListener, AMap.OnMarkerClickListener, View.OnClickListener {
    /**
     * Log tag built from the fully qualified class name.
     */
    public static final String TAG = NavigationPlanActivity.class.getName();

    /**
     * Updated on every my-location fix and stays 0 until the first one arrives. The address picker
     * receives it as "lat" (and currentLongitude as "lon") when it is built.
     */
    public double currentLatitude; // 当前位置纬度
    public double currentLongitude;
    /**
     * initView replaces startPoi and endPoi with empty points. calculateRoute does nothing until
     * both have non-empty names, so at least one location fix or address choice must come first.
     */
    public NaviPoi startPoi;
    public NaviPoi endPoi;
    /**
     * Waypoints between start and end, in travel order. Unnamed entries are removed before the
     * address picker opens and before a swap, and an unnamed placeholder is appended when a new
     * waypoint is being added.
     */
    public ArrayList<NaviPoi> passingPois = new ArrayList<>();
    /**
     * Shared navigation engine instance from AMapNavi.getInstance. It stays null if that call
     * throws AMapException.
     */
    public AMapNavi aMapNavi;
    public AMap aMap;
    public MyLocationStyle locationStyle;
    /**
     * Four preference flags, all false at first. They are converted into strategyFlag on every
     * calculateRoute and are also handed to NaviActivity as the "naviOptions" extra.
     */
    public StrategyBean strategy; // 高德规划路线的策略
    /**
     * Keeps its previous value whenever strategyConvert throws, so the route is then planned with
     * the last good flag.
     */
    public int strategyFlag;
    public NaviSettingDialog settingDialog;
    /**
     * Area code filled asynchronously by the first reverse geocode; it is null until that answer
     * arrives. It is passed to the address picker under "adCode".
     */
    public String adCode;
    public PermissionRequest2 permissionHelper;
    /**
     * Read from the "isShowChangeCar" extra, defaulting to true. It decides whether the right tag
     * bar is shown and whether prepare weight (true) or total weight (false) feeds weightTonText.
     */
    public boolean showChangeCar;
    public AxlesSelectDialog axlesDialog;
    /**
     * Read from ACache under "cache_user_info"; when it is null, no vehicle values are filled in
     * initView.
     */
    public UserInfoBean userInfo;

    /**
     * selectedRouteId starts at -1, meaning no card has been highlighted yet. The other
     * collections start empty.
     */
    public NavigationPlanActivity() {
        this.passingPois = new ArrayList();
        this.addressPois = new ArrayList();
        this.routeOverlays = new SparseArray();
        this.guideGroups = new ArrayList();
        this.selectedRouteId = -1;
        this.passingMarkers = new ArrayList();

    }


    /**
     * From the "end_lat" and "end_lon" extras, defaulting to 0. Only when both are non-zero does
     * the first location fix turn them into endPoi.
     */
    public double endLatitude;
    public double endLongitude;
    public String endName;
    /**
     * Used only for the one reverse geocode on the first fix; onDestroy detaches it.
     */
    public LocationHelper routePresenter;
    /**
     * False means the next fix should switch the my-location style. The current-location button
     * sets it back to false so that the switch runs again.
     */
    public boolean locationReset;
    /**
     * Makes the first-fix setup in onMyLocationChange run only once per activity.
     */
    public boolean locationResolved;
    /**
     * Custom start and end markers. They are removed and re-added after every successful plan,
     * because the route overlays hide their own start and end markers.
     */
    public Marker startMarker;
    public Marker endMarker;
    public Bitmap startBitmap;
    public Bitmap endBitmap;
    /**
     * Traffic-light icons for the route cards: green on the highlighted card, black on the others.
     */
    public Drawable greenTrafficIcon;
    public Drawable blackTrafficIcon;
    public int greenColor;
    public int greyColor;
    public int blackColor;
    /**
     * Name given to startPoi when it comes from the current location. onCalculateRouteSuccess
     * compares against it so that no info window opens for the user's own position.
     */
    public String myLocationText;    // "我的位置"
    /**
     * Created lazily by openAddressSelect and set back to null by hideAddressSelect, so each new
     * opening builds its arguments from the current points.
     */
    public NaviAddressSelectNewFragment addressFragment;
    /**
     * Created on the route detail click and set to null by hideRouteDetail. While it exists, it
     * keeps the paths and ids it was built with.
     */
    public RouteCompareFragment routeDetailFragment;
    /**
     * Scratch list of start, waypoints and end in that order, handed to the address picker as
     * "way_poi_list".
     */
    public ArrayList<NaviPoi> addressPois;
    public int addressType; // 0起点 1终点 2增加途经点
    /**
     * Keyed by the route id from the navigation engine, not by card position. It is emptied and
     * refilled on each successful plan.
     */
    public SparseArray<RouteOverLay> routeOverlays;  //每条路线的行驶方案
    /**
     * Guide list of the currently highlighted route, replaced whenever a card is highlighted.
     */
    public List<AMapNaviRouteGuideGroup> guideGroups;
    /**
     * Ids from the last successful plan, passed to the route detail fragment.
     */
    public int[] routeIds;   //可供选择的路径id
    public int selectedRouteId;
    /**
     * Card position 0 to 2, which is distinct from selectedRouteId. It is reset to 0 on every
     * successful plan.
     */
    public int selectedRouteIndex;
    /**
     * The height source value divided by 1000, rounded half-up to one decimal, with trailing zeros
     * stripped. For example, 4250 becomes "4.3" and 4000 becomes "4".
     */
    public String heightMeterText;   //保留1位小数的高度
    /**
     * Starts equal to heightMeterText and is passed with it to the height dialog. weightTonDisplay
     * plays the same role for the weight dialog.
     */
    public String heightMeterDisplay;
    public String weightTonText;   //保留1位小数的吨数
    public String weightTonDisplay;
    public String carNumber;
    /**
     * First character of the vehicle's axle string, or null while it is unknown. While it is null,
     * the first location fix sends the engine a car info without vehicle data.
     */
    public String axleNumber;
    /**
     * Markers drawn for the waypoints in the last plan; each one is removed before the next plan's
     * markers are added.
     */
    public List<Marker> passingMarkers;
    /**
     * Sets up the map once. It zooms to 16, hides the zoom controls, applies the location style,
     * turns on traffic and my-location, and registers the activity for load, location, marker and
     * info-window events. Later calls do nothing because aMap is already set. Passing a null
     * activity raises NullPointerException.
     */
    public static void initAMap2(
            final NavigationPlanActivity activity) {
        if (activity == null) throw null;
        Log.i(TAG, "initAMap()");
        if (activity.aMap == null) {
            activity.aMap = activity.binding.mapView.getMap();
            activity.aMap.setOnMapLoadedListener(activity);
            activity.aMap.moveCamera(CameraUpdateFactory.zoomTo(16.0f));
            activity.aMap.getUiSettings().setZoomControlsEnabled(false);
            activity.locationStyle = new MyLocationStyle();
            activity.locationStyle.myLocationType(1);
            activity.aMap.setMyLocationStyle(activity.locationStyle);
            activity.aMap.addOnMyLocationChangeListener(activity);
            activity.aMap.setMyLocationEnabled(true);
            activity.aMap.setTrafficEnabled(true);
            activity.aMap.setOnMarkerClickListener(activity);
            activity.aMap.setOnInfoWindowClickListener(activity);
        }
    }

    /**
     * Both accessors return the same view binding of the given activity.
     */
    public static androidx.viewbinding.ViewBinding getBinding(final NavigationPlanActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding getBindingSecond(final NavigationPlanActivity activity) {
        return activity.binding;
    }


    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void settingChanged(TrackStartEvent event) {
        throw null;
    }

    /**
     * The picker result lists start first, end last and waypoints in between. For example,
     * [A,B,C,D] gives start A and end D, then loses A and D, leaving [B,C] as waypoints. A
     * one-element list makes that point both start and end and leaves no waypoints, because after
     * the first removal size minus one is -1. The event's own list is modified.
     */
    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void addressChanged(NaviPoiResult result) {
        List<NaviPoi> pois = result.pois;
        if (pois != null && pois.size() > 0) {
            this.startPoi = pois.get(0);
            this.endPoi = pois.get(pois.size() - 1);
            pois.remove(0);
            if (pois.size() - 1 >= 0) {
                pois.remove(pois.size() - 1);
            }
            this.passingPois.clear();
            this.passingPois.addAll(pois);
            this.hideAddressSelect();
            this.updateAddressViews();
            this.calculateRoute();
        }
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void carAxleUploadSuccess(String event) {
        // Only this exact string reacts here. applyCarInfo also recalculates the route, so a
        // successful axle upload replans with the new car data.
        if ("upload_car_axle_success".equals(event)) {
            if (this.axlesDialog != null && this.axlesDialog.isShowing()) {
                this.axlesDialog.dismiss();
            }
            this.applyCarInfo();
        }
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void carChanged(CarBean event) {
        // Called when another vehicle is picked. Height and weight use the same one-decimal
        // conversion as initView. toPlainString matters because stripping zeros from 20.0 gives
        // 2E+1, which would otherwise print in exponent form instead of "20".
        if (event != null) {
            this.carNumber = event.getCarNumber();
            this.binding.tvCarNum.setText(event.getCarNumber());
            int value = event.getVehicleHeight();
            BigDecimal heightFormat = (new BigDecimal((double) value / 1000.0D))
                    .setScale(1, BigDecimal.ROUND_HALF_UP).stripTrailingZeros();
            this.heightMeterText = heightFormat.toPlainString();
            this.heightMeterDisplay = heightMeterText;
            this.binding.tvCarHeight.setText(this.heightMeterText + "m");
            // Same weight rule as initView: prepare weight when the change-car bar is shown,
            // otherwise total weight.
            value = this.showChangeCar ? event.getPrepareWeight() : event.getTotalWeight();
            BigDecimal weightFormat = (new BigDecimal((double) value / 1000.0D)).setScale(1, BigDecimal.ROUND_HALF_UP).stripTrailingZeros();
            this.weightTonText = weightFormat.toPlainString();
            this.weightTonDisplay = weightTonText;
            this.binding.tvCarWeight.setText(this.weightTonText + "t");
            String axle = event.getVehicleAxleNumber();
            boolean hasAxle;
            // Only the first character of the axle string is kept. Car info is applied only when
            // both plate colour and axle number are non-empty. Otherwise the axle dialog opens,
            // and axleNumber keeps any earlier value until an axle count is chosen there.
            if (!TextUtils.isEmpty(event.getCarNumberColor()) && !TextUtils.isEmpty(axle)) {
                this.axleNumber = axle.substring(0, 1);
                hasAxle = true;
            } else {
                hasAxle = false;
            }

            // Either way, the route gets replanned: directly through applyCarInfo, or later
            // through carAxleUploadSuccess once the dialog's upload succeeds.
            if (hasAxle) this.applyCarInfo();
            else this.showAxlesDialog(this.carNumber);

        }
    }

    /**
     * No presenter is created; the activity works with the map, the navigation engine and
     * LocationHelper itself.
     */
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    /**
     * Every clickable view is sent to onClick, which dispatches on the view id.
     */
    @Override
    public void initListener() {
        this.binding.clRouteLineOne.setOnClickListener(this);
        this.binding.clRouteLineTwo.setOnClickListener(this);
        this.binding.clRouteLineThree.setOnClickListener(this);
        this.binding.tvTreeDetail.setOnClickListener(this);
        this.binding.tvStartNavi.setOnClickListener(this);
        this.binding.ivExchangeAddress.setOnClickListener(this);
        this.binding.ivAddPassingPoint.setOnClickListener(this);
        this.binding.ivPageBack.setOnClickListener(this);
        this.binding.clAddress.setOnClickListener(this);
        this.binding.ivBackDown.setOnClickListener(this);
        this.binding.tvCurrentPreference.setOnClickListener(this);
        this.binding.tvPreferenceClose.setOnClickListener(this);
        this.binding.ivCurrentLocation.setOnClickListener(this);
        this.binding.ivRefreshMap.setOnClickListener(this);
        this.binding.routeSuggest.setOnClickListener(this);
        this.binding.routeAvoidCongestion.setOnClickListener(this);
        this.binding.routeHighSpeed.setOnClickListener(this);
        this.binding.routeNoHighSpeed.setOnClickListener(this);
        this.binding.routeLittleMoney.setOnClickListener(this);
        this.binding.ivRestrictionInfoClose.setOnClickListener(this);
        this.binding.tvCarWeight.setOnClickListener(this);
        this.binding.tvCarWeightTitle.setOnClickListener(this);
        this.binding.tvCarHeight.setOnClickListener(this);
        this.binding.tvCarHeightTitle.setOnClickListener(this);
        this.binding.tvCarNum.setOnClickListener(this);
        this.binding.etLoadAddress.setOnClickListener(this);
        this.binding.etUnloadAddress.setOnClickListener(this);

    }

    @Override
    public void initView() {
        hideTitleLayout();
        // The map view receives the saved state before anything else touches the map, since
        // MapView lifecycle calls have to be forwarded from the activity.
        this.binding.mapView.onCreate(this.mSavedState);
        this.userInfo = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
        Resources resources = this.getResources();
        this.greenTrafficIcon = ResourcesCompat.getDrawable(resources, R.mipmap.traffic_green, null);
        resources = this.getResources();
        this.blackTrafficIcon = ResourcesCompat.getDrawable(resources, R.mipmap.traffic_black, null);
        this.startBitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.img_driver_gps_start);
        this.endBitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.img_driver_gps_end);
        this.greenColor = ContextCompat.getColor(this, R.color.green);
        this.greyColor = ContextCompat.getColor(this, R.color.grey);
        this.blackColor = ContextCompat.getColor(this, R.color.black);
        this.getResources().getString(R.string.color_blue);
        // Empty points, rather than null ones, let onMyLocationChange call setName directly. Their
        // empty names keep calculateRoute idle until they are filled.
        this.startPoi = new NaviPoi((String) null, (LatLng) null, (String) null);
        this.endPoi = new NaviPoi((String) null, (LatLng) null, (String) null);
        this.strategy = new StrategyBean(false, false, false, false);
        this.myLocationText = this.getResources().getString(R.string.com_my_location);

        // On AMapException the navigation listener is never added and aMapNavi stays null.
        try {
            this.aMapNavi = AMapNavi.getInstance(this.getApplicationContext());
            this.aMapNavi.addAMapNaviListener(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }

        //请求权限
        this.permissionHelper = new PermissionRequest2(this);
        // The cast requires the concrete activity to be a NavigationActivity; any other subclass
        // throws ClassCastException here.
        final NavigationActivity activity = (NavigationActivity) this;
        Intent intent = activity.getIntent();
        if (intent != null) {
            activity.endLatitude = intent.getDoubleExtra("end_lat", 0.0D);
            activity.endLongitude = intent.getDoubleExtra("end_lon", 0.0D);
            activity.endName = intent.getStringExtra("end_name");
            activity.showChangeCar = intent.getBooleanExtra("isShowChangeCar", true);
            // Waypoints passed in by the caller are appended after any already in the list.
            List<NaviPoi> wayList = intent.getParcelableArrayListExtra("way_list");
            if (wayList != null && wayList.size() > 0) {
                activity.passingPois.addAll(wayList);
            }
        }
        // Asks for location permission with a rationale and a settings prompt. The outcome goes to
        // a NaviPlanListener that holds this activity.
        this.permissionHelper.requestPermissionsByResId(PermissionRequest2.LOCATION_PERMISSIONS, R.string.route_permission_location, R.string.common_go_setting, new NaviPlanListener(this));
        LinearLayout rightTag = this.binding.llRightTag;
        int visibility;
        if (this.showChangeCar) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }

        rightTag.setVisibility(visibility);
        try {
            //如果有车辆信息
            if (this.userInfo != null && this.userInfo.getVehicleLicense() != null) {
                // Cached vehicle data goes through the same conversions and axle rule as
                // carChanged. A vehicle without both plate colour and axle count opens the axle
                // dialog instead of applying car info.
                this.carNumber = this.userInfo.getVehicleLicense().getCarNumber();
                this.binding.tvCarNum.setText(this.userInfo.getVehicleLicense().getCarNumber());
                boolean hasAxle = false;
                int value = this.userInfo.getVehicleLicense().getVehicleHeight();
                BigDecimal solt1 = (new BigDecimal((double) value / 1000.0D)).setScale(1, BigDecimal.ROUND_HALF_UP).stripTrailingZeros();
                this.heightMeterText = solt1.toPlainString();
                this.heightMeterDisplay = heightMeterText;
                this.binding.tvCarHeight.setText(this.heightMeterText + "m");
                value = !this.showChangeCar ? this.userInfo.getVehicleLicense().getTotalWeight() : this.userInfo.getVehicleLicense().getPrepareWeight();
                BigDecimal solt2 = (new BigDecimal((double) value / 1000.0D)).setScale(1, BigDecimal.ROUND_HALF_UP).stripTrailingZeros();
                this.weightTonText = solt2.toPlainString();
                this.weightTonDisplay = weightTonText;
                this.binding.tvCarWeight.setText(this.weightTonText + "t");
                if (this.userInfo != null && this.userInfo.getVehicleLicense() != null) {
                    String axle = this.userInfo.getVehicleLicense().getVehicleAxleNumber();
                    if (!TextUtils.isEmpty(this.userInfo.getVehicleLicense().getCarNumberColor()) && !TextUtils.isEmpty(axle)) {
                        this.axleNumber = axle.substring(0, 1);
                        hasAxle = true;
                    }
                }

                if (hasAxle) this.applyCarInfo();
                else this.showAxlesDialog(this.carNumber);

            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Created last. onMyLocationChange uses it for the reverse geocode on the first fix.
        this.routePresenter = new LocationHelper(this.mActivity);
    }

    /**
     * Starts an asynchronous drive-route plan from the current points, waypoints and strategy. It
     * does nothing unless both start and end have non-empty names. The planning panel and spinner
     * are shown, and any earlier failure text and the preference button are hidden; they come back
     * in the success or failure callback.
     */
    public void calculateRoute() {
        Log.i(TAG, "calculate()");
        //根据偏好设置计算参数flag
        if (this.startPoi != null && endPoi != null
                && !TextUtils.isEmpty(this.startPoi.getName()) && !TextUtils.isEmpty(this.endPoi.getName())) {
            this.binding.llBottomNavi.setVisibility(View.VISIBLE);
            this.binding.llRoutePlanning.setVisibility(View.VISIBLE);
            this.binding.progressRoutePlanning.setVisibility(View.VISIBLE);
            this.binding.tvRoutePlanFailInfo.setVisibility(View.GONE);
            this.binding.tvCurrentPreference.setVisibility(View.GONE);

            try {
                // The four preference flags are turned into the engine's flag. The fifth argument
                // is passed as true in every call.
                this.strategyFlag = this.aMapNavi.strategyConvert(this.strategy.isCongestion(), this.strategy.isAvoidhightspeed(), this.strategy.isCost(), this.strategy.isHightspeed(), true);
            } catch (Exception e) {
                Log.e(TAG, "exception==" + e);
            }

            Log.i(TAG, "calculateDriveRoute()");
            this.aMapNavi.calculateDriveRoute(this.startPoi, this.endPoi, this.passingPois, this.strategyFlag);
        }
    }

    /**
     * Updates the three route cards. A card whose flag is true becomes the selected route: full
     * opacity, green text, and its guide list copied into guideGroups. The other cards are dimmed
     * to 0.3 opacity with grey text. Only cards whose visibility is View.VISIBLE are touched.
     * If more than one flag is true, the last such card sets selectedRouteId.
     */
    public final void highlightRouteLine(boolean lineOne, boolean lineTwo, boolean lineThree) {
        Log.d("LG", "lineOne:" + lineOne + " lineTwo:" + lineTwo + " lineThree:" + lineThree);
        AMapNaviPath path;
        if (this.binding.clRouteLineOne != null && this.binding.clRouteLineOne.getVisibility() == View.VISIBLE) {
            try {
                // The card's tag holds the route id set in onCalculateRouteSuccess, and that id
                // keys the overlay. A missing tag or overlay throws inside this try, and the card
                // is left as it was.
                RouteOverLay routeOverShowLine = this.routeOverlays.get(((Integer) this.binding.clRouteLineOne.getTag()).intValue());
                if (lineOne) {
                    this.binding.clRouteLineOne.setBackgroundResource(R.drawable.shape_solid_white_8_top);
                    this.selectedRouteId = ((Integer) this.binding.clRouteLineOne.getTag()).intValue();
                    // Tells the navigation engine which computed route is the current one.
                    this.aMapNavi.selectRouteId(this.selectedRouteId);
                    routeOverShowLine.setTransparency(1.0F);
                    this.binding.tvRouteLineOneName.setTextColor(this.greenColor);
                    this.binding.tvRouteLineOneTime.setTextColor(this.greenColor);
                    this.binding.tvRouteLineOneKilometre.setTextColor(this.greenColor);
                    this.binding.tvRouteLineOneKilometre.setTextColor(this.greenColor);
                    this.binding.tvRouteLineOneTrafficCount.setTextColor(this.greenColor);
                    this.binding.tvRouteLineOneTrafficCount.setCompoundDrawablesWithIntrinsicBounds(this.greenTrafficIcon, null, null, null);
                    // The highlighted route's guide list replaces the previous one.
                    path = routeOverShowLine.getAMapNaviPath();
                    if (path != null) {
                        this.guideGroups.clear();
                        this.guideGroups.addAll(path.getNaviGuideList());
                    }
                } else {
                    // Resource 0 removes the card background. The time text turns black rather
                    // than grey, unlike the other labels.
                    this.binding.clRouteLineOne.setBackgroundResource(0);
                    routeOverShowLine.setTransparency(0.3F);
                    this.binding.tvRouteLineOneName.setTextColor(this.greyColor);
                    this.binding.tvRouteLineOneTime.setTextColor(this.blackColor);
                    this.binding.tvRouteLineOneKilometre.setTextColor(this.greyColor);
                    this.binding.tvRouteLineOneTrafficCount.setTextColor(this.greyColor);
                    this.binding.tvRouteLineOneTrafficCount.setCompoundDrawablesWithIntrinsicBounds(this.blackTrafficIcon, null, null, null);
                }
            } catch (Exception e) {
                Log.e(TAG, "exception==" + e);
            }
        }

        if (this.binding.clRouteLineTwo != null && this.binding.clRouteLineTwo.getVisibility() == View.VISIBLE) {
            try {
                RouteOverLay routeOverShowLine = this.routeOverlays.get(((Integer) this.binding.clRouteLineTwo.getTag()).intValue());
                if (lineTwo) {
                    this.binding.clRouteLineTwo.setBackgroundResource(R.drawable.shape_solid_white_8_top);
                    this.selectedRouteId = ((Integer) this.binding.clRouteLineTwo.getTag()).intValue();
                    this.aMapNavi.selectRouteId(this.selectedRouteId);
                    routeOverShowLine.setTransparency(1.0F);
                    this.binding.tvRouteLineTwoName.setTextColor(this.greenColor);
                    this.binding.tvRouteLineTwoTime.setTextColor(this.greenColor);
                    this.binding.tvRouteLineTwoKilometre.setTextColor(this.greenColor);
                    this.binding.tvRouteLineTwoKilometre.setTextColor(this.greenColor);
                    this.binding.tvRouteLineTwoTrafficCount.setTextColor(this.greenColor);
                    this.binding.tvRouteLineTwoTrafficCount.setCompoundDrawablesWithIntrinsicBounds(this.greenTrafficIcon, null, null, null);
                    path = routeOverShowLine.getAMapNaviPath();
                    if (path != null) {
                        this.guideGroups.clear();
                        this.guideGroups.addAll(path.getNaviGuideList());
                    }
                } else {
                    this.binding.clRouteLineTwo.setBackgroundResource(0);
                    routeOverShowLine.setTransparency(0.3F);
                    this.binding.tvRouteLineTwoName.setTextColor(this.greyColor);
                    this.binding.tvRouteLineTwoTime.setTextColor(this.blackColor);
                    this.binding.tvRouteLineTwoKilometre.setTextColor(this.greyColor);
                    this.binding.tvRouteLineTwoTrafficCount.setTextColor(this.greyColor);
                    this.binding.tvRouteLineTwoTrafficCount.setCompoundDrawablesWithIntrinsicBounds(this.blackTrafficIcon, null, null, null);
                }
            } catch (Exception e) {
                Log.e(TAG, "exception==" + e);
            }
        }

        if (this.binding.clRouteLineThree != null
                && this.binding.clRouteLineThree.getVisibility() == View.VISIBLE) {
            try {
                RouteOverLay routeOverShowLine = this.routeOverlays.get(((Integer) this.binding.clRouteLineThree.getTag()).intValue());
                // Only the third card checks for a missing overlay before using it.
                if (routeOverShowLine != null) {
                    if (lineThree) {
                        this.binding.clRouteLineThree.setBackgroundResource(R.drawable.shape_solid_white_8_top);
                        this.selectedRouteId = ((Integer) this.binding.clRouteLineThree.getTag()).intValue();
                        this.aMapNavi.selectRouteId(this.selectedRouteId);
                        routeOverShowLine.setTransparency(1.0F);
                        this.binding.tvRouteLineThreeName.setTextColor(this.greenColor);
                        this.binding.tvRouteLineThreeTime.setTextColor(this.greenColor);
                        this.binding.tvRouteLineThreeKilometre.setTextColor(this.greenColor);
                        this.binding.tvRouteLineThreeKilometre.setTextColor(this.greenColor);
                        this.binding.tvRouteLineThreeTrafficCount.setTextColor(this.greenColor);
                        this.binding.tvRouteLineThreeTrafficCount.setCompoundDrawablesWithIntrinsicBounds(this.greenTrafficIcon, null, null, null);
                        path = routeOverShowLine.getAMapNaviPath();
                        if (path != null) {
                            this.guideGroups.clear();
                            this.guideGroups.addAll(path.getNaviGuideList());
                        }
                    } else {
                        this.binding.clRouteLineThree.setBackgroundResource(0);
                        routeOverShowLine.setTransparency(0.3F);
                        this.binding.tvRouteLineThreeName.setTextColor(this.greyColor);
                        this.binding.tvRouteLineThreeTime.setTextColor(this.blackColor);
                        this.binding.tvRouteLineThreeKilometre.setTextColor(this.greyColor);
                        this.binding.tvRouteLineThreeTrafficCount.setTextColor(this.greyColor);
                        this.binding.tvRouteLineThreeTrafficCount.setCompoundDrawablesWithIntrinsicBounds(this.blackTrafficIcon, null, null, null);
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, "exception==" + e);
            }
        }

    }

    /**
     * Undoes the route detail click. It removes the fragment and sets the field to null, so the
     * next opening builds it from the current paths. It then restores the panels that click had
     * hidden; the right tag bar comes back only when showChangeCar is set, as in initView.
     */
    public void hideRouteDetail() {
        if (this.routeDetailFragment != null && this.routeDetailFragment.isAdded()) {
            FragmentManager manager = this.getSupportFragmentManager();
            if (manager == null) throw  null; else {
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.remove(this.routeDetailFragment);
                transaction.commit();
                this.routeDetailFragment = null;
            }
        }

        this.binding.llAddress.setVisibility(View.VISIBLE);
        if (this.showChangeCar) {
            this.binding.llRightTag.setVisibility(View.VISIBLE);
        }

        this.binding.ivCurrentLocation.setVisibility(View.VISIBLE);
        this.binding.ivRefreshMap.setVisibility(View.VISIBLE);
        this.binding.tvCurrentPreference.setVisibility(View.VISIBLE);

        this.binding.llBottomNavi.setVisibility(View.VISIBLE);
    }

    /**
     * Back closes the address picker first, then the route detail, and only then leaves the
     * activity.
     */
    @Override
    public void onBackPressed() {
        if (this.addressFragment != null && this.addressFragment.isVisible()) {
            this.hideAddressSelect();
        } else if (this.routeDetailFragment != null && this.routeDetailFragment.isVisible()) {
            this.hideRouteDetail();
        } else {
            super.onBackPressed();
        }

    }

    /**
     * This int overload is left empty; failures are shown by the overload below.
     */
    @Override
    public void onCalculateRouteFailure(int errorCode) {
    }


    /**
     * Hides the spinner and shows the engine's error description, or a generic message when no
     * result object arrives. The planning panel stays visible, so the message replaces the
     * progress bar in place.
     */
    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {
        Log.i(TAG, "onCalculateRouteFailure");
        if (this.binding.progressRoutePlanning != null) {
            this.binding.progressRoutePlanning.setVisibility(View.GONE);
            this.binding.tvRoutePlanFailInfo.setVisibility(View.VISIBLE);

            if (aMapCalcRouteResult != null) {
                String description = aMapCalcRouteResult.getErrorDescription();
                this.binding.tvRoutePlanFailInfo.setText(description);
            } else {
                String unknownError = this.getResources().getString(R.string.route_unknow_error);
                this.binding.tvRoutePlanFailInfo.setText(unknownError);
            }
        }
    }

    /**
     * 规划路线成功后的回调
     *
     * @param ids 可供选择的路径id
     */
    @Override
    public void onCalculateRouteSuccess(int[] ids) {
        Log.i(TAG, "onCalculateRouteSuccess");
        if (this.binding.llRoutePlanning != null) {
            this.binding.tvCurrentPreference.setVisibility(View.VISIBLE);
            // Every new plan starts with the first card selected.
            selectedRouteIndex = 0;//当规划路径成功后，默认选择第一条
            routeIds = ids;
            this.binding.llRoutePlanning.setVisibility(View.GONE);

            int routeId;
            // Old overlays are removed from the map and destroyed before the map is cleared;
            // clearing alone would leave their lines drawn.
            for (int index = 0; index < routeOverlays.size(); index++) {
                final int key = routeOverlays.keyAt(index);
                RouteOverLay oldOverLay = routeOverlays.get(key);
                oldOverLay.removeFromMap();
                oldOverLay.destroy();
            }
            routeOverlays.clear();
            HashMap<Integer, AMapNaviPath> naviPaths = this.aMapNavi.getNaviPaths();
            //对多条路线进行循环
            for (int index = 0; index < ids.length; index++) {
                // Ids without a path in the engine's map get no overlay.
                AMapNaviPath naviPath = naviPaths.get(ids[index]);
                if (naviPath != null) {
                    routeId = ids[index];
                    aMap.moveCamera(CameraUpdateFactory.changeTilt(0.0F));

                    RouteOverLay overLay = new RouteOverLay(aMap, naviPath,
                            this);
                    overLay.setLightsVisible(false);
                    overLay.showStartMarker(false); //不显示起点
                    overLay.showViaMarker(false);  //不显示途径点
                    overLay.showEndMarker(false);   //不显示终点,显示自定义img_driver_gps_end图标

                    RouteOverlayOptions overlayOptions = new RouteOverlayOptions();
                    // The overlay is not allowed to move the camera itself. The view is fitted
                    // once, for the first route, through FitPathBoundsTask below.
                    overlayOptions.setOnRouteCameShow(false);
                    overlayOptions.setLineWidth(60.0F);   //线宽
                    overLay.setRouteOverlayOptions(overlayOptions);
                    overLay.addToMap();
                    routeOverlays.put(routeId, overLay);
                }

            }

            // With no ids, all three cards are hidden.
            if (ids.length < 1) {
                this.setRouteLinesVisible(false, false, false);
            } else {
                //第一条路线
                String routeText = naviPaths.get(ids[0]).getLabels();
                routeId = ids[0];
                // Card tags link each card to a route id. For example, ids {12, 13} tag card one
                // with 12 and card two with 13, hide card three, and highlight card one, so
                // selectedRouteId becomes 12.
                this.binding.clRouteLineOne.setTag(Integer.valueOf(routeId));
                AMapNaviPath routePath = this.routeOverlays.get(routeId).getAMapNaviPath();
                if (routePath.getRestrictionInfo() != null && !TextUtils.isEmpty(routePath.getRestrictionInfo().getRestrictionTitle())) {
                    // 限行限重信息不为空时
                    AMapRestrictionInfo restrictionInfo = routePath.getRestrictionInfo();
                    // The restriction banner appears only while the address bar is visible, which
                    // is not the case while the route detail fragment is open.
                    if (this.binding.llAddress.getVisibility() != View.GONE) {
                        this.binding.rlRestrictionInfo.setVisibility(View.VISIBLE);

                        //设置限行信息
                        this.binding.tvRestrictionInfo.setText(restrictionInfo.getRestrictionTitle());
                        //延时5S后执行
                        Observable.timer(5L, TimeUnit.SECONDS).subscribe(new TimerConsumer(this));
                    }
                }

                // Posted to the bottom panel so that it runs later on the main thread, after the
                // card texts below have been set.
                this.binding.llBottomNavi.post(new FitPathBoundsTask(this, routePath));
                this.binding.tvRouteLineOneName.setText(routeText);
                routeText = RouteFormatter.formatTime(routePath.getAllTime());
                this.binding.tvRouteLineOneTime.setText(routeText);
                routeText = RouteFormatter.formatDistance(routePath.getAllLength());
                this.binding.tvRouteLineOneKilometre.setText(routeText);
                this.binding.tvRouteLineOneTrafficCount.setText(String.valueOf(routePath.getTrafficLightCount()));
                //如果只有一条路线，则将其他两条路径隐藏
                if (ids.length == 1) {
                    this.setRouteLinesVisible(true, false, false);
                    this.highlightRouteLine(true, false, false);
                }
                //有两条及以上路线
                else {
                    routeText = naviPaths.get(ids[1]).getLabels();
                    routeId = ids[1];
                    this.binding.clRouteLineTwo.setTag(Integer.valueOf(routeId));
                    routePath = routeOverlays.get(routeId).getAMapNaviPath();

                    this.binding.tvRouteLineTwoName.setText(routeText);
                    routeText = RouteFormatter.formatTime(routePath.getAllTime());
                    this.binding.tvRouteLineTwoTime.setText(routeText);
                    routeText = RouteFormatter.formatDistance(routePath.getAllLength());
                    this.binding.tvRouteLineTwoKilometre.setText(routeText);
                    this.binding.tvRouteLineTwoTrafficCount
                            .setText(String.valueOf(routePath.getTrafficLightCount()));
                    if (ids.length == 2) {
                        this.setRouteLinesVisible(true, true, false);
                        this.highlightRouteLine(true, false, false);
                    } else {
                        //如果有三条路线，则将三条路线全部显示
                        routeText = naviPaths.get(ids[2]).getLabels();
                        routeId = ids[2];
                        this.binding.clRouteLineThree.setTag(Integer.valueOf(routeId));
                        routePath = routeOverlays.get(routeId).getAMapNaviPath();

                        this.binding.tvRouteLineThreeName.setText(routeText);
                        routeText = RouteFormatter.formatTime(routePath.getAllTime());

                        this.binding.tvRouteLineThreeTime.setText(routeText);
                        routeText = RouteFormatter.formatDistance(routePath.getAllLength());

                        this.binding.tvRouteLineThreeKilometre.setText(routeText);
                        this.binding.tvRouteLineThreeTrafficCount
                                .setText(String.valueOf(routePath.getTrafficLightCount()));
                        // With more than three ids, only the first three get cards, although every
                        // id with a path got an overlay above.
                        if (ids.length >= 3) {
                            this.setRouteLinesVisible(true, true, true);
                            this.highlightRouteLine(true, false, false);
                        }
                    }
                }
            }

            // aMap is null after onDestroy. The marker refresh that follows needs a live map.
            if (this.aMap == null) return;
            aMap.setMapType(4);
            if (startMarker != null && !startMarker.isRemoved()) this.startMarker.remove();

            if (endMarker != null && !endMarker.isRemoved()) this.endMarker.remove();

            //起终点信息替换成  marker 信息
            for (Marker passingMarker : this.passingMarkers) {
                if (passingMarker != null && !passingMarker.isRemoved()) passingMarker.remove();
            }

            this.startMarker = this.aMap.addMarker(((MarkerOptions) ((MarkerOptions) (new MarkerOptions())
                    .position(this.startPoi.getCoordinate())).visible(true))
                    .icon(BitmapDescriptorFactory.fromBitmap(this.startBitmap)));
            this.endMarker = this.aMap.addMarker(((MarkerOptions) ((MarkerOptions) (new MarkerOptions())
                    .position(this.endPoi.getCoordinate())).visible(true))
                    .icon(BitmapDescriptorFactory.fromBitmap(this.endBitmap)));

            // Waypoint markers are numbered from 1 in list order; three waypoints are labelled
            // "1", "2" and "3".
            int index = 0;
            for (int count = this.passingPois.size(); index < count; ++index) {
                Marker passingMarker = this.aMap.addMarker(((MarkerOptions) ((MarkerOptions) (new MarkerOptions())
                        .position(this.passingPois.get(index).getCoordinate())).visible(true))
                        .icon(BitmapDescriptorFactory.fromView(new PassingPointMarkerView(this, String.valueOf(index + 1), ""))));
                this.passingMarkers.add(passingMarker);
            }

            // The start marker's info window opens only when the start is a chosen place, not the
            // current location.
            if (!this.startPoi.getName().equals(this.myLocationText)) this.startMarker.showInfoWindow();

        }
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // The order of the checks matters: clicks on height views fall to the last else, clicks on
        // weight views to the inner else, and the remaining ids are tested in between.
        if (vId == R.id.et_load_address) {
            this.addressType = 0;
            this.openAddressSelect();
        } else if (vId == R.id.et_unload_address) {
            this.addressType = 1;
            this.openAddressSelect();
        } else if (vId == R.id.tv_car_num) {
            // Opens the vehicle manager in select mode. A chosen vehicle comes back through
            // carChanged.
            ARouter.getInstance().build("/module_vehicle_manager/ui/CarManagerActivity")
                    .withBoolean("isSelectMode", true).navigation();
        } else if (vId != R.id.tv_car_height && vId != R.id.tv_car_height_title) {
            if (vId != R.id.tv_car_weight && vId != R.id.tv_car_weight_title) {
                if (vId == R.id.cl_route_line_one) {
                    // Card clicks store the position and then highlight by the route id held in
                    // the card's tag.
                    this.selectedRouteIndex = 0;
                    this.highlightRouteLine(true, false, false);
                } else if (vId == R.id.cl_route_line_two) {
                    this.selectedRouteIndex = 1;
                    this.highlightRouteLine(false, true, false);
                } else if (vId == R.id.cl_route_line_three) {
                    this.selectedRouteIndex = 2;
                    this.highlightRouteLine(false, false, true);
                } else if (vId == R.id.tv_tree_detail) {
                    // The detail view takes over the screen, so the address bar, side controls and
                    // bottom panel are hidden until hideRouteDetail restores them.
                    this.binding.llAddress.setVisibility(View.GONE);
                    this.binding.llRightTag.setVisibility(View.GONE);
                    this.binding.ivCurrentLocation.setVisibility(View.GONE);
                    this.binding.ivRefreshMap.setVisibility(View.GONE);
                    (this.binding.tvCurrentPreference).setVisibility(View.GONE);
                    this.binding.llBottomNavi.setVisibility(View.GONE);
                    // An existing detail fragment is reused with the paths, ids and index it was
                    // first built with.
                    if (this.routeDetailFragment == null) {
                        this.routeDetailFragment = new RouteCompareFragment();
                        Bundle bundle = new Bundle();
                        NaviMapBundle naviMapBundle = new NaviMapBundle();
                        naviMapBundle.setPaths(aMapNavi.getNaviPaths());
                        naviMapBundle.setmRoutePathints(routeIds);
                        bundle.putSerializable("routeMap", naviMapBundle);
                        bundle.putInt("selectedIndex", this.selectedRouteIndex);
                        this.routeDetailFragment.setArguments(bundle);
                    }

                    this.showFragment(this.routeDetailFragment);
                } else if (vId == R.id.tv_start_navi) {
                    this.startNavi();
                } else if (vId == R.id.iv_exchange_address) {
                    // Swapping drops unnamed waypoints, exchanges start and end, and reverses the
                    // waypoint order. For example, A to D via [B,C] becomes D to A via [C,B]. A
                    // single waypoint needs no reversal.
                    Iterator passingIterator = this.passingPois.iterator();

                    while (passingIterator.hasNext()) {
                        NaviPoi passingPoi = (NaviPoi) passingIterator.next();
                        if (TextUtils.isEmpty(passingPoi.getName())) {
                            passingIterator.remove();
                        }
                    }

                    NaviPoi oldStart = this.startPoi;
                    this.startPoi = this.endPoi;
                    this.endPoi = oldStart;
                    if (this.passingPois.size() > 1) Collections.reverse(this.passingPois);

                    this.updateAddressViews();
                    this.calculateRoute();
                } else if (vId == R.id.iv_add_passing_point) {
                    // Value 2 makes openAddressSelect append an empty waypoint slot.
                    this.addressType = 2;
                    this.openAddressSelect();
                } else if (vId == R.id.iv_page_back) {
                    this.finish();
                } else if (vId != R.id.cl_address) {
                    if (vId == R.id.tv_current_preference) {
                        // The dialog opens on the current strategy object. Its listener is
                        // attached after show and holds this activity.
                        this.settingDialog = new NaviSettingDialog(this.mActivity, this.strategy);
                        this.settingDialog.show();
                        this.settingDialog.listener = new NaviSettingListener(this);

                    } else if (vId != R.id.iv_back_down && vId != R.id.tv_preference_close) {
                        // Resetting locationReset and the style makes the next fix in
                        // onMyLocationChange switch the style again.
                        if (vId == R.id.iv_current_location) {
                            if (this.aMap != null) {
                                this.locationReset = false;
                                this.locationStyle.myLocationType(1);
                                this.aMap.setMyLocationStyle(this.locationStyle);
                            }
                        } else if (vId == R.id.iv_refresh_map) {
                            // Same guard as calculateRoute, so a refresh without both names does
                            // nothing.
                            if (this.startPoi != null && this.endPoi != null &&
                                    !TextUtils.isEmpty(this.startPoi.getName()) && !TextUtils.isEmpty(this.endPoi.getName())) {
                                this.calculateRoute();
                            }
                        } else if (vId != R.id.route_suggest && vId != R.id.route_avoid_congestion && vId != R.id.route_high_speed
                                && vId != R.id.route_no_high_speed && vId != R.id.route_little_money) {
                            if (vId == R.id.iv_restriction_info_close) {
                                this.binding.rlRestrictionInfo.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            } else {
                // 重量
                if (this.weightTonDisplay == null || this.weightTonText == null) return;
                try {
                    CarWeightSelectDialog weightDialog = new CarWeightSelectDialog(this.mActivity, Double.valueOf(this.weightTonDisplay), Double.valueOf(this.weightTonText));
                    weightDialog.show();
                    weightDialog.callback = new CarWeightSelectListener(this, weightDialog);

                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // 高度
            if (this.heightMeterDisplay == null || this.heightMeterText == null) return;
            CarHeightSelectDialog heightDialog = new CarHeightSelectDialog(this.mActivity, Double.valueOf(this.heightMeterDisplay), Double.valueOf(this.heightMeterText));
            heightDialog.show();
            heightDialog.callback = new CarHeightSelectListener(this, heightDialog);

        }
    }

    @Override
    public void onDestroy() {
        // Forwards destruction to the map view, then drops every map listener and sets aMap to
        // null.
        if (this.binding.mapView != null) this.binding.mapView.onDestroy();
        if (this.aMap != null) {
            this.aMap.removeOnMapLoadedListener(this);
            this.aMap.removeOnMyLocationChangeListener(this);
            this.aMap.removeOnMarkerClickListener(this);
            this.aMap.removeOnInfoWindowClickListener(this);
            this.aMap = null;
        }

        // The navigation listener is always removed. GPS and navigation are stopped and the shared
        // engine destroyed only when the static flag NaviBaseActivity.keepNaviOnDestroy is false.
        if (this.aMapNavi != null) {
            this.aMapNavi.removeAMapNaviListener(this);
            if (!NaviBaseActivity.keepNaviOnDestroy) {
                this.aMapNavi.stopGPS();
                this.aMapNavi.stopNavi();
                AMapNavi.destroy();
            }
        }

        if (this.routePresenter != null) this.routePresenter.detachView();
        super.onDestroy();
    }

    /**
     * The guidance callbacks in this block are left empty, since this screen only plans routes.
     */
    @Override
    public void onEndEmulatorNavi() {

    }

    @Override
    public void onGetNavigationText(int i, String s) {

    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void onGpsOpenStatus(boolean b) {

    }

    @Override
    public void onGpsSignalWeak(boolean b) {

    }

    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onInitNaviSuccess() {
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
    }

    /**
     * Navigation-engine positions are ignored here; the map's my-location callback drives this
     * screen.
     */
    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

    }

    @Override
    public void onMapLoaded() {
        Log.i(TAG, "onMapLoaded()");
    }

    @Override
    public void onMyLocationChange(Location location) {
        // Runs on every fix. The coordinates are stored each time, while the setup below runs only
        // on the first fix.
        this.currentLatitude = location.getLatitude();
        this.currentLongitude = location.getLongitude();
        if (!this.locationResolved) {
            // The reverse geocode answers later and only sets adCode, which the address picker
            // reads when it is built.
            this.routePresenter.reverseGeocode(new LatLonPoint(this.currentLatitude, this.currentLongitude), new LocationHelper.RegeoListener() {
                @Override
                public void onRegeocodeResult(RegeocodeResult result) {
                    adCode = result.getRegeocodeAddress().getAdCode();
                }
            });
            this.locationResolved = true;
            this.startPoi.setName(this.myLocationText);
            this.startPoi.setPoiId(null);
            this.startPoi.setCoordinate(new LatLng(this.currentLatitude, this.currentLongitude));
            // The destination from the intent is used only if both coordinates are non-zero.
            // Otherwise endPoi keeps an empty name, and calculateRoute waits for the user to pick
            // an end.
            if (this.endLatitude != 0.0D && this.endLongitude != 0.0D) {
                this.endPoi.setName(this.endName);
                this.endPoi.setPoiId(null);
                this.endPoi.setCoordinate(new LatLng(this.endLatitude, this.endLongitude));
            }

            this.updateAddressViews();
            // The check keeps a car info that applyCarInfo may already have sent; once an axle
            // number is known, this step is skipped.
            if (this.aMapNavi != null && this.axleNumber == null) {
                // This car info holds only the type and restriction flag. It is set only while no
                // axle number is known, so fuller car info passed earlier by applyCarInfo is kept.
                AMapCarInfo carInfo = new AMapCarInfo();
                carInfo.setRestriction(true);
                carInfo.setCarType("1");
                this.aMapNavi.setCarInfo(carInfo);
            }

            this.calculateRoute();
        }

        // Runs on the first fix and again after each current-location click. The location layer is
        // turned off while the style changes, then turned back on.
        if (!this.locationReset) {
            this.aMap.setMyLocationEnabled(false);
            this.locationReset = true;
            this.locationStyle.myLocationType(5);
            this.aMap.setMyLocationStyle(this.locationStyle);
            this.aMap.setMyLocationEnabled(true);
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning true marks every marker click as handled, so no default marker action runs.
        return true;
    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {

    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.binding.mapView != null) {
            // Map view lifecycle calls are forwarded here, in onResume and in onDestroy.
            this.binding.mapView.onPause();
        }

    }

    @Override
    public void onPlayRing(int i) {

    }

    @Override
    public void onReCalculateRouteForTrafficJam() {

    }

    @Override
    public void onReCalculateRouteForYaw() {

    }

    @Override
    public void onStartNavi(int i) {

    }

    @Override
    public void onTrafficStatusUpdate() {

    }

    /**
     * This result-object overload is left empty; successful plans are handled by the int[]
     * overload.
     */
    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.binding.mapView != null) {
            this.binding.mapView.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The map view writes its state into outState for the next onCreate.
        this.binding.mapView.onSaveInstanceState(outState);
    }

    /**
     * Lane, cross, camera, service area and traffic facility callbacks are not used on this
     * screen.
     */
    @Override
    public void showLaneInfo(AMapLaneInfo[] aMapLaneInfo, byte[] bytes, byte[] bytes1) {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo aMapLaneInfo) {

    }

    @Override
    public void hideLaneInfo() {

    }

    @Override
    public void showCross(AMapNaviCross cross) {

    }

    @Override
    public void hideCross() {

    }

    @Override
    public void showModeCross(AMapModelCross modelCross) {

    }

    @Override
    public void hideModeCross() {

    }

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo aMapNaviCameraInfo, AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {

    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] infos) {

    }

    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] aMapServiceAreaInfos) {

    }

    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {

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

    /**
     * 显示地址选择的fragment
     */
    public final void openAddressSelect() {
        // Drops unnamed waypoints, including a placeholder left by an earlier add that was never
        // filled.
        Iterator passingIter = this.passingPois.iterator();

        while (passingIter.hasNext()) {
            NaviPoi passingPoi = (NaviPoi) passingIter.next();
            if (TextUtils.isEmpty(passingPoi.getName()))
                passingIter.remove();
        }
        // 添加途经点
        if (this.addressType == 2) {
            // The placeholder goes after the existing waypoints. For start A, waypoint B and end
            // C, the picker receives [A,B,empty,C].
            NaviPoi emptyPoi = new NaviPoi((String) null, (LatLng) null, (String) null);
            this.passingPois.add(emptyPoi);
        }

        // 创建选址的界面
        if (this.addressFragment == null) {
            // Arguments are built only for a new fragment. Because hideAddressSelect sets the
            // field to null, each new opening sees the current points.
            this.addressFragment = new NaviAddressSelectNewFragment();
            this.addressPois.clear();
            this.addressPois.add(this.startPoi);
            this.addressPois.addAll(this.passingPois);
            this.addressPois.add(this.endPoi);
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("way_poi_list", this.addressPois);
            bundle.putString("adCode", this.adCode);
            bundle.putDouble("lat", this.currentLatitude);
            bundle.putDouble("lon", this.currentLongitude);
            this.addressFragment.setArguments(bundle);
        }

        this.showFragment(this.addressFragment);
    }

    public void hideAddressSelect() {
        KeyboardUtils.showKeyboard(this.getApplicationContext(), this);
        // Removes the picker and sets the field to null, so the next openAddressSelect rebuilds
        // it.
        if (this.addressFragment != null && this.addressFragment.isAdded()) {
            FragmentManager manager =
                    this.getSupportFragmentManager();
            if (manager == null) throw null;
            else {
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.remove(this.addressFragment);
                transaction.commit();
                this.addressFragment = null;
            }
        }

    }


    /**
     * A dialog and its listener are made for each ask that finds none showing (a dismissed one has
     * its views unbound), so plateNumber is the vehicle asked about. A choice closes the dialog and
     * sends plate, car number and axles to the update service.
     */
    public final void showAxlesDialog(final String plateNumber) {
        // A dialog that is already showing is kept, along with its listener and the plate it
        // captured.
        if (this.axlesDialog == null || !this.axlesDialog.isShowing()) {
            this.axlesDialog = new AxlesSelectDialog(this.mActivity);
            AxlesSelectDialog.OnAxlesSelectedListener localOnAxlesSelectedListener = new AxlesSelectDialog.OnAxlesSelectedListener() {
                @Override
                public void onAxlesSelected(String axles, String carNumber) {
                    if (axlesDialog != null && axlesDialog.isShowing()) {
                        axlesDialog.dismiss();
                    }
                    // An empty or null axle string is stored as it is; otherwise only its first
                    // character is kept, as in carChanged.
                    axleNumber = TextUtils.isEmpty(axles) ? axles : axles.substring(0, 1);
                    // The update service is looked up by route path. carAxleUploadSuccess reacts
                    // to the string event "upload_car_axle_success" by applying car info and
                    // replanning.
                    CarAxlesUpdateService updateService = (CarAxlesUpdateService) ARouter.getInstance()
                            .build("/module_auth/car_axles_update").navigation();
                    updateService.updateCarAxles(plateNumber, carNumber, axles);
                }
            };
            this.axlesDialog.listener = localOnAxlesSelectedListener;

        }
        if (this.axlesDialog != null && !this.axlesDialog.isShowing()) {
            this.axlesDialog.show();
        }

    }

    /**
     * Replacing the content of the container means the address picker and the route detail never
     * share it. setMaxLifecycle lets the fragment reach RESUMED, and the commit runs
     * asynchronously.
     */
    public final void showFragment(Fragment fragment) {
        FragmentManager manager =
                this.getSupportFragmentManager();
        if (manager == null) throw null;
        else {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.replace(R.id.fl_container, fragment);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            transaction.commit();
        }
    }


    @Override
    public boolean isEventBusEnabled() {
        return true;
    }


    /**
     * Writes start and end names into the address fields, and lists waypoints as "经N地：" followed
     * by their names joined with "，". For example, B and C give "经2地：B，C".
     */
    public void updateAddressViews() {
        this.binding.etLoadAddress
                .setText(this.startPoi.getName());
        this.binding.etUnloadAddress
                .setText(this.endPoi.getName());
        if (this.passingPois.size() > 0) {
            this.binding.tvPassingPointInfo.setVisibility(View.VISIBLE);
            StringBuilder builder = new StringBuilder();
            String part = "经";
            builder.append(part);
            builder.append(this.passingPois.size());
            part = "地：";
            builder.append(part);
            int index = 0;

            for (int end = this.passingPois.size(); index < end; ++index) {
                String name = this.passingPois.get(index).getName();
                builder.append(name);
                if (index < this.passingPois.size() - 1) {
                    part = "，";
                    builder.append(part);
                }
            }

            this.binding.tvPassingPointInfo.setText(builder.toString());
        } else {
            this.binding.tvPassingPointInfo.setVisibility(View.GONE);
        }

        // With 15 or more waypoints, the add button is greyed out and disabled.
        if (this.passingPois.size() >= 15) {

            this.binding.ivAddPassingPoint.setImageResource(R.mipmap.add_grey);

            this.binding.ivAddPassingPoint.setEnabled(false);
        } else {
            this.binding.ivAddPassingPoint.setImageResource(R.mipmap.add_black);
            this.binding.ivAddPassingPoint.setEnabled(true);
        }

    }


    /**
     * Arrival callbacks are not used while planning.
     */
    @Override
    public void onArriveDestination() {

    }

    @Override
    public void onArrivedWayPoint(int wayId) {

    }

    /**
     * 将车辆信息设置给导航并重新规划路线
     */
    public final void applyCarInfo() {
        if (aMapNavi != null) {
            // Height and load are the one-decimal strings shown on screen. Length, width, size and
            // total weight are sent as empty strings. The route is recalculated even when no
            // engine is available to receive the car info.
            AMapCarInfo carInfo = new AMapCarInfo();
            carInfo.setCarType("1");
            carInfo.setCarNumber(this.carNumber);
            carInfo.setVehicleAxis(this.axleNumber);
            carInfo.setVehicleHeight(this.heightMeterText);
            carInfo.setVehicleLength("");
            carInfo.setVehicleWidth("");
            carInfo.setVehicleSize("");
            carInfo.setVehicleLoad(this.weightTonText);
            carInfo.setVehicleWeight("");
            carInfo.setVehicleLoadSwitch(true);
            carInfo.setRestriction(true);

            this.aMapNavi.setCarInfo(carInfo);
        }
        this.calculateRoute();

    }

    /**
     * 开始导航
     */
    public void startNavi() {
        // NaviActivity receives the strategy and a gps flag. The route choice has already been
        // passed to the engine through selectRouteId.
        Intent intent = new Intent( this, NaviActivity.class);
        intent.putExtra("gps", true);
        intent.putExtra("naviOptions", strategy);
        this.startActivity(intent);
    }

    /**
     * 选择路线
     *
     * @param index 从0开始
     */
    public void selectRoute(int index) {
        // An index outside 0 to 2 still gets stored, but it highlights no card: every visible card
        // is dimmed and selectedRouteId keeps its value.
        selectedRouteIndex = index;
        highlightRouteLine(index == 0, index == 1, index == 2);
    }

    /**
     * highlightRouteLine touches only visible cards, so this must run before it after each plan.
     */
    public final void setRouteLinesVisible(boolean lineOneVisible, boolean lineTwoVisible, boolean lineThreeVisible) {
        if (lineOneVisible) {
            this.binding.clRouteLineOne.setVisibility(View.VISIBLE);
        } else {
            this.binding.clRouteLineOne.setVisibility(View.GONE);
        }

        if (lineTwoVisible) {
            this.binding.clRouteLineTwo.setVisibility(View.VISIBLE);
        } else {
            this.binding.clRouteLineTwo.setVisibility(View.GONE);
        }

        if (lineThreeVisible) {
            this.binding.clRouteLineThree.setVisibility(View.VISIBLE);
        } else {
            this.binding.clRouteLineThree.setVisibility(View.GONE);
        }
    }
}
