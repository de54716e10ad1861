/*
 * Receives fixes for the continuous tracking that TrackManager starts and uploads them to the AMap
 * track service. For fixes tagged tag_track it first makes sure the location foreground service is
 * running. Then, at most once every 55 seconds, it sends the latest point through the
 * TrackManager's TerminalQueryPresenter, along with the service, terminal and trace ids from
 * FreightPriceUtils. Invalid fixes and other tags are ignored. The throttle timestamp lives on the
 * TrackManager, so it persists across listener instances.
 */
package app.track.service;

import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;
import com.obmetro.gaode.bean.GDTrackPointBean;
import com.obmetro.gaode.services.LocationForegroundService;

import app.common.util.FreightPriceUtils;
import app.trackapi.presenter.TerminalQueryPresenter;
import app.track.remote.TerminalRequestApi;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class TrackLocationListener implements LocationHelper.LocationListener {
    public final TrackManager manager;

    public TrackLocationListener(TrackManager trackManager) {
        manager = trackManager;
    }

    @Override
    public void onLocationResult(String tag, AMapLocation location) {
        // Only the tracking tag is handled; fixes from any other request pass through untouched.
        if ("tag_track".equals(tag)) {
            // This runs before the fix is checked, so even a null fix restarts the service. On
            // Android O and later the service is started through startForegroundService.
            if (!LocationForegroundService.isRunning) {
                Intent intent = new Intent(manager.context, LocationForegroundService.class);
                intent.putExtra("Foreground", "This is a foreground service.");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    manager.context.startForegroundService(intent);
                } else {
                    manager.context.startService(intent);
                }
            }
            Log.d("e.r.b.l.e", "onLocationChanged tag = " + tag);
            // A null fix, or one whose longitude or latitude is exactly 0, is skipped without
            // touching the throttle.
            if (location == null || (location.getLongitude() == 0)
                    || (location.getLatitude() == 0)) {
            } else {
                long currentTime = System.currentTimeMillis();
                // lastUploadTime starts at 0, so the first valid fix uploads. For example, after
                // an upload at 0 s, a fix at 30 s is skipped (30000 < 55000), and a fix at 56 s
                // uploads and resets the clock.
                if (currentTime - manager.lastUploadTime >= 55 * 1000) {
                    manager.lastUploadTime = currentTime;
                    TerminalQueryPresenter queryPresenter = (TerminalQueryPresenter) manager.presenter;
                    String longitude = String.valueOf(location.getLongitude());
                    String latitude = String.valueOf(location.getLatitude());
                    // Millisecond timestamp from a second clock read, so it can differ slightly
                    // from currentTime.
                    long time = new Date(System.currentTimeMillis()).getTime();
                    ArrayList<GDTrackPointBean> points = new ArrayList<>();
                    // The point is a single "longitude,latitude" string; for example, 116.4 and
                    // 39.9 become "116.4,39.9", and Gson serializes it as a one-element JSON
                    // array.
                    points.add(new GDTrackPointBean(longitude + "," + latitude, time));
                    String pointsJson = new Gson().toJson(points);
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("key", "YOUR_AMAP_KEY");
                    long sid = FreightPriceUtils.getSid();
                    map.put("sid", sid);
                    map.put("tid", FreightPriceUtils.tid);
                    map.put("trid", FreightPriceUtils.trid);
                    // The upload URL is passed as the terminal argument below, and queryPresenter
                    // receives the response.
                    map.put("points", pointsJson);
                    Log.i("e.r.b.n.b", "sid = " + sid + " , tid = " + FreightPriceUtils.tid
                            + " , trid = " + FreightPriceUtils.trid);
                    Log.i("e.r.b.n.b", pointsJson);
                    ((TerminalRequestApi) queryPresenter.model).postTerminal(
                            "https://tsapi.amap.com/v1/track/point/upload", map, queryPresenter);
                }
            }
        }
    }
}
