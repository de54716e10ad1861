// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, not served here): a change of the map's camera,
// worked out against the camera and the view size it is applied to.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public final class CameraUpdate {

    interface Change {
        CameraPosition apply(CameraPosition current, int viewWidth, int viewHeight);
    }

    final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }
}
