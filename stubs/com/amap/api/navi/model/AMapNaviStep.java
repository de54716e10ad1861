// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): a step of a route (one road),
// with its points, links, length, time, toll and lights.
package com.amap.api.navi.model;

import java.io.Serializable;
import java.util.List;

public class AMapNaviStep implements Serializable {

    private final List<NaviLatLng> coords;
    private final List<AMapNaviLink> links;
    private final int length;
    private final int time;
    private final int tollCost;
    private final int trafficLightNumber;

    public AMapNaviStep(List<NaviLatLng> coords, List<AMapNaviLink> links, int length, int time, int tollCost,
                        int trafficLightNumber) {
        this.coords = coords;
        this.links = links;
        this.length = length;
        this.time = time;
        this.tollCost = tollCost;
        this.trafficLightNumber = trafficLightNumber;
    }

    public List<NaviLatLng> getCoords() {
        return coords;
    }

    public List<AMapNaviLink> getLinks() {
        return links;
    }

    public int getLength() {
        return length;
    }

    public int getTime() {
        return time;
    }

    public int getTollCost() {
        return tollCost;
    }

    public int getTrafficLightNumber() {
        return trafficLightNumber;
    }
}
