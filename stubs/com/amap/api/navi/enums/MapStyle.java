// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): the navigation map's colours
// (0 automatic, 1 day, 2 night, 3 custom).
package com.amap.api.navi.enums;

public enum MapStyle {
    AUTO(0), DAY(1), NIGHT(2), CUSTOM(3);

    private final int value;

    MapStyle(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static MapStyle getEnum(int value) {
        for (MapStyle style : values()) {
            if (style.value == value) {
                return style;
            }
        }
        return AUTO;
    }
}
