/*
 * Shows a vehicle's track on an AMap map view for a time window read from the launching Intent.
 * initView reads the extras, picks the track type, splits the window into segments of at most
 * seven days in timeRanges, and registers for the map-loaded callback. onMapLoaded clears earlier
 * overlays and passes those segments to the CarPositionPresenter made in createPresenter, whose
 * points come back through onGetPointsSuccess. That method parses coordinates on an IO thread,
 * then on the main thread draws start and end markers and a polyline and fits the camera. markers
 * and polylines record what was drawn so clearOverlays can remove it, and the lifecycle callbacks
 * forward to the MapView.
 */
package com.obmetro.gaode.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.obmetro.gaode.R;
import com.obmetro.gaode.bean.VehicleTracePointBean;
import com.obmetro.gaode.databinding.ActivityTruckExhibitionBinding;

import app.core.presenter.BasePresenter;
import app.util2.DateUtils;
import app.util2.ToastUtils;
import app.map.gaode.popup.TrackTypePopup;
import app.trackapi.presenter.CarPositionPresenter;
import app.map.search.VehicleTrackPresenter;
import app.track.remote.TrackPointUploadApi;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@Route(path = "/gaode/VehicleTrackActivity")
public class VehicleTrackActivity extends BaseNewActivity<ActivityTruckExhibitionBinding, BasePresenter> implements AMap.OnMapLoadedListener, TrackPointUploadApi {
    public static final String TAG = VehicleTrackActivity.class.getName();
    public AMap aMap;
    public String carNumber;
    public String startTime;
    public String endTime;

    /**
     * Passed to the presenter with each query; starts as "app" and becomes "device" in initView
     * when only_device_track is set, which also hides the switch controls.
     */
    public String trackType = "app";
    public boolean onlyDeviceTrack = false;
    /**
     * Every marker and polyline this activity draws is added here, so clearOverlays can remove
     * them from the map later.
     */
    public List<Marker> markers = new ArrayList<>();
    public List<Polyline> polylines = new ArrayList<>();
    /**
     * Pairs of [start, end] strings in the "yyyy-MM-dd HH:mm:ss" pattern, built in initView; stays
     * empty when no start time is given or either time fails to parse.
     */
    public List<String[]> timeRanges = new ArrayList<>();

    public String orderCode, businessCode;
    /**
     * Read with a default of 0 when the Intent has no "track_id" extra.
     */
    public long trackId;

    @SuppressLint("CheckResult")
    @Override
    public void onMapLoaded() {
        // Earlier overlays are removed first so a repeated load does not draw a second track over
        // the first.
        clearOverlays();
        // Without a start time no query is made and the user only gets a toast.
        if (startTime != null) {
            ((CarPositionPresenter) mPresenter).startQuery(carNumber, timeRanges, trackId, trackType, orderCode, businessCode);
        } else {
            ToastUtils.showWithIcon(this, "请传入开始时间", null);
        }


    }

    /**
     * Removes each overlay from the map, then empties both lists so a later call does not try to
     * remove the same objects again.
     */
    public final void clearOverlays() {
        for (Polyline polyline : polylines) {
            polyline.remove();
        }
        polylines.clear();
        for (Marker marker : markers) {
            marker.remove();
        }
        markers.clear();
    }

    /**
     * Each call creates a new popup with a new VehicleTrackPresenter for this activity, shown
     * against tvTypeSwitch with zero offsets.
     */
    public static void showSwitchPopup(VehicleTrackActivity activity) {
        TrackTypePopup popup = new TrackTypePopup(activity, new VehicleTrackPresenter(activity));
        popup.show(activity.binding.tvTypeSwitch, 0, 0);
    }

    /**
     * Uses the same pattern that initView parses with, so segment bounds are written back in the
     * form they were read.
     */
    public static String formatTime(Calendar calendar) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return sdf.format(calendar.getTime());
    }

    @Override
    public void initView() {
        hideTitleLayout();
        // The MapView needs onCreate with the saved state before getMap is called further down.
        binding.mapView.onCreate(mSavedState);
        Intent intent = getIntent();
        if (intent != null) {
            carNumber = intent.getStringExtra("car_number");
            startTime = intent.getStringExtra("start_time");
            endTime = intent.getStringExtra("end_time");
            orderCode = intent.getStringExtra("order_code");
            businessCode = intent.getStringExtra("business_code");
            trackId = intent.getLongExtra("track_id",0);
            onlyDeviceTrack = intent.getBooleanExtra("only_device_track",false);
        }
        if(onlyDeviceTrack){
            trackType = "device";
            binding.tvTypeSwitch.setVisibility(View.GONE);
            binding.ivArrow.setVisibility(View.GONE);
        } else {
            binding.tvTypeSwitch.setVisibility(View.VISIBLE);
            binding.ivArrow.setVisibility(View.VISIBLE);
        }

        // A missing end time defaults to the current time in the same pattern, so the window runs
        // up to now.
        if (endTime == null)
            endTime = DateUtils.formatCurrentTime("yyyy-MM-dd HH:mm:ss");

        if (startTime != null) {
            String endTimeStr = this.endTime;
            List<String[]> timePairs = new ArrayList<>();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

            try {
                Date startDate = sdf.parse(startTime);
                Calendar startCal = Calendar.getInstance();
                startCal.setTime(startDate);

                Date endDate = sdf.parse(endTimeStr);
                Calendar endCal = Calendar.getInstance();
                endCal.setTime(endDate);

                long diffMillis = endCal.getTimeInMillis() - startCal.getTimeInMillis();
                // Integer division truncates, so 7 days 23 hours counts as 7 and stays one range;
                // splitting starts only at a span of 8 full days.
                long diffDays = diffMillis / (1000 * 60 * 60 * 24);

                // spans longer than 7 days are queried in 7-day segments
                if (diffDays > 7) {
                    Calendar currentStartCal = Calendar.getInstance();
                    currentStartCal.setTime(new Date(startDate.getTime()));

                    // With start at day 0 and end at day 20 this yields [0,7], [7,14], [14,20].
                    // Each next segment starts where the previous segment ended.
                    while (currentStartCal.before(endCal)) {
                        Calendar segmentEndCal = (Calendar) currentStartCal.clone();
                        segmentEndCal.add(Calendar.DAY_OF_MONTH, 7);
                        if (segmentEndCal.after(endCal)) {
                            // The last segment is clamped to the end time; currentStartCal then
                            // equals endCal, before() is false and the loop stops.
                            segmentEndCal = endCal;
                        }

                        timePairs.add(new String[]{formatTime(currentStartCal), formatTime(segmentEndCal)});

                        currentStartCal.setTime(segmentEndCal.getTime());
                    }
                } else {
                    timePairs.add(new String[]{formatTime(startCal), formatTime(endCal)});
                }
            } catch (ParseException e) {
                // unparsable times leave the ranges empty
            }

            this.timeRanges = timePairs;
        }
        // The map and its loaded listener are set up only once.
        if (aMap == null) {
            aMap = binding.mapView.getMap();
            aMap.setOnMapLoadedListener(this);
        }

    }

    @Override
    public void initListener() {
        binding.ivPageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvTypeSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSwitchPopup(VehicleTrackActivity.this);
            }
        });

    }

    @Override
    public BasePresenter createPresenter() {
        return new CarPositionPresenter();
    }

    @SuppressLint("CheckResult")
    @Override
    public void onGetPointsSuccess(List<VehicleTracePointBean> points) {
        Log.d(TAG, "onGetPointsSuccess() points.size = " + points.size());
        // An empty result hides the loading view and shows the no-track toast; the map stays as
        // onMapLoaded cleared it.
        if (points.size() == 0) {
            hideLoading();
            ToastUtils.showWithIcon(this, getResources().getString(R.string.toast_no_vehicle_track), null);
            return;
        }

        showDefaultLoading();

        // Coordinates are parsed on an IO thread, and drawing happens after observeOn on the main
        // thread, where the AMap overlays are touched.
        Observable.create(new ObservableOnSubscribe<List<LatLng>>() {
            @Override
            public void subscribe(ObservableEmitter<List<LatLng>> emitter) throws Exception {
                List<LatLng> latLngs = new ArrayList<>();

                for (VehicleTracePointBean point : points) {
                    // Null points and points with an empty lat or lng are skipped, and a number
                    // that fails to parse is logged and skipped, so latLngs can be shorter than
                    // points or empty.
                    if (point != null && !TextUtils.isEmpty(point.getLat()) && !TextUtils.isEmpty(point.getLng())) {
                        try {
                            latLngs.add(new LatLng(Double.parseDouble(point.getLat()), Double.parseDouble(point.getLng())));
                        } catch (Exception e){
                            Log.e(TAG, "skipping unparsable point: " + e.getMessage());
                        }
                    }
                }

                emitter.onNext(latLngs);
            }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Consumer<List<LatLng>>() {
            @Override
            public void accept(List<LatLng> latLngs) throws Exception {
                hideLoading();
                if (aMap != null) {
                    // If every point was dropped, nothing is drawn but the loading view is still
                    // hidden.
                    if (latLngs.size() > 0) {
                        // Start and end follow list order; with a single valid point both markers
                        // sit on the same position.
                        addMarkerAt(VehicleTrackActivity.this, latLngs.get(0), R.mipmap.img_driver_gps_start);
                        addMarkerAt(VehicleTrackActivity.this, latLngs.get(latLngs.size() - 1), R.mipmap.img_driver_gps_end);
                        Polyline polyline = aMap.addPolyline(new PolylineOptions()
                                .addAll(latLngs)
                                .width(20)
                                .color(Color.argb(255, 65, 105, 225)));
                        polylines.add(polyline);

                        LatLngBounds.Builder builder = LatLngBounds.builder();
                        for (LatLng latLng : latLngs) {
                            builder.include(latLng);
                        }

                        // The camera fits the bounds of all drawn points with 100 pixels of
                        // padding.
                        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100));
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // On failure the error is logged and loading is hidden; nothing is drawn.
                Log.e(TAG, throwable.getMessage());
                hideLoading();
            }
        });

    }

    /**
     * Does nothing until the map exists; each marker is recorded in markers so clearOverlays can
     * remove it.
     */
    public static void addMarkerAt(VehicleTrackActivity activity, LatLng position, int iconResId) {
        if (activity.aMap == null) return;

        Marker marker = activity.aMap.addMarker(new MarkerOptions()
                .position(position)
                .icon(BitmapDescriptorFactory.fromResource(iconResId)));
        activity.markers.add(marker);
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Forwards to the MapView so the map saves its own state into the bundle.
        binding.mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // Guarded by a null check before the map view is destroyed.
        if(binding.mapView!=null){
            binding.mapView.onDestroy();
        }
        super.onDestroy();
    }

}
