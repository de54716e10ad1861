// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): the guidance at a moment of a
// navigation: what is left of the route and of the current road, and the waypoints ahead.
package com.amap.api.navi.model;

/**
 * Holds only these remaining distances, road names and waypoints, while the SDK's class also
 * reports the turn icon and more guidance.
 */
public class NaviInfo {

    private final int pathRetainDistance;
    private final int pathRetainTime;
    private final int curStepRetainDistance;
    private final String currentRoadName;
    private final String nextRoadName;
    private final AMapNaviToViaInfo[] toViaInfo;
    private final NaviLatLng coord;

    public NaviInfo(int pathRetainDistance, int pathRetainTime, int curStepRetainDistance, String currentRoadName,
                    String nextRoadName, AMapNaviToViaInfo[] toViaInfo, NaviLatLng coord) {
        this.pathRetainDistance = pathRetainDistance;
        this.pathRetainTime = pathRetainTime;
        this.curStepRetainDistance = curStepRetainDistance;
        this.currentRoadName = currentRoadName;
        this.nextRoadName = nextRoadName;
        this.toViaInfo = toViaInfo;
        this.coord = coord;
    }

    public int getPathRetainDistance() {
        return pathRetainDistance;
    }

    public int getPathRetainTime() {
        return pathRetainTime;
    }

    public int getCurStepRetainDistance() {
        return curStepRetainDistance;
    }

    public String getCurrentRoadName() {
        return currentRoadName;
    }

    public String getNextRoadName() {
        return nextRoadName;
    }

    public AMapNaviToViaInfo[] getToViaInfo() {
        return toViaInfo;
    }

    public NaviLatLng getCoord() {
        return coord;
    }
}
