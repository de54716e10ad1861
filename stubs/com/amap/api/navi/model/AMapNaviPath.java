// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): a planned route: its points,
// steps, length, time, toll, lights, traffic and restriction, and the guide list.
package com.amap.api.navi.model;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import java.io.Serializable;
import java.util.List;

public class AMapNaviPath implements Serializable {

    private final int pathId;
    private final String labels;
    private final List<NaviLatLng> coords;
    private final List<AMapNaviStep> steps;
    private final List<AMapTrafficStatus> trafficStatuses;
    private final List<AMapNaviRouteGuideGroup> guideList;
    private final List<NaviLatLng> wayPoints;
    private final int[] wayPointDistances;
    private final AMapRestrictionInfo restrictionInfo;
    private final int allLength;
    private final int allTime;
    private final int tollCost;
    private final int trafficLightCount;

    public AMapNaviPath(int pathId, String labels, List<NaviLatLng> coords, List<AMapNaviStep> steps,
                        List<AMapTrafficStatus> trafficStatuses, List<AMapNaviRouteGuideGroup> guideList,
                        List<NaviLatLng> wayPoints, int[] wayPointDistances, AMapRestrictionInfo restrictionInfo) {
        this.pathId = pathId;
        this.labels = labels;
        this.coords = coords;
        this.steps = steps;
        this.trafficStatuses = trafficStatuses;
        this.guideList = guideList;
        this.wayPoints = wayPoints;
        this.wayPointDistances = wayPointDistances;
        this.restrictionInfo = restrictionInfo;
        int length = 0;
        int time = 0;
        int toll = 0;
        int lights = 0;
        for (AMapNaviStep step : steps) {
            length += step.getLength();
            time += step.getTime();
            toll += step.getTollCost();
            lights += step.getTrafficLightNumber();
        }
        this.allLength = length;
        this.allTime = time;
        this.tollCost = toll;
        this.trafficLightCount = lights;
    }

    public int getPathid() {
        return pathId;
    }

    public String getLabels() {
        return labels;
    }

    /** Metres. */
    public int getAllLength() {
        return allLength;
    }

    /** Seconds. */
    public int getAllTime() {
        return allTime;
    }

    /** Yuan. */
    public int getTollCost() {
        return tollCost;
    }

    public int getTrafficLightCount() {
        return trafficLightCount;
    }

    public AMapRestrictionInfo getRestrictionInfo() {
        return restrictionInfo;
    }

    public List<AMapTrafficStatus> getTrafficStatuses() {
        return trafficStatuses;
    }

    public List<AMapNaviStep> getSteps() {
        return steps;
    }

    public List<AMapNaviRouteGuideGroup> getNaviGuideList() {
        return guideList;
    }

    public List<NaviLatLng> getCoordList() {
        return coords;
    }

    public NaviLatLng getStartPoint() {
        return coords.get(0);
    }

    public NaviLatLng getEndPoint() {
        return coords.get(coords.size() - 1);
    }

    public List<NaviLatLng> getWayPoint() {
        return wayPoints;
    }

    /** How far along the route each waypoint lies (metres). */
    public int[] getWayPointDistances() {
        return wayPointDistances;
    }

    public LatLngBounds getBoundsForPath() {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (NaviLatLng point : coords) {
            builder.include(new LatLng(point.getLatitude(), point.getLongitude()));
        }
        return builder.build();
    }
}
