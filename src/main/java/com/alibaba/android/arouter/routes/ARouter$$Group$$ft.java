// ARouter route table of the app, written by src/build/arouter_routes.py from the @Route annotations
// (what arouter-compiler would generate; no annotation processor runs in this build).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Registers the routes of group ft; ARouter calls loadInto the first time a path in this group is
 * requested, after ARouter$$Root$$ft has named this class.
 */
public class ARouter$$Group$$ft implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Route names need not match class names: this path opens
        // FTMiniProgressOrderDetailActivity, so callers must use the path string exactly as
        // written.
        atlas.put("/ft/FTAppOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.solmetix.lytdriver.productline.obmelin.ui.activity.FTMiniProgressOrderDetailActivity.class, "/ft/ftapporderdetailactivity", "ft", null, -1, -2147483648));
    }
}
