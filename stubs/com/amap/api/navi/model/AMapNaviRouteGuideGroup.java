// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): a group of the route's guide
// list (one road: its name, length, time, lights and toll).
package com.amap.api.navi.model;

import java.io.Serializable;

public class AMapNaviRouteGuideGroup implements Serializable {

    private final String groupName;
    private final int groupLen;
    private final int groupTime;
    private final int groupTrafficLightsCount;
    private final int groupToll;

    public AMapNaviRouteGuideGroup(String groupName, int groupLen, int groupTime, int groupTrafficLightsCount, int groupToll) {
        this.groupName = groupName;
        this.groupLen = groupLen;
        this.groupTime = groupTime;
        this.groupTrafficLightsCount = groupTrafficLightsCount;
        this.groupToll = groupToll;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getGroupLen() {
        return groupLen;
    }

    public int getGroupTime() {
        return groupTime;
    }

    public int getGroupTrafficLightsCount() {
        return groupTrafficLightsCount;
    }

    public int getGroupToll() {
        return groupToll;
    }
}
