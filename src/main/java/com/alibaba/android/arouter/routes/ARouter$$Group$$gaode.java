// ARouter route table of the app, written by src/build/arouter_routes.py from the @Route annotations
// (what arouter-compiler would generate; no annotation processor runs in this build).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Group table for gaode, reached through ARouter$$Root$$gaode; the group string passed to
 * RouteMeta.build must equal that root key and the first path segment.
 */
public class ARouter$$Group$$gaode implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Priority -1 and extras Integer.MIN_VALUE (-2147483648) are the @Route defaults, so this
        // route sets neither.
        atlas.put("/gaode/VehicleTrackActivity", RouteMeta.build(RouteType.ACTIVITY, com.obmetro.gaode.ui.VehicleTrackActivity.class, "/gaode/vehicletrackactivity", "gaode", null, -1, -2147483648));
    }
}
