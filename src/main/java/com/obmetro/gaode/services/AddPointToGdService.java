/*
 * Uploads the device's current position to the AMap track service as a single point of an existing
 * track, then stops the service. Each start reads the track id from the intent and asks
 * LocationHelper for one location tagged with this class's name. The listener builds a one-element
 * point list, serialises it with Gson and posts it with key, sid, tid and trid through the
 * presenter's model, passing the presenter as the response handler. The cast in the callback
 * depends on createPresenter returning a PointUploadPresenter.
 */
package com.obmetro.gaode.services;

import android.content.Intent;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.zenvabex.mvpbase.base.BaseService;
import com.google.gson.Gson;
import com.obmetro.gaode.bean.GDTrackPointBean;

import app.core.presenter.BasePresenter;
import app.common.util.FreightPriceUtils;
import app.trackapi.presenter.PointUploadPresenter;
import app.track.remote.TraceRequestApi;
import app.track.remote.TrackStopListener;
import app.track.service.LocationHelper;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class AddPointToGdService extends BaseService implements TrackStopListener {

    public static final String TAG = AddPointToGdService.class.getName();

    /**
     * Track id from the "track_id" extra; 0 means no track, and then no upload happens.
     */
    public long trackId;

    @Override
    public BasePresenter createPresenter() {
        return new PointUploadPresenter();
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy()");
        super.onDestroy();
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
        Log.i(TAG, "onStart()");
        // A missing extra yields 0L, which the check in the callback treats as "skip the upload".
        trackId = intent.getLongExtra("track_id", 0L);

        new LocationHelper(this).startLocation(AddPointToGdService.class.getName(), true, 0, new LocationHelper.LocationListener() {
            @Override
            public void onLocationResult(String tag, AMapLocation location) {

                // Results are filtered by the same tag passed to startLocation, so only this
                // request's location is handled.
                if (AddPointToGdService.class.getName().equals(tag)) {
                    if (location != null) {
                        Log.d(TAG, AppUtils.newStringBuilder("lon = ").append(location.getLongitude()).append(", lat = ").append(location.getLatitude()).toString());
                        // upload the current location as a single track point
                        AddPointToGdService service = AddPointToGdService.this;
                        BasePresenter presenter = (PointUploadPresenter) service.mPresenter;
                        long currentTrackId = service.trackId;
                        double latitude = location.getLatitude();
                        double longitude = location.getLongitude();
                        // Both a presenter model and a real track id are required; otherwise the
                        // location is dropped silently.
                        if (presenter.model != null && currentTrackId != 0L) {
                            ArrayList<GDTrackPointBean> points = new ArrayList<>();
                            long currentTimeMillis = System.currentTimeMillis();
                            GDTrackPointBean bean = new GDTrackPointBean();
                            // The point is written longitude first, e.g. lon 116.4 and lat 39.9
                            // give "116.4,39.9".
                            bean.setLocation(longitude + "," + latitude);
                            bean.setLocatetime(currentTimeMillis);
                            points.add(bean);
                            // The request's points value is a JSON array, here with exactly one
                            // element.
                            String pointsJson = new Gson().toJson(points);
                            HashMap<String, Object> params = new HashMap<>();
                            long serviceId = FreightPriceUtils.getSid();
                            params.put("key", "YOUR_AMAP_WEB_API_KEY");
                            params.put("sid", serviceId);
                            params.put("tid", FreightPriceUtils.tid);
                            params.put("trid", currentTrackId);
                            params.put("points", pointsJson);
                            Log.i("e.r.b.n.a", "sid = 0 , tid = " + (String) null
                                    + " , trid = " + currentTrackId + " , mCurrentLat = " + longitude + " , mCurrentLon = " + latitude
                                    + " , millis = " + currentTimeMillis);
                            Log.i("e.r.b.n.a", pointsJson);
                            ((TraceRequestApi) presenter.model).postTrace("https://tsapi.amap.com/v1/track/point/upload", params, presenter);
                        }
                    }
                }
                // Runs after every callback, matched or not and with or without a location, so
                // each start yields at most one upload.
                stopSelf();

            }
        });
    }
}
