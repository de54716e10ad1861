/*
 * Covers the map screen used to reposition an exception report. It is opened with the reported
 * coordinates, city code and address; a keyword search fills the place list, and a tap at the
 * reported point places one marker and fills the search box with the reverse-geocoded address.
 * Confirming posts a TextValueHolder on the default EventBus, which this test receives through its
 * own subscriber and checks against the address shown. Map support starts before each test, and
 * the test object is registered on the bus and unregistered after.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.holder.TextValueHolder;
import testsupport.MapTestSupport;
import testsupport.TestBackend;

/**
 * M4: the exception report's "reposition" opens the map at the reported place; a keyword search
 * lists places of the city, and a tap on the map names the spot (reverse geocoding); confirming
 * hands the address back to the report (TextValueHolder).
 */
@RunWith(RobolectricTestRunner.class)
public class RepositionActivityTest {

    /**
     * The last holder posted on the default bus; null until the screen confirms.
     */
    public TextValueHolder picked;

    @Subscribe
    public void onPicked(TextValueHolder holder) {
        picked = holder;
    }

    @Before
    public void setUp() {
        // Started before the activity is built, so the map screen finds its support when it
        // creates the map.
        MapTestSupport.start();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // The default bus outlives each test in the process, so without unregistering it would
        // keep this instance and deliver later posts to it.
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void searchThenPickAPlaceOnTheMap() {
        // the extras ObmeLinExceptionUploadActivity passes
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RepositionActivity.class);
        intent.putExtra("latitude", 34.7860);
        intent.putExtra("longitude", 113.6690);
        intent.putExtra("cityCode", "0371");
        intent.putExtra("address", "河南省郑州市金水区");
        RepositionActivity activity = Robolectric.buildActivity(RepositionActivity.class, intent).setup().get();

        activity.etSearch.setText("洗车");
        // Sending the search action to the editor starts the search just as the keyboard's search
        // key would.
        activity.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestBackend.await(() -> !activity.lstPoi.isEmpty());
        assertEquals(View.VISIBLE, activity.recyclerView.getVisibility());
        assertEquals(2, activity.lstPoi.size());
        assertTrue(activity.lstPoi.get(0).getTitle().contains("洗车"));

        // a tap in the middle of the map: the camera's centre, the reported place
        View map = activity.mapView;
        // The projection turns the reported coordinates into screen pixels; since the map opens on
        // that place, this is the camera's centre.
        android.graphics.Point centre = activity.mAmap.getProjection().toScreenLocation(new com.amap.api.maps.model.LatLng(34.7860, 113.6690));
        float x = centre.x;
        float y = centre.y;
        long now = SystemClock.uptimeMillis();
        // A DOWN and an UP at the same point, 50 ms apart, make a tap; idling then lets the
        // reverse-geocode reply and marker update run.
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();

        // A single marker shows that the tap replaced any earlier pick rather than adding to it.
        assertEquals(1, activity.mAmap.getMapScreenMarkers().size());
        assertEquals("河南省郑州市金水区丰产路街道车之美洗车场(丰产路)附近", activity.etSearch.getText().toString());
        assertEquals("确认位置", activity.tvSure.getText().toString());

        // The event is posted inside the click and delivered on the same thread, so picked is
        // already set for the next line.
        activity.tvSure.performClick();
        assertNotNull(picked);
        assertEquals("河南省郑州市金水区丰产路街道车之美洗车场(丰产路)附近", picked.value);
        assertTrue(activity.isFinishing());
    }
}
