// Stand-in for the AMap search SDK (com.amap.api:search, not served here): distance and travel time from one
// origin to the destination.
package com.amap.api.services.route;

public class DistanceItem {

    private final int originId;
    private final float distance;
    private final float duration;

    public DistanceItem(int originId, float distance, float duration) {
        this.originId = originId;
        this.distance = distance;
        this.duration = duration;
    }

    public int getOriginId() {
        return originId;
    }

    /** Metres. */
    public float getDistance() {
        return distance;
    }

    /** Seconds. */
    public float getDuration() {
        return duration;
    }
}
