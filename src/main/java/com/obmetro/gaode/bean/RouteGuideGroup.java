/*
 * Serializable group of route guide segments with totals for the group: traffic light count,
 * length, time and a name. Nothing here computes the totals from the segments, so callers must
 * keep them consistent.
 */
package com.obmetro.gaode.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RouteGuideGroup implements Serializable {
    public int groupTrafficLightsCount;
    public int groupLen;
    public int groupTime;
    public String groupName;
    /**
     * Starts as an empty ArrayList so segments can be added without a null check, until
     * setSegments replaces it with whatever reference is passed, null included.
     */
    public List<RouteGuideSegment> segments = new ArrayList<>();

    public int getGroupLen() {
        return groupLen;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getGroupTime() {
        return groupTime;
    }

    public int getGroupTrafficLightsCount() {
        return groupTrafficLightsCount;
    }

    public List<RouteGuideSegment> getSegments() {
        return segments;
    }

    public void setGroupLen(int groupLen) {
        this.groupLen = groupLen;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupTime(int groupTime) {
        this.groupTime = groupTime;
    }

    public void setGroupTrafficLightsCount(int groupTrafficLightsCount) {
        this.groupTrafficLightsCount = groupTrafficLightsCount;
    }

    public void setSegments(List<RouteGuideSegment> segments) {
        this.segments = segments;
    }
}
