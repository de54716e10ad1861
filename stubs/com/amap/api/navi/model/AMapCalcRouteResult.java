// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): the outcome of a route
// calculation (route ids, or an error code with its description).
package com.amap.api.navi.model;

public class AMapCalcRouteResult {

    private final int errorCode;
    private final String errorDescription;
    private final int[] routeIds;
    private final int calcRouteType;

    public AMapCalcRouteResult(int errorCode, String errorDescription, int[] routeIds, int calcRouteType) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.routeIds = routeIds;
        this.calcRouteType = calcRouteType;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public String getErrorDetail() {
        return "errorCode=" + errorCode + ", " + errorDescription;
    }

    public int[] getRouteid() {
        return routeIds;
    }

    public int getCalcRouteType() {
        return calcRouteType;
    }
}
