package com.obmetro.gaode.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import com.amap.api.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviPoi;
import com.obmetro.gaode.bean.StrategyBean;
import com.obmetro.gaode.databinding.ActivityNavigationPlanBinding;
import com.zenvabex.module_vehicle_manager.ui.activitys.CarManagerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import app.map.search.RouteCompareFragment;
import app.media.util.ActivityUtils;
import app.navigation.RouteFormatter;
import server.Beans;
import server.BackendServer;
import testsupport.AccountFlow;
import testsupport.MapTestSupport;
import testsupport.TestBackend;
import testsupport.VehicleScreens;

/**
 * M1: an order's "navigate" opens the truck route planner with the destination and a waypoint; the
 * first fix on this machine becomes the start, up to three routes are planned and shown as cards,
 * another card can be chosen and the routes compared, a preference (avoid highways) plans again,
 * and "start navigation" opens the turn-by-turn screen on the chosen route. A vehicle picked from
 * the car manager without an axle count is asked for it, and the answer goes out with its plate.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationActivityTest {

    /** Shared with the turn-by-turn test: a fix in Zhengzhou set on this machine. */
    static void fixAt(double lat, double lng) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lng);
        here.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    private BackendServer server;

    @Before
    public void setUp() {
        server = MapTestSupport.start();
        fixAt(34.7765, 113.6893);
    }

    @Test
    public void planCompareChangePreferenceAndStart() {
        // as the order screen's navigate button (ObmeLinOrderActionPresenter) starts it, with a waypoint
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NavigationActivity.class);
        intent.putExtra("end_lat", 34.7466);
        intent.putExtra("end_lon", 113.7790);
        intent.putExtra("end_name", "郑州东站");
        ArrayList<NaviPoi> way = new ArrayList<>();
        way.add(new NaviPoi("二七广场", new LatLng(34.7537, 113.6650), null));
        intent.putParcelableArrayListExtra("way_list", way);
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class, intent).setup().get();
        ActivityNavigationPlanBinding b = activity.binding;
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("我的位置", b.etLoadAddress.getText().toString());
        assertEquals("郑州东站", b.etUnloadAddress.getText().toString());
        assertEquals("经1地：二七广场", b.tvPassingPointInfo.getText().toString());
        assertEquals(3, activity.routeIds.length);
        assertEquals(View.VISIBLE, b.clRouteLineThree.getVisibility());
        assertEquals("推荐", b.tvRouteLineOneName.getText().toString());
        AMapNaviPath first = activity.aMapNavi.getNaviPaths().get(activity.routeIds[0]);
        assertEquals(RouteFormatter.formatDistance(first.getAllLength()), b.tvRouteLineOneKilometre.getText().toString());
        assertTrue(b.tvRouteLineOneKilometre.getText().toString().endsWith("公里"));
        // the route passes the waypoint
        assertEquals(1, first.getWayPoint().size());

        // choose the second card: it becomes the route the navigator follows
        b.clRouteLineTwo.performClick();
        assertEquals(activity.routeIds[1], activity.selectedRouteId);
        assertEquals(activity.routeIds[1], activity.aMapNavi.getNaviPath().getPathid());

        // compare the routes, then back to the cards
        b.tvTreeDetail.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(com.obmetro.gaode.R.id.fl_container) instanceof RouteCompareFragment);
        assertEquals(View.GONE, b.llBottomNavi.getVisibility());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, b.llBottomNavi.getVisibility());

        // preference: avoid highways plans again without toll roads
        b.tvCurrentPreference.performClick();
        assertTrue(activity.settingDialog.isShowing());
        activity.settingDialog.tvBzgs.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        StrategyBean strategy = activity.strategy;
        assertTrue(strategy.isAvoidhightspeed());
        assertEquals("不走高速", b.tvRouteLineOneName.getText().toString());
        for (int id : activity.routeIds) {
            assertEquals(0, activity.aMapNavi.getNaviPaths().get(id).getTollCost());
        }
        assertNotEquals(-1, activity.selectedRouteId);

        // start navigation: the turn-by-turn screen, following this machine's fixes
        b.tvStartNavi.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NaviActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("gps", false));
        assertTrue(((StrategyBean) next.getSerializableExtra("naviOptions")).isAvoidhightspeed());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void plannedRoutesKeepTheTrucksLimits() {
        server.store().userByPhone(MapTestSupport.DRIVER).getAsJsonObject("vehicleLicense").addProperty("vehicleHeight", 4800);
        AccountFlow.cacheUserInfo(server);
        NavigationActivity activity = openToZhengzhouEast();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("4.8m", activity.binding.tvCarHeight.getText().toString());
        AMapNaviPath first = activity.aMapNavi.getNaviPaths().get(activity.routeIds[0]);
        assertEquals("车辆超高，途经限高4.5米路段", first.getRestrictionInfo().getRestrictionTitle());
    }

    @Test
    public void heightAndLoadWithoutAVehicleOpenNothing() {
        NavigationActivity activity = openToZhengzhouEast();
        activity.binding.tvCarHeightTitle.performClick();
        activity.binding.tvCarWeightTitle.performClick();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void eachVehicleAskedForItsAxlesCarriesItsPlate() {
        for (JsonObject car : server.store().findAll("vehicles", "userId", 1)) {
            car.remove("vehicleAxleNumber");
        }
        NavigationActivity activity = openToZhengzhouEast();
        for (int row = 0; row < 2; row++) {
            activity.binding.tvCarNum.performClick();
            CarManagerActivity cars = VehicleScreens.started(CarManagerActivity.class);
            TestBackend.await(() -> cars.adapter.getItemCount() == 2);
            String plate = cars.carList.get(row).getCarNumber();
            VehicleScreens.row(cars.binding.recycleView, row).performClick();

            VehicleScreens.chooseAxles(activity.axlesDialog, row, 0);
            String expected = String.valueOf(2 + row);
            // after the upload the app reads the driver info again (and closes a showing axle dialog)
            TestBackend.await(() -> ActivityUtils.getUserInfo(activity) != null
                    && expected.equals(Beans.str(server.store().find("vehicles", "carNumber", plate), "vehicleAxleNumber")));
        }
    }

    /** Opens the planner as a navigate button does, to 郑州东站 with no waypoint. */
    private static NavigationActivity openToZhengzhouEast() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NavigationActivity.class)
                .putExtra("end_lat", 34.7466).putExtra("end_lon", 113.7790).putExtra("end_name", "郑州东站");
        return Robolectric.buildActivity(NavigationActivity.class, intent).setup().get();
    }
}
