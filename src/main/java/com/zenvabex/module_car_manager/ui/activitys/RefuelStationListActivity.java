/*
 * Shows a panel of nearby refuelling stations for the refuel type passed in the intent. On start
 * it asks LocationHelper for one location fix. A usable fix hides the no-location panel and sends
 * fillType, lat and lon to the StationPresenter's model, whose results come back through
 * showStations. Typing in the search box calls filterStations, whose results arrive in
 * showFilteredStations; both replace the adapter's list contents in place. The screen closes
 * itself when a RefuelingAddedEvent is posted.
 */
package com.zenvabex.module_car_manager.ui.activitys;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.zenvabex.module_car_manager.R;
import com.zenvabex.module_car_manager.bean.StationBean;
import com.zenvabex.module_car_manager.databinding.ActivityRefuelingStationListBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.config2.CommonUtils;
import car.gas.contract.StationListView;
import car.gas.event.RefuelingAddedEvent;
import car.gas.presenter.StationPresenter;
import refuel.adapter.StationAdapter;
import app.track.service.LocationHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RefuelStationListActivity extends BaseNewActivity<ActivityRefuelingStationListBinding, StationPresenter> implements StationListView {
    /**
     * Handed to the StationAdapter in initView as its initial backing list.
     */
    public List<StationBean> stations = new ArrayList<>();
    public StationAdapter adapter;
    public LocationHelper locationHelper;
    /**
     * Read from the "refueling_type" extra, defaulting to 1, and sent as fillType with every
     * station request.
     */
    public int refuelingType;
    public String vehicleNum;

    /**
     * Opts in to EventBus delivery, which addRefuelRecordSuccess depends on.
     */
    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public StationPresenter createPresenter() {
        return new StationPresenter();
    }

    @Override
    public void initListener() {
        binding.inSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // TextUtils.isEmpty is also true for null, so the presenter always receives a
                // non-null filter string.
                if (TextUtils.isEmpty(s)) {
                    mPresenter.filterStations("");
                } else {
                    mPresenter.filterStations(s.toString());
                }
            }
        });
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvOpenLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestLocation();
            }
        });

        // adapter is created in initView, so initView has to run before initListener or this line
        // throws a NullPointerException.
        adapter.listener = new RefuelStationListActivityListener(this);
    }

    /**
     * Setting it enables picking; StationClickListener reaches the screen through it.
     */
    public static class RefuelStationListActivityListener implements StationAdapter.StationSelectListener {
        public final RefuelStationListActivity activity;

        public RefuelStationListActivityListener(RefuelStationListActivity activity) {
            this.activity = activity;
        }
    }

    @Override
    public void initView() {
        // The window is stretched to the full screen first, and then the inner panel is sized
        // within it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
        hideTitleLayout();
        // The panel takes three quarters of the screen height
        ConstraintLayout.LayoutParams lp2 = (ConstraintLayout.LayoutParams) binding.clParent.getLayoutParams();
        // The division happens before the multiplication. For a height of 2400 this gives 2400 / 4
        // = 600, times 3 = 1800. For 2403 the integer division still gives 600, so the result is
        // also 1800.
        lp2.height = CommonUtils.getScreenHeight(this) / 4 * 3;
        binding.clParent.setLayoutParams(lp2);

        refuelingType = getIntent().getIntExtra("refueling_type", 1);
        vehicleNum = getIntent().getStringExtra("vehicle_num");

        adapter = new StationAdapter(this, stations);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(adapter);
        locationHelper = new LocationHelper(this);
        // The first location request is made once the adapter and the helper exist, because the
        // result callback touches both.
        requestLocation();
    }

    @Override
    public void onDestroy() {
        // The null check covers a helper that was never created. Nulling the field stops a later
        // requestLocation from reaching the detached helper.
        if (locationHelper != null) {
            locationHelper.detachView();
            locationHelper = null;
        }
        super.onDestroy();
    }

    @Override
    public void showFilteredStations(List<StationBean> stations) {
        // The list is cleared before adding, so a null or empty result leaves an empty list on
        // screen instead of the previous stations.
        adapter.stations.clear();
        if (stations != null && stations.size() > 0) {
            adapter.stations.addAll(stations);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showStations(List<StationBean> stations) {
        adapter.stations.clear();
        if (stations.size() > 0) {
            adapter.stations.addAll(stations);
        }
        adapter.notifyDataSetChanged();
    }
    /**
     * The first argument is the key that comes back in onLocationResult, and the listener below
     * checks that same key. The two string resources are the permission title and the permission
     * message.
     */
    public final void requestLocation() {
        locationHelper.locateOnce(
                RefuelManagerActivity.class.getName(),
                R.string.com_permission_location_title, R.string.refuel_station_location,
                new LocationHelper.PermissionCallback() {
                    @Override
                    public void onPermissionGranted() {
                        binding.recycleView.setVisibility(View.GONE);
                        binding.llNoLocation.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onPermissionDenied() {

                    }
                },
                new LocationHelper.LocationListener() {
                    @Override
                    public void onLocationResult(String key, AMapLocation location) {
                        // Results are keyed by the requesting class name; a zero coordinate means no fix
                        if ((RefuelManagerActivity.class.getName()).equals(key) && (location != null && location.getLongitude() != 0 && location.getLatitude() != 0)) {
                            binding.recycleView.setVisibility(View.VISIBLE);
                            binding.llNoLocation.setVisibility(View.GONE);
                            StationPresenter presenter = mPresenter;
                            double latitude = location.getLatitude();
                            double longitude = location.getLongitude();
                            // showLoading runs before the model call. The map keys fillType, lat
                            // and lon are the request parameters, and fillType falls back to 1
                            // when the intent has no refueling_type.
                            presenter.showLoading();
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("fillType", refuelingType);
                            map.put("lat", latitude);
                            map.put("lon", longitude);
                            presenter.model.requestStations(map, presenter);
                        } else {
                            // A result with another key, no location or a zero coordinate shows
                            // the no-location panel. A tap on tvOpenLocation repeats this request.
                            binding.recycleView.setVisibility(View.GONE);
                            binding.llNoLocation.setVisibility(View.VISIBLE);
                        }
                    }
                }
        );
    }
    /**
     * Runs on the main thread, so finish is called from the UI thread whichever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addRefuelRecordSuccess(RefuelingAddedEvent event) {
        finish();
    }
}
