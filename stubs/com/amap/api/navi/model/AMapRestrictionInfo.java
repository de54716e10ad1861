// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): a truck restriction met on a
// route.
package com.amap.api.navi.model;

import java.io.Serializable;

public class AMapRestrictionInfo implements Serializable {

    private final String restrictionTitle;

    public AMapRestrictionInfo(String restrictionTitle) {
        this.restrictionTitle = restrictionTitle;
    }

    public String getRestrictionTitle() {
        return restrictionTitle;
    }
}
