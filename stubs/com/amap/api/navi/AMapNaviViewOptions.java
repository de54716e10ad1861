// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): how the navigation view looks.
package com.amap.api.navi;

import com.amap.api.navi.enums.MapStyle;

public class AMapNaviViewOptions {

    private MapStyle mapStyle = MapStyle.AUTO;
    private boolean afterRouteAutoGray;
    private boolean autoLockCar = true;
    private boolean routeListButtonShow = true;
    private boolean trafficBarEnabled = true;
    private boolean trafficLayerEnabled = true;
    private boolean settingMenuEnabled = true;

    public void setMapStyle(MapStyle style, String customStylePath) {
        // This stub ignores customStylePath, while the SDK loads a custom map style from it.
        this.mapStyle = style;
    }

    public MapStyle getMapStyle() {
        return mapStyle;
    }

    public void setAfterRouteAutoGray(boolean enabled) {
        this.afterRouteAutoGray = enabled;
    }

    public void setAutoLockCar(boolean enabled) {
        this.autoLockCar = enabled;
    }

    public void setRouteListButtonShow(boolean show) {
        this.routeListButtonShow = show;
    }

    public void setTrafficBarEnabled(boolean enabled) {
        this.trafficBarEnabled = enabled;
    }

    public boolean isTrafficBarEnabled() {
        return trafficBarEnabled;
    }

    public void setTrafficLayerEnabled(boolean enabled) {
        this.trafficLayerEnabled = enabled;
    }

    public void setSettingMenuEnabled(boolean enabled) {
        this.settingMenuEnabled = enabled;
    }
}
