// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): the traffic on a stretch of a
// route (0 unknown, 1 smooth, 2 slow, 3 jammed, 4 badly jammed) and its length.
package com.amap.api.navi.model;

import java.io.Serializable;

public class AMapTrafficStatus implements Serializable {

    private final int status;
    private final int length;

    public AMapTrafficStatus(int status, int length) {
        this.status = status;
        this.length = length;
    }

    public int getStatus() {
        return status;
    }

    public int getLength() {
        return length;
    }
}
