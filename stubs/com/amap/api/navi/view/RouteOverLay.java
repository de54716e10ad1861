// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): draws a planned route on a
// map as a line (fainter when not chosen).
package com.amap.api.navi.view;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.RouteOverlayOptions;

public class RouteOverLay {

    private static final int COLOUR = 0x1a9e4f;

    private AMap map;
    private AMapNaviPath path;
    private RouteOverlayOptions options = new RouteOverlayOptions();
    private Polyline line;
    private float transparency = 1f;
    private boolean lightsVisible = true;
    private boolean startMarker = true;
    private boolean viaMarker = true;
    private boolean endMarker = true;

    public RouteOverLay(AMap map, AMapNaviPath path, Context context) {
        this.map = map;
        this.path = path;
    }

    public AMapNaviPath getAMapNaviPath() {
        return path;
    }

    public void setRouteOverlayOptions(RouteOverlayOptions options) {
        this.options = options;
    }

    public void setLightsVisible(boolean visible) {
        this.lightsVisible = visible;
    }

    public void showStartMarker(boolean show) {
        this.startMarker = show;
    }

    public void showViaMarker(boolean show) {
        this.viaMarker = show;
    }

    public void showEndMarker(boolean show) {
        this.endMarker = show;
    }

    /**
     * Draws only one plain line. The traffic-light and start, waypoint and end marker switches are
     * stored but never used here, while the SDK's overlay shows those icons when they are switched
     * on.
     */
    public void addToMap() {
        if (map == null || path == null) {
            return;
        }
        removeFromMap();
        PolylineOptions lineOptions = new PolylineOptions().width(options.getLineWidth()).color(colour());
        for (NaviLatLng point : path.getCoordList()) {
            lineOptions.add(new LatLng(point.getLatitude(), point.getLongitude()));
        }
        line = map.addPolyline(lineOptions);
    }

    public void setTransparency(float transparency) {
        this.transparency = transparency;
        if (line != null) {
            line.setColor(colour());
        }
    }

    public float getTransparency() {
        return transparency;
    }

    public void removeFromMap() {
        if (line != null) {
            line.remove();
            line = null;
        }
    }

    public void destroy() {
        removeFromMap();
        map = null;
        path = null;
    }

    private int colour() {
        return ((int) (transparency * 255) << 24) | COLOUR;
    }
}
