// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): how far and how long to a
// waypoint still ahead.
package com.amap.api.navi.model;

public class AMapNaviToViaInfo {

    private final int wayPointIndex;
    private final int distance;
    private final int time;

    public AMapNaviToViaInfo(int wayPointIndex, int distance, int time) {
        this.wayPointIndex = wayPointIndex;
        this.distance = distance;
        this.time = time;
    }

    public int getWayPointIndex() {
        return wayPointIndex;
    }

    public int getDistance() {
        return distance;
    }

    public int getTime() {
        return time;
    }
}
