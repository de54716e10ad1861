// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): the vehicle's position on the
// route during navigation.
package com.amap.api.navi.model;

/**
 * Holds only point, speed and time, while the SDK's class also reports bearing and accuracy.
 */
public class AMapNaviLocation {

    private final NaviLatLng coord;
    private final float speed;
    private final long time;

    public AMapNaviLocation(NaviLatLng coord, float speed, long time) {
        this.coord = coord;
        this.speed = speed;
        this.time = time;
    }

    public NaviLatLng getCoord() {
        return coord;
    }

    /** km/h. */
    public float getSpeed() {
        return speed;
    }

    public long getTime() {
        return time;
    }
}
