// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): how a navigation is driven.
package com.amap.api.navi.enums;

public class NaviType {
    public static final int GPS = 1;
    public static final int EMULATOR = 2;
}
