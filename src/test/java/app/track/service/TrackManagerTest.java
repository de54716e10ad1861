/*
 * Checks that tracking uploads a fix once a trip's terminal and trace exist. setUp starts the map
 * test backend and gives the phone location permission and a last-known GPS fix. The test then
 * stores a terminal and a trace, puts their ids into FreightPriceUtils, makes sure the
 * TrackManager singleton exists and posts a TrackStopEvent. It expects exactly one trackPoints row
 * with trace id 7 and setUp's coordinates, plus a started LocationForegroundService.
 */
package app.track.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.google.gson.JsonObject;
import com.obmetro.gaode.services.LocationForegroundService;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.common.util.FreightPriceUtils;
import app.track.model.TrackStopEvent;
import server.BackendServer;
import testsupport.MapTestSupport;
import testsupport.TestBackend;

/**
 * M6: once a trip's trace exists, the track event starts the background location: the first fix
 * brings the location foreground service up and its point goes to the track service (point/upload)
 * under the trip's terminal and trace.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackManagerTest {

    /**
     * Set again in each setUp from MapTestSupport.start; the test reads its store tables.
     */
    private BackendServer server;

    @Before
    public void setUp() {
        server = MapTestSupport.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(34.7765);
        here.setLongitude(113.6893);
        here.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // This last-known fix is the one whose coordinates the uploaded point must carry.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    @Test
    public void trackEventUploadsTheFixUnderTheTrace() {
        // the trip's terminal and trace, as the track service handed them out when loading was
        // reported (RongImHelper keeps them in FreightPriceUtils)
        JsonObject terminal = new JsonObject();
        terminal.addProperty("tid", 100000001L);
        // Terminal and trace are filed under FreightPriceUtils.getSid(), and the trace's tid of
        // 100000001 ties it to the terminal row.
        terminal.addProperty("sid", FreightPriceUtils.getSid());
        terminal.addProperty("name", "user_1");
        server.store().insert("trackTerminals", terminal);
        JsonObject trace = new JsonObject();
        trace.addProperty("trid", 7L);
        trace.addProperty("sid", FreightPriceUtils.getSid());
        trace.addProperty("tid", 100000001L);
        trace.addProperty("trname", "trace_7");
        server.store().insert("trackTraces", trace);
        // The static ids the upload uses; the point is expected to carry trid 7.
        FreightPriceUtils.tid = 100000001L;
        FreightPriceUtils.trid = 7L;

        // Called only for its side effect of creating the manager before the event is posted.
        TrackManager.getInstance();
        EventBus.getDefault().post(new TrackStopEvent());

        // The upload is asynchronous. Exactly one point must exist once it lands, so a second fix
        // or a double upload fails the size check.
        TestBackend.await(() -> !server.store().table("trackPoints").isEmpty());
        List<JsonObject> points = server.store().table("trackPoints");
        assertEquals(1, points.size());
        assertEquals(7L, points.get(0).get("trid").getAsLong());
        // A tolerance of 1e-6 allows for rounding as the coordinates go through the backend's
        // JSON.
        assertEquals(34.7765, points.get(0).get("lat").getAsDouble(), 1e-6);
        assertEquals(113.6893, points.get(0).get("lng").getAsDouble(), 1e-6);

        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(service);
        assertEquals(LocationForegroundService.class.getName(), service.getComponent().getClassName());

        // Stops the location updates so they do not run on after the test.
        TrackManager.getInstance().stopTracking();
    }
}
