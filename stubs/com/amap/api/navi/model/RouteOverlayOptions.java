// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): how a route is drawn.
package com.amap.api.navi.model;

public class RouteOverlayOptions {

    private boolean onRouteCameShow = true;
    private float lineWidth = 40f;

    public void setOnRouteCameShow(boolean show) {
        this.onRouteCameShow = show;
    }

    public boolean isOnRouteCameShow() {
        return onRouteCameShow;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getLineWidth() {
        return lineWidth;
    }
}
