/*
 * Provides a base activity for AMap navigation screens. It implements both the navigation-view
 * listener and the navigation-engine listener with empty callbacks, so subclasses override only
 * the events they use. It keeps the navigation view and engine in public fields that are never
 * assigned here, which is why every lifecycle method checks them for null. Pause, resume and
 * destroy are forwarded to the navigation view. Back press and cancel stop GPS and navigation, and
 * destroy does the same unless the static keepNaviOnDestroy flag is set.
 */
package com.obmetro.gaode.ui;

import androidx.viewbinding.ViewBinding;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.AMapNaviViewListener;
import com.amap.api.navi.AMapNaviViewOptions;
import com.amap.api.navi.model.AMapCalcRouteResult;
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
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.obmetro.gaode.bean.StrategyBean;

import app.core.presenter.BasePresenter;

public class NaviBaseActivity<T extends ViewBinding,P extends BasePresenter> extends BaseNewActivity<T,P> implements AMapNaviViewListener, AMapNaviListener {
    /**
     * Static, so one value is shared by every instance and subclass. While it is true, onDestroy
     * leaves GPS and navigation running on the engine.
     */
    public static boolean keepNaviOnDestroy = false;
    public AMapNaviView aMapNaviView;
    public AMapNavi aMapNavi;
    public AMapNaviViewOptions naviViewOptions;
    public StrategyBean strategyBean;
    @Override
    public void onBackPressed() {
        // GPS and navigation are stopped before super handles the back press. Unlike onNaviCancel,
        // the engine is not destroyed here.
        if (aMapNavi != null) {
            aMapNavi.stopGPS();
            aMapNavi.stopNavi();
        }
        super.onBackPressed();
    }

    /**
     * This callback and the empty ones that follow are no-op defaults for engine and view events.
     * A subclass reacts to an event only by overriding its method.
     */
    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onInitNaviSuccess() {

    }

    @Override
    public void onStartNavi(int type) {

    }

    @Override
    public void onTrafficStatusUpdate() {

    }

    @Override
    public void onLocationChange(AMapNaviLocation location) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {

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
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {

    }

    @Override
    public void onCalculateRouteFailure(int i) {

    }

    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {

    }

    @Override
    public void notifyParallelRoad(int i) {

    }

    @Override
    public void onGpsOpenStatus(boolean enabled) {

    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {

    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {

    }

    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] aMapServiceAreaInfos) {

    }

    @Override
    public void onEndEmulatorNavi() {

    }

    @Override
    public void onArriveDestination() {

    }

    @Override
    public void onNaviViewShowMode(int i) {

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
    public void onNaviSetting() {

    }

    @Override
    public void onNaviCancel() {
        // On cancel from the navigation view, GPS and navigation are stopped and the static
        // AMapNavi.destroy is called before the activity finishes. If aMapNavi was never set, none
        // of this runs, but the activity still finishes.
        if (aMapNavi != null) {
            aMapNavi.stopGPS();
            aMapNavi.stopNavi();
            AMapNavi.destroy();
        }
        finish();
    }

    @Override
    public boolean onNaviBackClick() {
        // Returns false, so a back click on the navigation view is not reported as handled by this
        // class.
        return false;
    }

    @Override
    public void onNaviMapMode(int i) {

    }

    @Override
    public void onNaviTurnClick() {

    }

    @Override
    public void onNextRoadClick() {

    }

    @Override
    public void onScanViewButtonClick() {

    }

    @Override
    public void onLockMap(boolean b) {

    }

    @Override
    public void onNaviViewLoaded() {

    }

    @Override
    public void onMapTypeChanged(int i) {

    }

    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {

    }

    @Override
    public void onGetNavigationText(int i, String s) {

    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo aMapNaviCameraInfo, AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {

    }

    @Override
    public void onPlayRing(int i) {

    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {

    }

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {

    }

    @Override
    public P createPresenter() {
        // No presenter by default. A subclass that needs one overrides this method.
        return null;
    }

    @Override
    public void initView() {

    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then the navigation view is destroyed. Stopping the engine
        // depends on keepNaviOnDestroy, and the engine itself is never destroyed here.
        super.onDestroy();
        if (aMapNaviView != null) {
            aMapNaviView.onDestroy();
        }
        if (aMapNavi != null) {
            if (!keepNaviOnDestroy){
                aMapNavi.stopGPS();
                aMapNavi.stopNavi();
            }
        }
    }

    @Override
    public void onPause() {
        // The navigation view is paused and resumed along with the activity, but only once a
        // subclass has assigned it.
        super.onPause();
        if (aMapNaviView != null) {
            aMapNaviView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (aMapNaviView != null) {
            aMapNaviView.onResume();
        }
    }
}
