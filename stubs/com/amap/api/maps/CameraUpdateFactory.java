// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, not served here): camera changes (zoom, centre, tilt,
// pixel scroll, fit a box with padding) computed in the Web Mercator projection the map uses.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    public static CameraUpdate zoomTo(final float zoom) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(c.target, Projection.clampZoom(zoom), c.tilt, c.bearing));
    }

    public static CameraUpdate zoomIn() {
        return new CameraUpdate((c, w, h) -> new CameraPosition(c.target, Projection.clampZoom(c.zoom + 1), c.tilt, c.bearing));
    }

    public static CameraUpdate zoomOut() {
        return new CameraUpdate((c, w, h) -> new CameraPosition(c.target, Projection.clampZoom(c.zoom - 1), c.tilt, c.bearing));
    }

    public static CameraUpdate changeTilt(final float tilt) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(c.target, c.zoom, tilt, c.bearing));
    }

    public static CameraUpdate changeLatLng(final LatLng target) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(target, c.zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate newLatLng(final LatLng target) {
        return changeLatLng(target);
    }

    public static CameraUpdate newLatLngZoom(final LatLng target, final float zoom) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(target, Projection.clampZoom(zoom), c.tilt, c.bearing));
    }

    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(position.target, Projection.clampZoom(position.zoom),
                position.tilt, position.bearing));
    }

    /** Moves the map by a number of screen pixels (positive y moves the view down, i.e. south). */
    public static CameraUpdate scrollBy(final float xPixel, final float yPixel) {
        return new CameraUpdate((c, w, h) -> {
            double[] p = Projection.toWorld(c.target, c.zoom);
            return new CameraPosition(Projection.fromWorld(p[0] + xPixel, p[1] + yPixel, c.zoom), c.zoom, c.tilt, c.bearing);
        });
    }

    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return newLatLngBoundsRect(bounds, padding, padding, padding, padding);
    }

    /** Fits the box into the view less the given paddings (left, right, top, bottom). */
    public static CameraUpdate newLatLngBoundsRect(final LatLngBounds bounds, final int paddingLeft, final int paddingRight,
                                                   final int paddingTop, final int paddingBottom) {
        return new CameraUpdate((c, w, h) -> {
            int width = Math.max(1, w - paddingLeft - paddingRight);
            int height = Math.max(1, h - paddingTop - paddingBottom);
            float zoom = Projection.MAX_ZOOM;
            while (zoom > Projection.MIN_ZOOM) {
                double[] sw = Projection.toWorld(bounds.southwest, zoom);
                double[] ne = Projection.toWorld(bounds.northeast, zoom);
                if (Math.abs(ne[0] - sw[0]) <= width && Math.abs(sw[1] - ne[1]) <= height) {
                    break;
                }
                zoom -= 0.5f;
            }
            double[] sw = Projection.toWorld(bounds.southwest, zoom);
            double[] ne = Projection.toWorld(bounds.northeast, zoom);
            // the box's centre sits at the centre of the padded area
            double centreX = (sw[0] + ne[0]) / 2 - (paddingLeft - paddingRight) / 2.0;
            double centreY = (sw[1] + ne[1]) / 2 - (paddingTop - paddingBottom) / 2.0;
            return new CameraPosition(Projection.fromWorld(centreX, centreY, zoom), zoom, c.tilt, c.bearing);
        });
    }
}
