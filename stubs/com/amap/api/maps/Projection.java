// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, not served here): converts between points on the map
// and screen pixels (Web Mercator, 256-pixel tiles) for the current camera and view size.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class Projection {

    static final float MIN_ZOOM = 3f;
    static final float MAX_ZOOM = 20f;

    private final CameraPosition camera;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    /**
     * Ignores the camera's tilt and bearing, which the SDK's projection takes into account.
     */
    public Point toScreenLocation(LatLng latLng) {
        double[] centre = toWorld(camera.target, camera.zoom);
        double[] p = toWorld(latLng, camera.zoom);
        return new Point((int) Math.round(p[0] - centre[0] + width / 2.0), (int) Math.round(p[1] - centre[1] + height / 2.0));
    }

    public LatLng fromScreenLocation(Point point) {
        double[] centre = toWorld(camera.target, camera.zoom);
        return fromWorld(centre[0] + point.x - width / 2.0, centre[1] + point.y - height / 2.0, camera.zoom);
    }

    static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    static double[] toWorld(LatLng latLng, float zoom) {
        double size = 256 * Math.pow(2, zoom);
        double x = (latLng.longitude + 180) / 360 * size;
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latLng.latitude))));
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size;
        return new double[]{x, y};
    }

    static LatLng fromWorld(double x, double y, float zoom) {
        double size = 256 * Math.pow(2, zoom);
        double lon = x / size * 360 - 180;
        double n = Math.PI - 2 * Math.PI * y / size;
        double lat = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(lat, lon);
    }
}
