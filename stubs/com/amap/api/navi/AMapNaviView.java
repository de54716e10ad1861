// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): the navigation view, a plain
// view holding a map on which the route being navigated is drawn.
package com.amap.api.navi;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.view.OverviewButtonView;
import com.amap.api.navi.view.TrafficProgressBar;

public class AMapNaviView extends FrameLayout {

    public static final int CAR_UP_MODE = 0;
    public static final int NORTH_UP_MODE = 1;

    private final MapView mapView;
    private AMapNaviViewOptions viewOptions = new AMapNaviViewOptions();
    private AMapNaviViewListener listener;
    private int naviMode = CAR_UP_MODE;
    private OverviewButtonView overviewButton;
    private TrafficProgressBar trafficBar;

    public AMapNaviView(Context context) {
        this(context, null);
    }

    public AMapNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mapView = new MapView(context);
        addView(mapView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public AMap getMap() {
        return mapView.getMap();
    }

    /** Draws the route the navigator has chosen and tells the listener the view is loaded. */
    public void onCreate(Bundle savedInstanceState) {
        mapView.onCreate(savedInstanceState);
        // In this stub the view draws the chosen route once, as a fixed green line, and reports
        // onNaviViewLoaded on the next main-looper turn; the SDK view keeps drawing and updating
        // the route itself while navigating.
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                AMapNaviPath path = AMapNavi.getInstance(getContext()).getNaviPath();
                if (path != null) {
                    PolylineOptions line = new PolylineOptions().width(20f).color(0xff1a9e4f);
                    for (NaviLatLng point : path.getCoordList()) {
                        line.add(new LatLng(point.getLatitude(), point.getLongitude()));
                    }
                    getMap().addPolyline(line);
                }
            } catch (com.amap.api.maps.AMapException ignored) {
                // no navigator: nothing to draw
            }
            if (listener != null) {
                listener.onNaviViewLoaded();
            }
        });
    }

    public void onResume() {
        mapView.onResume();
    }

    public void onPause() {
        mapView.onPause();
    }

    public void onDestroy() {
        mapView.onDestroy();
    }

    /**
     * Of all the options, this stub applies only the traffic bar's visibility, and only to a bar
     * that was set beforehand.
     */
    public void setViewOptions(AMapNaviViewOptions options) {
        this.viewOptions = options;
        if (trafficBar != null) {
            trafficBar.setVisibility(options.isTrafficBarEnabled() ? VISIBLE : GONE);
        }
    }

    public AMapNaviViewOptions getViewOptions() {
        return viewOptions;
    }

    public void setNaviMode(int mode) {
        // This stub only stores the mode; the SDK view also turns the map between car-up and
        // north-up.
        this.naviMode = mode;
    }

    public int getNaviMode() {
        return naviMode;
    }

    public void setAMapNaviViewListener(AMapNaviViewListener listener) {
        this.listener = listener;
    }

    public void setLazyOverviewButtonView(OverviewButtonView button) {
        this.overviewButton = button;
    }

    public void setLazyTrafficProgressBarView(TrafficProgressBar bar) {
        this.trafficBar = bar;
    }
}
