// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): a stretch of one road on a
// route step (road class 0 is a highway; link type 2 a tunnel).
package com.amap.api.navi.model;

import java.io.Serializable;

public class AMapNaviLink implements Serializable {

    private final String roadName;
    private final int roadClass;
    private final int linkType;
    private final int length;
    private final int time;
    private final int trafficStatus;

    public AMapNaviLink(String roadName, int roadClass, int linkType, int length, int time, int trafficStatus) {
        this.roadName = roadName;
        this.roadClass = roadClass;
        this.linkType = linkType;
        this.length = length;
        this.time = time;
        this.trafficStatus = trafficStatus;
    }

    public String getRoadName() {
        return roadName;
    }

    public int getRoadClass() {
        return roadClass;
    }

    public int getLinkType() {
        return linkType;
    }

    public int getLength() {
        return length;
    }

    public int getTime() {
        return time;
    }

    public int getTrafficStatus() {
        return trafficStatus;
    }
}
