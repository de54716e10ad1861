package com.obmetro.gaode.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.util2.ToastUtils;
import testsupport.MapTestSupport;
import testsupport.TestBackend;

/**
 * M5: an order's track button opens the vehicle's track for the trip's time window; the screen asks
 * getCarPositionByTime and draws the line with start and end markers. A window the vehicle
 * reported nothing in ends in the "no track" toast and nothing drawn. A window over a week is asked
 * in segments that leave no time out.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleTrackActivityTest {

    @Before
    public void setUp() {
        MapTestSupport.start();
        ToastUtils.toastView = null;
        ToastUtils.textView = null;
    }

    private VehicleTrackActivity open(String start, String end) {
        // the extras the order screens' track button (VehicleTrackClickListener) passes
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VehicleTrackActivity.class);
        intent.putExtra("car_number", "豫A12345");
        intent.putExtra("start_time", start);
        intent.putExtra("end_time", end);
        intent.putExtra("only_device_track", true);
        return Robolectric.buildActivity(VehicleTrackActivity.class, intent).setup().get();
    }

    @Test
    public void deviceTrackIsDrawnForTheWindow() {
        VehicleTrackActivity activity = open("2024-05-10 07:30:00", "2024-05-10 09:05:00");
        TestBackend.await(() -> !activity.polylines.isEmpty());

        List<LatLng> line = activity.polylines.get(0).getPoints();
        // 08:00 to 09:00 every ten minutes: seven reported positions, in time order
        assertEquals(7, line.size());
        assertEquals(34.8, line.get(0).latitude, 1e-6);
        assertTrue(line.get(6).latitude > line.get(0).latitude);
        assertEquals(2, activity.markers.size());
        assertEquals(line.get(0), activity.markers.get(0).getPosition());
        assertEquals(line.get(6), activity.markers.get(1).getPosition());
        Polyline drawn = activity.aMap.getPolylines().get(0);
        assertEquals(line, drawn.getPoints());
    }

    @Test
    public void emptyWindowShowsNoTrack() {
        VehicleTrackActivity activity = open("2024-05-11 08:00:00", "2024-05-11 18:00:00");
        TestBackend.await(() -> ToastUtils.textView != null && "暂无车辆轨迹".contentEquals(ToastUtils.textView.getText()));

        assertTrue(activity.polylines.isEmpty());
        assertTrue(activity.aMap.getMapScreenMarkers().isEmpty());
    }

    @Test
    public void windowOverAWeekLosesNoPoint() {
        // nine days, asked in week-long segments; the track lies in the last two
        VehicleTrackActivity activity = open("2024-05-02 09:05:00", "2024-05-11 09:05:00");
        TestBackend.await(() -> !activity.polylines.isEmpty());

        // 08:00 to 10:00 every ten minutes
        assertEquals(13, activity.polylines.get(0).getPoints().size());
    }
}
