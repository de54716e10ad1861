package com.obmetro.gaode.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.NaviPoi;
import com.obmetro.gaode.bean.StrategyBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import testsupport.MapTestSupport;

/**
 * M2: turn-by-turn on the planned route follows this machine's fixes: the panel counts down to
 * the waypoint, then to the end, and reaching the end closes the screen and tells the main screen
 * to drop its small navigation bar.
 */
@RunWith(RobolectricTestRunner.class)
public class NaviActivityTest {

    private final List<String> events = new ArrayList<>();

    @Subscribe
    public void onEvent(String event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        MapTestSupport.start();
        NavigationActivityTest.fixAt(34.7765, 113.6893);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private static void moveTo(double lat, double lng) {
        // a while later: the navigator asks for a fix a second at most
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lng);
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(here);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void followsTheFixesToTheEnd() throws Exception {
        // the plan the route planner leaves on the shared navigator
        AMapNavi navi = AMapNavi.getInstance(RuntimeEnvironment.getApplication());
        List<NaviPoi> way = new ArrayList<>();
        way.add(new NaviPoi("二七广场", new LatLng(34.7537, 113.6650), null));
        navi.calculateDriveRoute(new NaviPoi("我的位置", new LatLng(34.7765, 113.6893), null),
                new NaviPoi("郑州东站", new LatLng(34.7466, 113.7790), null), way, 10);
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NaviActivity.class);
        intent.putExtra("gps", true);
        intent.putExtra("naviOptions", new StrategyBean(false, false, false, false));
        NaviActivity activity = Robolectric.buildActivity(NaviActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("距途经点", activity.binding.inBottom.tvToNextDistanceTip1.getText().toString());
        assertEquals("公里", activity.binding.inBottom.tvToNextDistanceUnit.getText().toString());

        moveTo(34.7537, 113.6650);
        assertEquals("距终点", activity.binding.inBottom.tvToNextDistanceTip1.getText().toString());
        assertFalse(activity.isFinishing());

        moveTo(34.7466, 113.7790);
        assertTrue(activity.isFinishing());
        assertTrue(events.contains("hide_main_min_navi"));
    }
}
