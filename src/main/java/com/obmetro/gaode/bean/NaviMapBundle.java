/*
 * Serializable carrier pairing AMapNaviPath objects keyed by Integer with an int array
 * mRoutePathints; both fields start null and the setters store the given references directly.
 */
package com.obmetro.gaode.bean;

import com.amap.api.navi.model.AMapNaviPath;

import java.io.Serializable;
import java.util.HashMap;

public class NaviMapBundle implements Serializable {
    /**
     * Java serialization of this object succeeds only if every AMapNaviPath stored in the map is
     * itself serializable at runtime.
     */
    public HashMap<Integer, AMapNaviPath> paths;
    public int[]                          mRoutePathints;

    public HashMap<Integer, AMapNaviPath> getPaths() {
        return paths;
    }

    public int[] getmRoutePathints() {
        return mRoutePathints;
    }

    public void setPaths(HashMap<Integer, AMapNaviPath> paths) {
        this.paths = paths;
    }

    public void setmRoutePathints(int[] mRoutePathints) {
        this.mRoutePathints = mRoutePathints;
    }
}
