// ARouter route table of the app, written by src/build/arouter_routes.py from the @Route annotations
// (what arouter-compiler would generate; no annotation processor runs in this build).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Group table for module_car_manager, holding a single activity route.
 */
public class ARouter$$Group$$module_car_manager implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The path says RefuelingManagerActivity but the class is RefuelManagerActivity.
        // Navigation goes by the path string, so renaming the class leaves callers unaffected,
        // while renaming the path breaks them.
        atlas.put("/module_car_manager/RefuelingManagerActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_car_manager.ui.activitys.RefuelManagerActivity.class, "/module_car_manager/refuelingmanageractivity", "module_car_manager", null, -1, -2147483648));
    }
}
