// ARouter route table of the app, written by src/build/arouter_routes.py from the @Route annotations
// (what arouter-compiler would generate; no annotation processor runs in this build).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Holds eleven activity routes and one provider route for group module_auth, all put into the
 * atlas together the first time any /module_auth path is navigated to.
 */
public class ARouter$$Group$$module_auth implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Unlike the rest of the group, this path has no /activity/ segment, so callers must use
        // it exactly as written.
        atlas.put("/module_auth/CarAddActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_auth.ui.activity.CarAddActivity.class, "/module_auth/caraddactivity", "module_auth", null, -1, -2147483648));
        // Each map key keeps the path's mixed case while the third argument stores it lower-cased,
        // for example /module_auth/activity/AuthActivity against
        // /module_auth/activity/authactivity.
        atlas.put("/module_auth/activity/AuthActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_auth.ui.activity.AuthActivity.class, "/module_auth/activity/authactivity", "module_auth", null, -1, -2147483648));
        atlas.put("/module_auth/activity/AuthCameraActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_auth.ui.activity.AuthCameraActivity.class, "/module_auth/activity/authcameraactivity", "module_auth", null, -1, -2147483648));
        atlas.put("/module_auth/activity/AuthCardChangeActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_auth.ui.activity.AuthCardChangeActivity.class, "/module_auth/activity/authcardchangeactivity", "module_auth", null, -1, -2147483648));
        // Path and class name differ in word order: DriverCardEditActivity opens
        // EditDriverCardActivity, and IDCardEditActivity further down opens EditIDCardActivity.
        atlas.put("/module_auth/activity/DriverCardEditActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_auth.ui.activity.EditDriverCardActivity.class, "/module_auth/activity/drivercardeditactivity", "module_auth", null, -1, -2147483648));
        atlas.put("/module_auth/activity/EditQualificationActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_auth.ui.activity.EditQualificationActivity.class, "/module_auth/activity/editqualificationactivity", "module_auth", null, -1, -2147483648));
        // Each Edit...Activity entry is a separate ACTIVITY route; a repeated key in this method
        // would leave only the last put in the map.
        atlas.put("/module_auth/activity/EditRoadBusinessActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_auth.ui.activity.EditRoadBusinessActivity.class, "/module_auth/activity/editroadbusinessactivity", "module_auth", null, -1, -2147483648));
        atlas.put("/module_auth/activity/EditRoadTransActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_auth.ui.activity.EditRoadTransActivity.class, "/module_auth/activity/editroadtransactivity", "module_auth", null, -1, -2147483648));
        atlas.put("/module_auth/activity/EditTractorCardActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_auth.ui.activity.EditTractorCardActivity.class, "/module_auth/activity/edittractorcardactivity", "module_auth", null, -1, -2147483648));
        atlas.put("/module_auth/activity/EditVehicleCardActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_auth.ui.activity.EditVehicleCardActivity.class, "/module_auth/activity/editvehiclecardactivity", "module_auth", null, -1, -2147483648));
        atlas.put("/module_auth/activity/IDCardEditActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_auth.ui.activity.EditIDCardActivity.class, "/module_auth/activity/idcardeditactivity", "module_auth", null, -1, -2147483648));
        // This is the only PROVIDER here. ARouter$$Providers$$module_auth registers the same class
        // and path under the CarAxlesUpdateService name, so a change to the path or the class must
        // be made in both files.
        atlas.put("/module_auth/car_axles_update", RouteMeta.build(RouteType.PROVIDER, com.zenvabex.module_auth.routeImpl.CarAxlesUpdateServiceImpl.class, "/module_auth/car_axles_update", "module_auth", null, -1, -2147483648));
    }
}
