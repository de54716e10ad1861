/*
 * Drives the service tab and the nearby-services map screen under Robolectric, with a test backend
 * and a fixed last known GPS fix. The tab test opens the main activity, switches tabs and waits
 * for the weather and the four-item grid. It then checks that the car-wash tile starts
 * ServiceRepairActivity with type 1. The other tests build ServiceRepairActivity directly: type 1
 * lists car washes and reacts to map taps and moves, and type 2 shows the fuel map and its brand
 * filter.
 */
package app.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.services.core.ServiceSettings;
import com.solmetix.mytongdriver.R;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.lytdriver.service.ui.ServiceRepairActivity;
import com.solmetix.lytdriver.widget.dialog.ServiceOilBrandDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.oil.bean.PoiInfo;
import app.util2.PreferenceUtils;
import testsupport.TestBackend;
import testsupport.VehicleScreens;
import testsupport.Views;

/**
 * S3: the service tab shows the weather where the device is and the service grid (built-in and
 * the server's groups); the car-wash tile opens the nearby map of car washes. On the fuel map the
 * brand filter narrows the search to the brands picked.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceFragmentTest {

    @Before
    public void setUp() {
        TestBackend.start();
        // Only the construction against the application matters here; the instance itself is
        // discarded.
        new PreferenceUtils(RuntimeEnvironment.getApplication());
        // Location permissions and a last known fix are set before any screen starts, so the
        // weather and the nearby searches have a position to use.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(34.80);
        here.setLongitude(113.66);
        here.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    @Test
    public void weatherGridAndWashCarTile() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.binding.tvService.performClick();
        ServiceFragment fragment = activity.serviceFragment;
        // Both the four grid items and the weather text must be present, so the tab's network
        // results have arrived before the reads below.
        TestBackend.await(() -> fragment.adapter != null && fragment.adapter.getData().size() == 4
                && "晴".contentEquals(fragment.binding.tvWeather.getText()));

        assertEquals("18℃", fragment.binding.tvWeatherTmp.getText().toString());

        View washCar = Views.withText(fragment.binding.recycleViewService, "洗车");
        ((View) washCar.getParent()).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The next screen may be started after the click returns, so the test polls for it before
        // taking the intent.
        TestBackend.await(() -> shadow.peekNextStartedActivity() != null);
        Intent next = shadow.getNextStartedActivity();
        assertEquals(ServiceRepairActivity.class.getName(), next.getComponent().getClassName());
        // Type 1 is the car-wash mode of the map screen. The default of -1 makes a missing extra
        // fail the check.
        assertEquals(1, next.getIntExtra("type", -1));
    }

    @Test
    public void carWashListShowsOpeningHours() {
        // Both privacy consents are recorded before the map search services are used, because the
        // map SDK's search calls depend on them.
        ServiceSettings.updatePrivacyShow(RuntimeEnvironment.getApplication(), true, true);
        ServiceSettings.updatePrivacyAgree(RuntimeEnvironment.getApplication(), true);
        ServiceRepairActivity activity = Robolectric.buildActivity(ServiceRepairActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ServiceRepairActivity.class).putExtra("type", 1)).setup().get();
        // Waits until the nearby search has filled the shop list.
        VehicleScreens.await(() -> activity.shopAdapter.getData().size() > 0);

        TextView openTime = VehicleScreens.row(activity.binding.recycleView, 0).findViewById(R.id.tv_open_time);
        assertEquals(View.VISIBLE, openTime.getVisibility());
        assertEquals(((PoiInfo) activity.shopAdapter.getData().get(0)).getOpenTime(), openTime.getText().toString());
        // The opening hours must look like HH:MM-HH:MM, for example 08:00-20:00.
        assertTrue(openTime.getText().toString().matches("\\d\\d:\\d\\d-\\d\\d:\\d\\d"));
    }

    @Test
    public void tapOnTheCentrePinKeepsTheMapSearching() {
        ServiceSettings.updatePrivacyShow(RuntimeEnvironment.getApplication(), true, true);
        ServiceSettings.updatePrivacyAgree(RuntimeEnvironment.getApplication(), true);
        ServiceRepairActivity activity = Robolectric.buildActivity(ServiceRepairActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ServiceRepairActivity.class).putExtra("type", 1)).setup().get();
        VehicleScreens.await(() -> activity.shopAdapter.getData().size() > 0);

        // the pin in the map's middle: no shop is there, so no detail opens
        Point pin = activity.aMap.getProjection().toScreenLocation(activity.centerMarker.getPosition());
        long now = SystemClock.uptimeMillis();
        activity.binding.mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, pin.x, pin.y, 0));
        // A down and an up at the same point, 50 ms apart, form a tap rather than a drag.
        activity.binding.mapView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, pin.x, pin.y, 0));
        assertEquals(View.GONE, activity.binding.clDetailView.getVisibility());

        // a later move of the map still searches around its new centre
        double before = activity.centerPoint.getLatitude();
        // Scrolling by 400 pixels on the vertical axis moves the map centre to another latitude.
        activity.aMap.moveCamera(CameraUpdateFactory.scrollBy(0f, -400f));
        // The camera-change callbacks are posted to the main looper. Idling it lets them update
        // centerPoint before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // A delta of 0.0 means any change in latitude at all passes.
        assertNotEquals(before, activity.centerPoint.getLatitude(), 0.0);
    }

    @Test
    public void fuelMapBrandFilter() {
        // No privacy consent is given here; this test reads only the filter state.
        ServiceRepairActivity activity = Robolectric.buildActivity(ServiceRepairActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ServiceRepairActivity.class).putExtra("type", 2)).setup().get();
        // Opens the brand dialog, picks its second row and confirms.
        activity.binding.tvBrand.performClick();
        ServiceOilBrandDialog brands = (ServiceOilBrandDialog) ShadowDialog.getLatestDialog();
        VehicleScreens.row(brands.recyclerView, 1).performClick();
        brands.tvSure.performClick();

        // The picked brand is shown on the button and becomes the search type.
        assertEquals("中国石油", activity.binding.tvBrand.getText().toString());
        assertEquals("中国石油", activity.searchType);
    }
}
