/*
 * Lets the user pick a location on a map, starting from the latitude, longitude, city code and
 * address passed in the launching intent. Tapping the map, dragging the marker or pressing the
 * current-location button sends the point to reverse geocoding, whose answer fills the search box
 * and the bottom card. Typing a keyword runs a POI search limited to the city code, and picking a
 * result moves the marker and fills the card. The bottom card (showView) is either a one-time tip
 * or a location card whose confirm button finishes and posts the search text on EventBus as a
 * TextValueHolder. initListener uses mAmap, geocodeSearch and mPoiSearchAdapter, which initView
 * creates, so it must run after initView.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.zenvabex.mvpbase.base.BaseActivity;
import com.solmetix.mytongdriver.R;

import app.common.holder.TextValueHolder;
import app.driver.main.module.mine.presenter.RepositionPresenter;
import app.mine.adapter.RepositionAdapter;
import app.config2.CommonUtils;
import app.core.presenter.BasePresenter;
import app.core.presenter.BaseView;
import app.util2.KeyboardUtils;
import app.util2.PreferenceUtils;
import app.media.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图定位页面
 */
public class RepositionActivity extends BaseActivity implements BaseView {
  @BindView(R.id.map_view)
    public MapView mapView;
    @BindView(R.id.et_search)
    public EditText etSearch;
    @BindView(R.id.recycle_view)
    public RecyclerView recyclerView;
    @BindView(R.id.const_bottom)
    public ConstraintLayout constBottomView;
    @BindView(R.id.title_tips)
    public TextView tvTipsTitle;
    @BindView(R.id.content_tips)
    public TextView tvTipsContent;
    @BindView(R.id.btn_sure)
    public TextView tvSure;

    @BindView(R.id.image_back)
    public ImageView iv_back;

    @BindView(R.id.iv_location_current)
    public ImageView ivLocationCurrent;
    @BindView(R.id.iv_zoomin)
    public ImageView ivZoomIn;
    @BindView(R.id.iv_zoomout)
    public ImageView ivZoomOut;
    @BindView(io.rong.sight.R.id.tv_cancel)
    public TextView tvCancel;
    /**
     * Start point read from the intent, 0.0 when the extra is missing; map taps and drags never
     * change it, so the current-location button always returns here.
     */
    public double latitude;
    public double longitude;
    public AMap mAmap;
    /**
     * Limits the keyword POI search to this city; may be null when the intent lacks it.
     */
    public String cityCode;
    public String address;

    /**
     * Built in initView; reverse-geocoding answers arrive in the listener set in initListener.
     */
    public GeocodeSearch geocodeSearch;
    /**
     * Backs mPoiSearchAdapter and is refilled in place, so the adapter always sees the same list
     * instance; item clicks index straight into it.
     */
    public List<PoiItem> lstPoi = new ArrayList<>();
    public RepositionAdapter mPoiSearchAdapter;

    @Override
    public BasePresenter createPresenter() {
        return new RepositionPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reposition;
    }

    @Override
    public void initView() {
        // Makes the status bar transparent; the title layout is hidden, so the search box is
        // pushed down by the status bar height to stay clear of it.
        ActivityUtils.setStatusBarColor(mActivity, "#00000000", true, false);
        hideTitleLayout();
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) etSearch.getLayoutParams();
        params.topMargin = CommonUtils.getStatusBarHeight(this);
        etSearch.setLayoutParams(params);
        Intent intent = getIntent();
        if (intent != null) {
            latitude = intent.getDoubleExtra("latitude", 0.0);
            longitude = intent.getDoubleExtra("longitude", 0.0);
            cityCode = intent.getStringExtra("cityCode");
            address = intent.getStringExtra("address");
        }
        etSearch.setText(address);
        // MapView needs the saved state forwarded before getMap is used.
        mapView.onCreate(mSavedState);
        if (mAmap == null) {
            mAmap = mapView.getMap();
        }
        // Built-in zoom controls are off because ivZoomIn and ivZoomOut drive the camera instead.
        mAmap.getUiSettings().setZoomControlsEnabled(false);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(5);
        // Location updates are requested every 2000 ms.
        myLocationStyle.interval(2000);
        mAmap.setMyLocationStyle(myLocationStyle);
        mAmap.setMyLocationEnabled(true);
        // Centers on the start point without a marker; a marker appears only after a tap, drag,
        // search pick or current-location press.
        setMarkerView(latitude, longitude, false);
        try {
            geocodeSearch = new GeocodeSearch(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }


        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        mPoiSearchAdapter = new RepositionAdapter(lstPoi);
        recyclerView.setAdapter(mPoiSearchAdapter);

        // The tip card is shown on the first open only; the preference flag is set right after, so
        // later opens skip it.
        boolean isLocate = (boolean) PreferenceUtils.getValue("reposition_tag", false);
        if (!isLocate) {
            showView(0, "", "");
            PreferenceUtils.putValue("reposition_tag",true);
        }

    }

    @Override
    public void initListener() {
        mPoiSearchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Calls KeyboardUtils.showKeyboard, hides the result list, and writes province,
                // city, district and title joined with no separator into the box.
                KeyboardUtils.showKeyboard(getApplicationContext(), mActivity);
                PoiItem item = lstPoi.get(position);
                recyclerView.setVisibility(View.GONE);
                etSearch.setText(item.getProvinceName() + item.getCityName() + item.getAdName() + item.getTitle());
                LatLonPoint latLonPoint = item.getLatLonPoint();
                // Items without coordinates leave the camera and marker where they were but still
                // fill the card.
                if (latLonPoint != null) {
                    setMarkerView(latLonPoint.getLatitude(), latLonPoint.getLongitude(), true);
                }
                showView(1, item.getTitle(), item.getSnippet());
            }
        });

        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                // Only result code 1000 is handled; any other code leaves the box and card
                // unchanged.
                if (rCode == 1000) {
                    RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
                    etSearch.setText(regeocodeAddress.getFormatAddress());
                    // The card title is the formatted address and its content is district followed
                    // by township.
                    showView(1, regeocodeAddress.getFormatAddress(), regeocodeAddress.getDistrict() + regeocodeAddress.getTownship());
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int rCode) {

            }
        });

        mAmap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                KeyboardUtils.showKeyboard(getApplicationContext(), mActivity);
                // clear removes every marker, so each tap leaves exactly one marker at the tapped
                // point.
                mAmap.clear();
                mAmap.addMarker(getMarkerOptions(latLng));
                getAddress(latLng);
            }
        });

        mAmap.setOnMarkerDragListener(new AMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDrag(Marker marker) {

            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                // Markers are draggable (getMarkerOptions), so the address is looked up again
                // where the drag ends.
                getAddress(marker.getPosition());
            }

            @Override
            public void onMarkerDragStart(Marker arg0) {
            }
        });

        etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Hides the card while typing so it does not cover the search results.
                    constBottomView.setVisibility(View.GONE);
                }
            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Search, done and next actions all start a search; an empty box does nothing, and
                // false is returned in both cases so the action is not consumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (!TextUtils.isEmpty(etSearch.getText().toString())) {
                        constBottomView.setVisibility(View.GONE);
                        try {
                            showDefaultLoading();
                            // Keyword query with no POI type, restricted to cityCode, first page
                            // of 20 results.
                            PoiSearch.Query query = new PoiSearch.Query(etSearch.getText().toString(), "", cityCode);
                            query.setPageNum(1);
                            query.setPageSize(20);
                            PoiSearch poiSearch = new PoiSearch(mActivity, query);
                            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                                @Override
                                public void onPoiSearched(PoiResult poiResult, int rCode) {
                                    hideLoading();
                                    // The loading view is hidden first so it disappears even when
                                    // the search fails; on failure the old list stays as it was.
                                    if (rCode != 1000 || poiResult == null || poiResult.getPois() == null) {
                                        return;
                                    }
                                    recyclerView.setVisibility(View.VISIBLE);
                                    lstPoi.clear();
                                    lstPoi.addAll(poiResult.getPois());
                                    mPoiSearchAdapter.notifyDataSetChanged();
                                }

                                @Override
                                public void onPoiItemSearched(PoiItem poiItem, int rCode) {

                                }
                            });
                            poiSearch.searchPOIAsyn();
                        } catch (AMapException e) {
                            e.printStackTrace();
                        }
                    }
                    return false;
                }
                return false;
            }
        });

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the box and hides both the list and the card; the marker and camera stay
                // where they are.
                etSearch.setText("");
                recyclerView.setVisibility(View.GONE);
                KeyboardUtils.showKeyboard(getApplicationContext(), mActivity);
                constBottomView.setVisibility(View.GONE);
            }
        });

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             // The button's action depends on its current label, set by showView: the tip label
             // just closes the card, the location label finishes and posts the search box text.
             if (tvSure.getText().toString().equals(getString(R.string.common_know))){
                 constBottomView.setVisibility(View.GONE);
             }else if (tvSure.getText().toString().equals(getString(R.string.reposition_location_btn))) {
                    finish();
                    EventBus.getDefault().post(new TextValueHolder(etSearch.getText().toString()));
                }
            }
        });

        ivLocationCurrent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the intent's start point, not to the device's live location, and
                // looks up its address.
                setMarkerView(latitude, longitude, true);
                getAddress(new LatLng(latitude,longitude));
            }
        });

        //放大
        ivZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keeps the current target and animates one level in, e.g. zoom 16 becomes 17.
                float zoom=mAmap.getCameraPosition().zoom;
                LatLng target=  mAmap.getCameraPosition().target;
                mAmap.animateCamera(CameraUpdateFactory.newLatLngZoom(target,zoom+1));
            }
        });

        //缩小
        ivZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keeps the current target and animates one level out, e.g. zoom 16 becomes 15.
                float zoom=mAmap.getCameraPosition().zoom;
                LatLng target=  mAmap.getCameraPosition().target;
                mAmap.animateCamera(CameraUpdateFactory.newLatLngZoom(target,zoom-1));
            }
        });

    }

    /**
     * Starts an asynchronous reverse-geocode within 20 meters of the point in AMap coordinates;
     * the answer arrives in onRegeocodeSearched.
     */
    private void getAddress(LatLng latLng) {
        LatLonPoint latLonPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 20, GeocodeSearch.AMAP);
        geocodeSearch.getFromLocationAsyn(query);
    }

    /**
     * 移动地图视角，需要时添加marker
     */
    public final void setMarkerView(double latitude, double longitude, boolean hasMarker) {
        // Clears all markers, then jumps the camera without animation to zoom 16 with no tilt or
        // bearing.
        mAmap.clear();
        LatLng latLng = new LatLng(latitude, longitude);
        final CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 16f, 0, 0));
        mAmap.moveCamera(cameraUpdate);
        if (hasMarker) {
            mAmap.addMarker(getMarkerOptions(latLng));
        }
    }

    /**
     * Decodes the red pin each call and makes the marker draggable so the drag listener can fire.
     */
    public final MarkerOptions getMarkerOptions(LatLng latLng) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.location_red)));
        markerOptions.position(latLng);
        markerOptions.draggable(true);//设置Marker可拖动
        return markerOptions;
    }

    /**
     * Type 0 shows the tip title, hides the content line and ignores text1 and text2; type 1 shows
     * text1 with a small pin icon and text2 below; any other type changes nothing.
     */
    public final void showView(int type, String text1, String text2) {
        if (0 == type) {
            tvTipsTitle.setText(getString(R.string.reposition_tips_title));
            tvTipsContent.setVisibility(View.GONE);
            tvSure.setText(getResources().getString(R.string.common_know));
            constBottomView.setVisibility(View.VISIBLE);
        } else if (1 == type) {
            tvTipsTitle.setText(text1);
            Drawable drawable = getResources().getDrawable(R.mipmap.location_small);
            tvTipsTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            tvTipsTitle.setCompoundDrawablePadding(CommonUtils.dpToPxInt(4));
            tvTipsContent.setText(text2);
            tvTipsContent.setVisibility(View.VISIBLE);
            tvSure.setText(getResources().getString(R.string.reposition_location_btn));
            constBottomView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // MapView needs the activity's pause and resume forwarded to stop and restart map
        // rendering.
        mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }


    @Override
    public void onDestroy() {
        // The map is destroyed before the activity's own teardown runs.
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // Stores the map state in the bundle that initView later passes to mapView.onCreate.
        mapView.onSaveInstanceState(savedInstanceState);
    }
}
